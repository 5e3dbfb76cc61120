package com.norrolia.app.di

import android.content.Context
import com.norrolia.analytics.AnalyticsManager
import com.norrolia.app.api.AuthApi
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
 * @ActivityScope), the database and its stores. The use cases at the end are UseCaseModule's own bindings, here
 * until UseCaseModule joins AppModule (then they are deleted here).
 */
@Module
class AppServicesModule {

    @ActivityScope
    @Provides
    fun provideAuthApi(okHttpClient: OkHttpClient, moshi: Moshi, settings: ConfigurationSettings): AuthApi =
        retrofit(settings.signInBaseUrl, okHttpClient, moshi).create(AuthApi::class.java)

    @ActivityScope
    @Provides
    fun provideQrCodeApi(okHttpClient: OkHttpClient, moshi: Moshi, settings: ConfigurationSettings): QRCodeApi =
        retrofit(settings.holdingsBaseUrl, okHttpClient, moshi).create(QRCodeApi::class.java)

    @ActivityScope
    @Provides
    fun provideEarlyAccessApi(okHttpClient: OkHttpClient, moshi: Moshi, settings: ConfigurationSettings): EarlyAccessApi =
        retrofit(settings.holdingsBaseUrl, okHttpClient, moshi).create(EarlyAccessApi::class.java)

    @ActivityScope
    @Provides
    fun provideDeviceRegisterAuthenticationApi(okHttpClient: OkHttpClient, moshi: Moshi, settings: ConfigurationSettings): DeviceRegisterAuthenticationApi =
        retrofit(settings.pushNotificationRegisterBaseUrl, okHttpClient, moshi).create(DeviceRegisterAuthenticationApi::class.java)

    @ActivityScope
    @Provides
    fun provideEarlyAccessService(api: EarlyAccessApi, authUtility: AuthenticationUtility): EarlyAccessService =
        EarlyAccessServiceImpl(api, authUtility)

    @ActivityScope
    @Provides
    fun provideDeviceRegistrationAuthenticationService(api: DeviceRegisterAuthenticationApi): DeviceRegistrationAuthenticationService =
        DeviceRegistrationAuthenticationServiceImpl(api)

    @Provides
    fun provideSdkVersionHelper(impl: SdkVersionHelperImpl): SdkVersionHelper = impl

    @ActivityScope
    @Provides
    fun provideDatabase(context: Context): DigitalWalletDatabase = DigitalWalletDatabase.getDatabase(context)

    @Provides
    fun provideHoldingAssetStore(database: DigitalWalletDatabase): HoldingAssetStore = database.holdingAssetStore()

    @Provides
    fun provideHoldingJwsStore(database: DigitalWalletDatabase): HoldingJwsStore = database.holdingJwsStore()

    @Provides
    fun providePushNotificationRepository(database: DigitalWalletDatabase): PushNotificationRepository =
        PushNotificationRepositoryImpl(database.pushNotificationsDao())

    @ActivityScope
    @Provides
    fun provideLayeredSecurityManager(session: SessionManager, analyticsManager: AnalyticsManager): LayeredSecurityManager =
        LayeredSecurityManagerImpl(session, analyticsManager)

    @ActivityScope
    @Provides
    fun provideFirebaseTokenUseCase(): FirebaseTokenUseCase = FirebaseTokenUseCaseImpl()

    @ActivityScope
    @Provides
    fun provideDeviceAuthenticationUseCase(
        service: DeviceRegistrationAuthenticationService,
        configurationSettings: ConfigurationSettings,
        firebaseTokenUseCase: FirebaseTokenUseCase,
        notificationsSharedPreference: NotificationsSharedPreference,
        encryptionUtils: EncryptionUtils,
        sdkVersionHelper: SdkVersionHelper
    ): DeviceRegisterAuthenticationUseCase = DeviceRegisterAuthenticationUseCaseImpl(
        service, configurationSettings, firebaseTokenUseCase, notificationsSharedPreference, encryptionUtils, sdkVersionHelper
    )

    @ActivityScope
    @Provides
    fun provideDdlEarlyAccessUseCase(service: EarlyAccessService, featureSwitchSettings: FeatureSwitchSettings): EarlyAccessUseCase =
        EarlyAccessUseCaseImpl(service, featureSwitchSettings)

    @ActivityScope
    @Provides
    fun provideMyAccountUseCase(moshi: Moshi, context: Context): MyAccountUseCase = MyAccountUseCaseImpl(moshi, context)

    @ActivityScope
    @Provides
    fun provideAccountLogoutUseCase(impl: AccountLogoutUseCaseImpl): AccountLogoutUseCase = impl

    /** No module binds the account menu's navigation mapper: its implementation is the one there is. */
    @Provides
    fun provideNavigationMapper(impl: NavigationMapperImpl): NavigationMapper = impl

    private fun retrofit(baseUrl: String, okHttpClient: OkHttpClient, moshi: Moshi): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
}
