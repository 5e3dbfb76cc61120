/*
 * Dagger module that binds each use-case and manager interface to its implementation class,
 * building each one with a plain constructor call. The dependencies come from elsewhere in the
 * graph. Every provider carries @ActivityScope, so a component with that scope creates each object
 * once and reuses it. Some providers consume bindings from this same module:
 * JwtVersionHoldingUseCase is built on HoldingUseCase and HoldingMigrationUseCase, and
 * DeviceRegisterAuthenticationUseCase on FirebaseTokenUseCase. Those inputs are therefore shared
 * single instances. Dagger matches bindings by return type, so method names can differ from the
 * types they bind.
 */
package com.norrolia.app.di

import android.content.Context
import com.norrolia.analytics.AnalyticsManager
import com.norrolia.app.api.services.DeviceRegistrationAuthenticationService
import com.norrolia.app.api.services.EarlyAccessService
import com.norrolia.app.api.services.FeedbackService
import com.norrolia.app.api.services.HoldingLegacyService
import com.norrolia.app.api.services.HoldingV2Service
import com.norrolia.app.api.services.QrServerVerifyService
import com.norrolia.app.feature.deviceInfo.usecase.FirebaseTokenUseCase
import com.norrolia.app.feature.deviceInfo.usecase.impl.FirebaseTokenUseCaseImpl
import com.norrolia.app.feature.deviceauthentication.usecase.DeviceRegisterAuthenticationUseCase
import com.norrolia.app.feature.deviceauthentication.usecase.DeviceRegisterAuthenticationUseCaseImpl
import com.norrolia.app.feature.earlyaccess.usecase.EarlyAccessUseCase
import com.norrolia.app.feature.earlyaccess.usecase.EarlyAccessUseCaseImpl
import com.norrolia.app.feature.enterddldetails.usecase.PostDdlDataUseCase
import com.norrolia.app.feature.enterddldetails.usecase.PostDdlDataUseCaseImpl
import com.norrolia.app.feature.feedback.usecase.PostFeedbackUseCase
import com.norrolia.app.feature.feedback.usecase.PostFeedbackUseCaseImpl
import com.norrolia.app.feature.holdings.common.usecase.HoldingMigrationUseCase
import com.norrolia.app.feature.holdings.common.usecase.HoldingMigrationUseCaseImpl
import com.norrolia.app.feature.holdings.common.usecase.HoldingUseCase
import com.norrolia.app.feature.holdings.common.usecase.HoldingUseCaseImpl
import com.norrolia.app.feature.holdings.common.usecase.JwtVersionHoldingUseCase
import com.norrolia.app.feature.holdings.common.usecase.JwtVersionHoldingUseCaseImpl
import com.norrolia.app.feature.holdings.common.usecase.QrCodeVerifyUseCase
import com.norrolia.app.feature.holdings.common.usecase.QrCodeVerifyUseCaseImpl
import com.norrolia.app.feature.holdings.common.usecase.QrServerVerifyUseCase
import com.norrolia.app.feature.holdings.common.usecase.QrServerVerifyUseCaseImpl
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
import com.norrolia.app.feature.layeredsecurity.LayeredSecurityManager
import com.norrolia.app.feature.layeredsecurity.LayeredSecurityManagerImpl
import com.norrolia.app.feature.myaccount.usecase.AccountLogoutUseCase
import com.norrolia.app.feature.myaccount.usecase.AccountLogoutUseCaseImpl
import com.norrolia.app.feature.myaccount.usecase.MyAccountUseCase
import com.norrolia.app.feature.myaccount.usecase.MyAccountUseCaseImpl
import com.norrolia.app.feature.utils.QrCodeSignedJwt
import com.norrolia.app.holdings.HoldingsService
import com.norrolia.app.model.db.DigitalWalletDatabase
import com.norrolia.app.oidc.AuthenticationUtility
import com.norrolia.app.oidc.config.ConfigService
import com.norrolia.app.utilities.HoldingValidator
import com.norrolia.app.utilities.ImageLoader
import com.norrolia.app.utilities.SdkVersionHelper
import com.norrolia.configuration.ConfigurationSettings
import com.norrolia.di.ActivityScope
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.EncryptionUtils
import com.norrolia.utilities.SessionManager
import com.norrolia.viewmodel.eicdata.EICLicenseDataRepository
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides

@Module
class UseCaseModule {

    /**
     * The single scoped HoldingUseCase built here is the same instance later handed to
     * provideJwtVersioningUseCase.
     */
    @ActivityScope
    @Provides
    fun provideHoldingUseCase(
        holdingsService: HoldingsService,
        holdingStorage: HoldingStorage,
        featureSwitchSettings: FeatureSwitchSettings
    ): HoldingUseCase {
        // Arguments are passed by position, so any change here must follow the HoldingUseCaseImpl
        // constructor order.
        return HoldingUseCaseImpl(holdingsService, holdingStorage, featureSwitchSettings)
    }

    /**
     * Built from the holdings service and configuration settings. Like HoldingUseCase, its scoped
     * instance feeds JwtVersionHoldingUseCase.
     */
    @ActivityScope
    @Provides
    fun provideHoldingMigrationUseCase(
        holdingsService: HoldingsService,
        configurationSettings: ConfigurationSettings
    ): HoldingMigrationUseCase {
        return HoldingMigrationUseCaseImpl(holdingsService, configurationSettings)
    }

    /**
     * Moshi and Context are not provided in this module, so another part of the graph must bind
     * them or the component fails to compile.
     */
    @ActivityScope
    @Provides
    fun provideMyAccountUseCase(moshi: Moshi, context: Context): MyAccountUseCase {
        return MyAccountUseCaseImpl(moshi, context)
    }

    /**
     * Bound by its JwtVersionHoldingUseCase return type, whatever the method is called. Both
     * use-case inputs come from the scoped providers above, not from new copies.
     */
    @ActivityScope
    @Provides
    fun provideJwtVersioningUseCase(
        holdingUseCase: HoldingUseCase,
        holdingMigrationUseCase: HoldingMigrationUseCase,
        featureSwitchSettings: FeatureSwitchSettings
    ): JwtVersionHoldingUseCase {
        return JwtVersionHoldingUseCaseImpl(holdingUseCase, holdingMigrationUseCase, featureSwitchSettings)
    }

    /**
     * Combines the holdings service with the image loader to produce ShareHoldingQrUseCase.
     */
    @ActivityScope
    @Provides
    fun provideShareHoldingUseCase(
        holdingsService: HoldingsService,
        imageLoader: ImageLoader
    ): ShareHoldingQrUseCase {
        return ShareHoldingQrUseCaseImpl(holdingsService, imageLoader)
    }

    /**
     * Kept apart from QrServerVerifyUseCase: this one depends on QrCodeSignedJwt and ConfigService
     * rather than on a network service.
     */
    @ActivityScope
    @Provides
    fun provideQrCodeVerifyUseCase(
        featureSwitchSettings: FeatureSwitchSettings,
        configService: ConfigService,
        qrCodeSignedJwt: QrCodeSignedJwt
    ): QrCodeVerifyUseCase {
        return QrCodeVerifyUseCaseImpl(featureSwitchSettings, configService, qrCodeSignedJwt)
    }

    /**
     * PostDdlDataUseCase gets the EIC license data repository plus the analytics manager.
     */
    @ActivityScope
    @Provides
    fun providePostDdlDataUseCase(
        eicLicenseDataRepository: EICLicenseDataRepository,
        analyticsManager: AnalyticsManager
    ): PostDdlDataUseCase {
        return PostDdlDataUseCaseImpl(eicLicenseDataRepository, analyticsManager)
    }

    /**
     * A manager rather than a use case, but scoped the same way and built from the session and
     * analytics objects.
     */
    @ActivityScope
    @Provides
    fun provideLayeredSecurityManager(session: SessionManager, analyticsManager: AnalyticsManager): LayeredSecurityManager {
        return LayeredSecurityManagerImpl(session, analyticsManager)
    }

    /**
     * Takes the QrServerVerifyService interface, so a binding for it, such as
     * QrServerVerifyServiceImpl, must come from elsewhere in the graph.
     */
    @ActivityScope
    @Provides
    fun provideQrServerVerifyUseCase(
        qrServerVerifyService: QrServerVerifyService,
        featureSwitchSettings: FeatureSwitchSettings,
        configurationSettings: ConfigurationSettings,
        sdkVersionHelper: SdkVersionHelper
    ): QrServerVerifyUseCase {
        return QrServerVerifyUseCaseImpl(qrServerVerifyService, featureSwitchSettings, configurationSettings, sdkVersionHelper)
    }

    /**
     * PostFeedbackUseCase wraps only the feedback service.
     */
    @ActivityScope
    @Provides
    fun providePostFeedbackUseCase(feedbackService: FeedbackService): PostFeedbackUseCase {
        return PostFeedbackUseCaseImpl(feedbackService)
    }

    /**
     * The widest dependency set in this module, spanning authentication, holdings, the database,
     * session, device service, configuration, notification preferences and feature switches.
     */
    @ActivityScope
    @Provides
    fun provideAccountLogoutUseCase(
        authenticationUtility: AuthenticationUtility,
        holdingsService: HoldingsService,
        digitalWalletDatabase: DigitalWalletDatabase,
        session: SessionManager,
        service: DeviceRegistrationAuthenticationService,
        configurationSettings: ConfigurationSettings,
        notificationsSharedPreference: NotificationsSharedPreference,
        featureSwitchSettings: FeatureSwitchSettings
    ): AccountLogoutUseCase {
        // All eight arguments are passed positionally and must keep the AccountLogoutUseCaseImpl
        // constructor order.
        return AccountLogoutUseCaseImpl(
            authenticationUtility,
            holdingsService,
            digitalWalletDatabase,
            session,
            service,
            configurationSettings,
            notificationsSharedPreference,
            featureSwitchSettings
        )
    }

    /**
     * Receives the FirebaseTokenUseCase bound below, so within one scoped component it shares that
     * single instance with every other place that injects it.
     */
    @ActivityScope
    @Provides
    fun provideDeviceAuthenticationUseCase(
        deviceAuthenticationService: DeviceRegistrationAuthenticationService,
        configurationSettings: ConfigurationSettings,
        firebaseTokenUseCase: FirebaseTokenUseCase,
        notificationsSharedPreference: NotificationsSharedPreference,
        encryptionUtils: EncryptionUtils,
        sdkVersionHelper: SdkVersionHelper
    ): DeviceRegisterAuthenticationUseCase {
        return DeviceRegisterAuthenticationUseCaseImpl(
            deviceAuthenticationService,
            configurationSettings,
            firebaseTokenUseCase,
            notificationsSharedPreference,
            encryptionUtils,
            sdkVersionHelper
        )
    }

    /**
     * FirebaseTokenUseCaseImpl takes no constructor arguments, yet scoping still limits it to one
     * instance per component.
     */
    @ActivityScope
    @Provides
    fun provideFirebaseTokenUseCase(): FirebaseTokenUseCase {
        return FirebaseTokenUseCaseImpl()
    }

    /**
     * The v2 summary and details use cases both take HoldingV2Service and HoldingStorage; the
     * legacy pair below swaps in HoldingLegacyService.
     */
    @ActivityScope
    @Provides
    fun provideHoldingSummaryUseCase(
        holdingV2Service: HoldingV2Service,
        holdingStorage: HoldingStorage
    ): HoldingSummaryUseCase {
        return HoldingSummaryUseCaseImpl(holdingV2Service, holdingStorage)
    }

    /**
     * Details counterpart of the v2 summary provider, with the same two inputs.
     */
    @ActivityScope
    @Provides
    fun provideHoldingDetailsUseCase(
        holdingV2Service: HoldingV2Service,
        holdingStorage: HoldingStorage
    ): HoldingDetailsUseCase {
        return HoldingDetailsUseCaseImpl(holdingV2Service, holdingStorage)
    }

    /**
     * Legacy summary binding, built with HoldingLegacyService in place of HoldingV2Service.
     */
    @ActivityScope
    @Provides
    fun provideHoldingSummaryLegacyUseCase(
        holdingLegacyService: HoldingLegacyService,
        holdingStorage: HoldingStorage
    ): HoldingSummaryLegacyUseCase {
        return HoldingSummaryLegacyUseCaseImpl(holdingLegacyService, holdingStorage)
    }

    /**
     * Legacy details binding, again sharing HoldingStorage with the v2 providers.
     */
    @ActivityScope
    @Provides
    fun provideHoldingDetailsLegacyUseCase(
        holdingLegacyService: HoldingLegacyService,
        holdingStorage: HoldingStorage
    ): HoldingDetailsLegacyUseCase {
        return HoldingDetailsLegacyUseCaseImpl(holdingLegacyService, holdingStorage)
    }

    /**
     * The manage-my-cards transform needs the holding configuration as well as the validator.
     */
    @ActivityScope
    @Provides
    fun provideTransformHoldingsManageMyCardsUseCase(
        holdingConfig: HoldingConfiguration,
        holdingValidator: HoldingValidator
    ): TransformHoldingsManageMyCardsUseCase {
        return TransformHoldingsManageMyCardsUseCaseImpl(holdingConfig, holdingValidator)
    }

    /**
     * Depends only on HoldingStorage, with no network service involved.
     */
    @ActivityScope
    @Provides
    fun provideGetLocalSecureHoldingsUseCase(holdingStorage: HoldingStorage): GetLocalSecureHoldingsUseCase {
        return GetLocalSecureHoldingsUseCaseImpl(holdingStorage)
    }

    /**
     * The method name says secure holdings, but the bound type is
     * TransformHoldingsForWalletScreenUseCase, whose only input is HoldingValidator.
     */
    @ActivityScope
    @Provides
    fun provideTransformSecureHoldingsForWalletScreenUseCase(
        holdingValidator: HoldingValidator
    ): TransformHoldingsForWalletScreenUseCase {
        return TransformHoldingsForWalletScreenUseCaseImpl(holdingValidator)
    }

    /**
     * The Ddl prefix in the method name has no effect: the binding is EarlyAccessUseCase, built
     * from the early-access service and feature-switch settings.
     */
    @ActivityScope
    @Provides
    fun provideDdlEarlyAccessUseCase(
        earlyAccessService: EarlyAccessService,
        featureSwitchSettings: FeatureSwitchSettings
    ): EarlyAccessUseCase {
        return EarlyAccessUseCaseImpl(earlyAccessService, featureSwitchSettings)
    }
}
