/*
 * Builds the network, storage and service objects that the app graph hands out. Each API provider
 * takes a base URL from ConfigurationSettings, plus the shared OkHttpClient and Moshi, builds a
 * Retrofit instance through the private retrofit helper and asks it for the interface. The service
 * providers then wrap those APIs, some also taking AuthenticationUtility or HoldingTokenConvertor,
 * so data flows from settings to Retrofit to API to service. The @ActivityScope providers keep one
 * instance per component, while the unscoped ones run again at every injection. The stores and the
 * push repository all come from the component's one database.
 */
package com.norrolia.app.di

import com.norrolia.app.feature.enterddldetails.usecase.PostDdlDataUseCase
import com.norrolia.app.feature.enterddldetails.usecase.PostDdlDataUseCaseImpl
import com.norrolia.viewmodel.eicdata.EICLicenseDataRepository
import android.content.Context
import com.norrolia.app.api.services.QrServerVerifyService
import com.norrolia.app.api.services.QrServerVerifyServiceImpl
import com.norrolia.app.feature.holdings.common.usecase.QrCodeVerifyUseCase
import com.norrolia.app.feature.holdings.common.usecase.QrCodeVerifyUseCaseImpl
import com.norrolia.app.feature.holdings.common.usecase.QrServerVerifyUseCase
import com.norrolia.app.feature.holdings.common.usecase.QrServerVerifyUseCaseImpl
import com.norrolia.app.feature.utils.QrCodeSignedJwt
import com.norrolia.app.oidc.config.ConfigService
import com.norrolia.analytics.AnalyticsManager
import com.norrolia.app.api.AuthApi
import com.norrolia.app.api.AssetApi
import com.norrolia.app.api.HoldingsApi
import com.norrolia.app.api.feedbackmodule.FeedbackApi
import com.norrolia.app.api.holdings.HoldingV2Api
import com.norrolia.app.api.holdings.v1.network.mapper.HoldingTokenConvertor
import com.norrolia.app.api.holdings.v1.network.mapper.HoldingTokenConvertorImpl
import com.norrolia.app.api.services.FeedbackService
import com.norrolia.app.api.services.FeedbackServiceImpl
import com.norrolia.app.api.services.HoldingLegacyService
import com.norrolia.app.api.services.HoldingLegacyServiceImpl
import com.norrolia.app.api.services.HoldingServiceImpl
import com.norrolia.app.api.services.HoldingV2Service
import com.norrolia.app.feature.feedback.usecase.PostFeedbackUseCase
import com.norrolia.app.feature.feedback.usecase.PostFeedbackUseCaseImpl
import com.norrolia.app.feature.holdings.common.usecase.HoldingMigrationUseCase
import com.norrolia.app.feature.holdings.common.usecase.HoldingMigrationUseCaseImpl
import com.norrolia.app.feature.holdings.common.usecase.HoldingUseCase
import com.norrolia.app.feature.holdings.common.usecase.HoldingUseCaseImpl
import com.norrolia.app.feature.holdings.common.usecase.JwtVersionHoldingUseCase
import com.norrolia.app.feature.holdings.common.usecase.JwtVersionHoldingUseCaseImpl
import com.norrolia.app.feature.holdings.common.usecase.ShareHoldingQrUseCase
import com.norrolia.app.feature.holdings.common.usecase.ShareHoldingQrUseCaseImpl
import com.norrolia.app.feature.holdings.loadholdings.usecase.TransformHoldingsForWalletScreenUseCase
import com.norrolia.app.feature.holdings.loadholdings.usecase.TransformHoldingsForWalletScreenUseCaseImpl
import com.norrolia.app.feature.holdings.managemycards.usecase.TransformHoldingsManageMyCardsUseCase
import com.norrolia.app.feature.holdings.managemycards.usecase.TransformHoldingsManageMyCardsUseCaseImpl
import com.norrolia.app.feature.holdings.storage.HoldingStorage
import com.norrolia.app.feature.holdings.storage.usecase.GetLocalSecureHoldingsUseCase
import com.norrolia.app.feature.holdings.storage.usecase.GetLocalSecureHoldingsUseCaseImpl
import com.norrolia.app.feature.holdings.usecase.v1.HoldingDetailsLegacyUseCase
import com.norrolia.app.feature.holdings.usecase.v1.HoldingDetailsLegacyUseCaseImpl
import com.norrolia.app.feature.holdings.usecase.v1.HoldingSummaryLegacyUseCase
import com.norrolia.app.feature.holdings.usecase.v1.HoldingSummaryLegacyUseCaseImpl
import com.norrolia.app.feature.holdings.usecase.v2.HoldingDetailsUseCase
import com.norrolia.app.feature.holdings.usecase.v2.HoldingDetailsUseCaseImpl
import com.norrolia.app.feature.holdings.usecase.v2.HoldingSummaryUseCase
import com.norrolia.app.feature.holdings.usecase.v2.HoldingSummaryUseCaseImpl
import com.norrolia.app.feature.holdings.utils.HoldingConfiguration
import com.norrolia.app.feature.holdings.utils.HoldingConfigurationImpl
import com.norrolia.app.holdings.HoldingsService
import com.norrolia.app.feature.notifications.NotificationsManagerImpl
import com.norrolia.app.services.remotenotification.notificationmessages.NotificationDataHelper
import com.norrolia.app.services.remotenotification.notificationmessages.NotificationDataHelperImpl
import com.norrolia.app.services.remotenotification.notificationmessages.NotificationMessaging
import com.norrolia.app.services.remotenotification.notificationmessages.NotificationMessagingImpl
import com.norrolia.app.utilities.HoldingValidator
import com.norrolia.app.utilities.HoldingValidatorImpl
import com.norrolia.app.utilities.ImageLoader
import com.norrolia.app.utilities.ImageLoaderImp
import com.norrolia.feature.pushNotification.NotificationsManager
import com.norrolia.app.api.DeviceRegisterAuthenticationApi
import com.norrolia.app.api.EarlyAccessApi
import com.norrolia.app.api.holdings.QRCodeApi
import com.norrolia.app.api.services.DeviceRegistrationAuthenticationService
import com.norrolia.app.api.services.DeviceRegistrationAuthenticationServiceImpl
import com.norrolia.app.api.services.EarlyAccessService
import com.norrolia.app.api.services.EarlyAccessServiceImpl
import com.norrolia.app.feature.deviceInfo.usecase.FirebaseTokenUseCase
import com.norrolia.app.feature.deviceInfo.usecase.impl.FirebaseTokenUseCaseImpl
import com.norrolia.app.feature.deviceauthentication.usecase.DeviceRegisterAuthenticationUseCase
import com.norrolia.app.feature.deviceauthentication.usecase.DeviceRegisterAuthenticationUseCaseImpl
import com.norrolia.app.feature.earlyaccess.usecase.EarlyAccessUseCase
import com.norrolia.app.feature.earlyaccess.usecase.EarlyAccessUseCaseImpl
import com.norrolia.app.feature.layeredsecurity.LayeredSecurityManager
import com.norrolia.app.feature.layeredsecurity.LayeredSecurityManagerImpl
import com.norrolia.app.feature.myaccount.usecase.AccountLogoutUseCase
import com.norrolia.app.feature.myaccount.usecase.AccountLogoutUseCaseImpl
import com.norrolia.app.feature.myaccount.usecase.MyAccountUseCase
import com.norrolia.app.feature.myaccount.usecase.MyAccountUseCaseImpl
import com.norrolia.app.feature.navigation.base.NavigationMapper
import com.norrolia.app.feature.navigation.base.NavigationMapperImpl
import com.norrolia.app.model.db.DigitalWalletDatabase
import com.norrolia.app.model.db.unsecure.asset.HoldingAssetStore
import com.norrolia.app.model.db.unsecure.jws.HoldingJwsStore
import com.norrolia.app.oidc.AuthenticationUtility
import com.norrolia.app.utilities.SdkVersionHelper
import com.norrolia.app.utilities.SdkVersionHelperImpl
import com.norrolia.configuration.ConfigurationSettings
import com.norrolia.di.ActivityScope
import com.norrolia.feature.pushNotification.PushNotificationRepository
import com.norrolia.feature.pushNotification.PushNotificationRepositoryImpl
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.EncryptionUtils
import com.norrolia.utilities.SessionManager
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * What the app graph's classes take and no @Inject constructor gives: the Retrofit APIs of `app.api` on the settings'
 * base URLs, service interfaces with their implementations (built here: they are @Singleton, this graph is
 * @ActivityScope), the database and its stores. The use cases are UseCaseModule's own bindings (from
 * provideLayeredSecurityManager on, and the holdings and feedback ones), here until UseCaseModule joins AppModule (then
 * they are deleted here).
 */
@Module
class AppServicesModule {

    /**
     * AuthApi is the only API built on signInBaseUrl. The scope means every class in a component
     * shares one proxy. The Retrofit built for it is not kept anywhere else.
     */
    @ActivityScope
    @Provides
    fun provideAuthApi(okHttpClient: OkHttpClient, moshi: Moshi, settings: ConfigurationSettings): AuthApi =
        retrofit(settings.signInBaseUrl, okHttpClient, moshi).create(AuthApi::class.java)

    /**
     * QRCodeApi shares holdingsBaseUrl with five other APIs in this module. Each of them still
     * gets its own Retrofit instance from retrofit(), so a change to that helper affects all of
     * them.
     */
    @ActivityScope
    @Provides
    fun provideQrCodeApi(okHttpClient: OkHttpClient, moshi: Moshi, settings: ConfigurationSettings): QRCodeApi =
        retrofit(settings.holdingsBaseUrl, okHttpClient, moshi).create(QRCodeApi::class.java)

    /**
     * Early access calls go to the holdings host with the shared client as is; this module adds no
     * header to them.
     */
    @ActivityScope
    @Provides
    fun provideEarlyAccessApi(okHttpClient: OkHttpClient, moshi: Moshi, settings: ConfigurationSettings): EarlyAccessApi =
        retrofit(settings.holdingsBaseUrl, okHttpClient, moshi).create(EarlyAccessApi::class.java)

    /**
     * Device registration is the only API on pushNotificationRegisterBaseUrl, so the settings can
     * send it to a different host from the holdings calls.
     */
    @ActivityScope
    @Provides
    fun provideDeviceRegisterAuthenticationApi(okHttpClient: OkHttpClient, moshi: Moshi, settings: ConfigurationSettings): DeviceRegisterAuthenticationApi =
        retrofit(settings.pushNotificationRegisterBaseUrl, okHttpClient, moshi).create(DeviceRegisterAuthenticationApi::class.java)

    /**
     * The service receives the scoped EarlyAccessApi, so both live as long as the component.
     * AuthenticationUtility is whatever the graph binds for it.
     */
    @ActivityScope
    @Provides
    fun provideEarlyAccessService(api: EarlyAccessApi, authUtility: AuthenticationUtility): EarlyAccessService =
        EarlyAccessServiceImpl(api, authUtility)

    /**
     * This service is given the API alone, unlike the early access and v2 holdings services, which
     * also get AuthenticationUtility.
     */
    @ActivityScope
    @Provides
    fun provideDeviceRegistrationAuthenticationService(api: DeviceRegisterAuthenticationApi): DeviceRegistrationAuthenticationService =
        DeviceRegistrationAuthenticationServiceImpl(api)

    /**
     * Unscoped binding: each request for NotificationsManager returns whatever the graph's own
     * binding for NotificationsManagerImpl yields. It is one shared object only if that impl type
     * carries a scope of its own.
     */
    @Provides
    fun provideNotificationsManager(impl: NotificationsManagerImpl): NotificationsManager = impl

    @Provides
    fun provideNotificationMessaging(impl: NotificationMessagingImpl): NotificationMessaging = impl

    /**
     * The helper is built by hand with no arguments, so every injection gets a fresh
     * NotificationDataHelperImpl.
     */
    @Provides
    fun provideNotificationDataHelper(): NotificationDataHelper = NotificationDataHelperImpl()

    @Provides
    fun provideSdkVersionHelper(impl: SdkVersionHelperImpl): SdkVersionHelper = impl

    /**
     * The scope makes the component call getDatabase once, and the store and repository providers
     * below share that result. The Context is the one the graph binds.
     */
    @ActivityScope
    @Provides
    fun provideDatabase(context: Context): DigitalWalletDatabase = DigitalWalletDatabase.getDatabase(context)

    /**
     * Unscoped: every injection asks the scoped database for its store again, while the database
     * object itself is kept by the scope.
     */
    @Provides
    fun provideHoldingAssetStore(database: DigitalWalletDatabase): HoldingAssetStore = database.holdingAssetStore()

    @Provides
    fun provideHoldingJwsStore(database: DigitalWalletDatabase): HoldingJwsStore = database.holdingJwsStore()

    /**
     * The repository wraps the push notifications DAO from the same database. A new repository
     * object is made at each injection.
     */
    @Provides
    fun providePushNotificationRepository(database: DigitalWalletDatabase): PushNotificationRepository =
        PushNotificationRepositoryImpl(database.pushNotificationsDao())

    /**
     * Unlike the legacy HoldingsApi below, this API gets no Authorization header here.
     * HoldingServiceImpl is given AuthenticationUtility instead.
     */
    @ActivityScope
    @Provides
    fun provideHoldingV2Api(okHttpClient: OkHttpClient, moshi: Moshi, settings: ConfigurationSettings): HoldingV2Api =
        retrofit(settings.holdingsBaseUrl, okHttpClient, moshi).create(HoldingV2Api::class.java)

    /** The legacy holdings calls name no token of their own: their client adds the signed-in user's. */
    @ActivityScope
    @Provides
    fun provideHoldingsApi(
        okHttpClient: OkHttpClient, moshi: Moshi, settings: ConfigurationSettings, authUtility: AuthenticationUtility
    ): HoldingsApi = retrofit(settings.holdingsBaseUrl, okHttpClient.newBuilder().addInterceptor {
        // The interceptor runs on every request, so getBearerAccessToken is read when each call is
        // sent, not when the API is built. OkHttp's header() replaces any Authorization value the
        // request already had. newBuilder copies the base client's settings and shares its
        // connection pool, so the other APIs, which use the base client, never get this header.
        it.proceed(it.request().newBuilder().header("Authorization", authUtility.getBearerAccessToken()).build())
    }.build(), moshi).create(HoldingsApi::class.java)

    /**
     * The asset and feedback APIs use the holdings host and the unmodified shared client.
     */
    @ActivityScope
    @Provides
    fun provideAssetApi(okHttpClient: OkHttpClient, moshi: Moshi, settings: ConfigurationSettings): AssetApi =
        retrofit(settings.holdingsBaseUrl, okHttpClient, moshi).create(AssetApi::class.java)

    @ActivityScope
    @Provides
    fun provideFeedbackApi(okHttpClient: OkHttpClient, moshi: Moshi, settings: ConfigurationSettings): FeedbackApi =
        retrofit(settings.holdingsBaseUrl, okHttpClient, moshi).create(FeedbackApi::class.java)

    /**
     * The v2 service takes the plain-client API, AuthenticationUtility and the token convertor.
     * Because the convertor provider is unscoped, this service and the legacy one can each hold a
     * different convertor instance.
     */
    @ActivityScope
    @Provides
    fun provideHoldingV2Service(api: HoldingV2Api, authUtility: AuthenticationUtility, convertor: HoldingTokenConvertor): HoldingV2Service =
        HoldingServiceImpl(api, authUtility, convertor)

    /**
     * The legacy service gets no AuthenticationUtility; its HoldingsApi already sends the bearer
     * token through the client built in provideHoldingsApi.
     */
    @ActivityScope
    @Provides
    fun provideHoldingLegacyService(api: HoldingsApi, convertor: HoldingTokenConvertor): HoldingLegacyService =
        HoldingLegacyServiceImpl(api, convertor)

    /**
     * The feedback service wraps the scoped FeedbackApi and is itself scoped, so one instance
     * lasts for each component.
     */
    @ActivityScope
    @Provides
    fun provideFeedbackService(api: FeedbackApi): FeedbackService = FeedbackServiceImpl(api)

    /**
     * The binding hands out HoldingTokenConvertorImpl unscoped; both holdings services take it as
     * their convertor.
     */
    @Provides
    fun provideHoldingTokenConvertor(impl: HoldingTokenConvertorImpl): HoldingTokenConvertor = impl

    @Provides
    fun provideHoldingValidator(impl: HoldingValidatorImpl): HoldingValidator = impl

    @Provides
    fun provideImageLoader(impl: ImageLoaderImp): ImageLoader = impl

    /**
     * HoldingConfigurationImpl is built by hand from the graph's Context each time one is
     * injected.
     */
    @Provides
    fun provideHoldingConfiguration(context: Context): HoldingConfiguration = HoldingConfigurationImpl(context)

    /**
     * QR verification is served through the QRCodeApi on holdingsBaseUrl and is scoped like that
     * API.
     */
    @ActivityScope
    @Provides
    fun provideQrServerVerifyService(api: QRCodeApi): QrServerVerifyService = QrServerVerifyServiceImpl(api)

    /** No module binds the account menu's navigation mapper: its implementation is the one there is. */
    @Provides
    fun provideNavigationMapper(impl: NavigationMapperImpl): NavigationMapper = impl

    /**
     * Each call builds a new Retrofit. The Moshi converter encodes and decodes request and
     * response bodies, and RxJava2CallAdapterFactory lets API methods return RxJava 2 types.
     * Retrofit requires baseUrl to end with "/" and throws IllegalArgumentException otherwise, so
     * a bad setting fails the first time the provider that uses it runs.
     */
    private fun retrofit(baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
}
