package com.norrolia.di

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import camera.CameraStandIn
import com.norrolia.DigitalWalletApplication
import com.norrolia.api.LicenseDataApi
import com.norrolia.api.VerifyIdentityApi
import com.norrolia.api.PassiveNotificationsApi
import com.norrolia.app.oidc.SessionManagerImpl
import com.norrolia.configuration.ConfigurationManager
import com.norrolia.configuration.ConfigurationSettings
import com.norrolia.configuration.DefaultConfigurationManager
import com.norrolia.configuration.DefaultConfigurationSettings
import com.norrolia.configuration.StorePushNotificationDeviceToken
import com.norrolia.configuration.StorePushNotificationDeviceTokenImpl
import com.norrolia.feature.feedbackmodule.FeedbackModuleManager
import com.norrolia.feature.feedbackmodule.FeedbackModuleManagerImpl
import com.norrolia.feature.feedbackmodule.FeedbackModuleSharedPreferences
import com.norrolia.feature.feedbackmodule.FeedbackModuleSharedPreferencesImpl
import com.norrolia.feature.navigation.NavigationManager
import com.norrolia.feature.navigation.NavigationManagerImpl
import com.norrolia.services.PassiveNotificationRepository
import com.norrolia.services.PassiveNotificationRepositoryImpl
import com.norrolia.services.RegisterDeviceRepository
import com.norrolia.services.RegisterDeviceRepositoryImpl
import com.norrolia.services.RemoteConfigService
import com.norrolia.services.RemoteConfigSharedPreference
import com.norrolia.services.RemoteConfigSharedPreferencesImpl
import com.norrolia.services.ScannerViewService
import com.norrolia.services.DigitalRemoteConfigSettingsImpl
import com.norrolia.settings.DigitalRemoteConfigSettings
import com.norrolia.settings.FeatureSwitch
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.EncryptionUtils
import com.norrolia.utilities.EncryptionUtilsImpl
import com.norrolia.utilities.KeyPairEncryptionGenerator
import com.norrolia.utilities.RegistrationHashGenerator
import com.norrolia.utilities.SessionManager
import com.norrolia.utilities.VaccinationUtility
import com.norrolia.utilities.VaccinationUtilityImp
import com.norrolia.viewmodel.dl.VerifyIdentityRepository
import com.norrolia.viewmodel.dl.VerifyIdentityRepositoryImpl
import com.norrolia.viewmodel.eicdata.EICLicenseDataRepository
import com.norrolia.viewmodel.eicdata.EICLicenseDataRepositoryImpl
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference
import com.norrolia.api.ExposureSitesApi
import com.norrolia.api.VerifyOTPApi
import com.norrolia.utilities.AnalyticsHelper
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInEncryptedSharedPreferences
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInSharedPreferences
import com.norrolia.viewmodel.checkIn.checkInRepository.VerifyOTPRepository
import com.norrolia.viewmodel.exposureSites.repository.ExposureSitesRepository
import com.norrolia.viewmodel.exposureSites.repository.ExposureSitesSharedPreferences
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthorizationService
import java.net.HttpURLConnection
import java.net.URL
import javax.inject.Singleton

/**
 * The application's own objects: context, settings, keys, session, preferences and the base services.
 */
@Module
open class BaseModule(private val application: DigitalWalletApplication) {

    @Singleton
    @Provides
    fun provideApplication(): Application = application

    @Singleton
    @Provides
    fun bindContext(application: Application): Context = application

    @Singleton
    @Provides
    fun provideDigitalWalletApplication(): DigitalWalletApplication = application

    @Singleton
    @Provides
    fun provideContentResolver(): ContentResolver = application.contentResolver

    @Singleton
    @Provides
    fun provideConfigurationSettings(): ConfigurationSettings = DefaultConfigurationSettings()

    @Singleton
    @Provides
    fun provideConfigurationManager(
        configurationSettings: ConfigurationSettings,
        context: Context,
        encryptionUtils: EncryptionUtils
    ): ConfigurationManager = DefaultConfigurationManager(configurationSettings, context, encryptionUtils)

    @Singleton
    @Provides
    fun provideKeyPairEncryptionGenerator(): KeyPairEncryptionGenerator = KeyPairEncryptionGenerator()

    @Singleton
    @Provides
    fun providesEncryptionUtils(keyPairEncryptionGenerator: KeyPairEncryptionGenerator): EncryptionUtils =
        EncryptionUtilsImpl(keyPairEncryptionGenerator)

    @Singleton
    @Provides
    fun provideSessionManager(configurationSettings: ConfigurationSettings): SessionManager =
        SessionManagerImpl(configurationSettings)

    /**
     * Connections go to the scheme the settings' URLs name (the sign-in servers lie under them).
     */
    @Singleton
    @Provides
    fun provideAppAuthConfiguration(configurationSettings: ConfigurationSettings): AppAuthConfiguration =
        AppAuthConfiguration.Builder()
            .setConnectionBuilder { uri -> URL(uri.toString()).openConnection() as HttpURLConnection }
            .build()

    @Singleton
    @Provides
    fun provideAuthorizationService(context: Context, appAuthConfiguration: AppAuthConfiguration): AuthorizationService =
        AuthorizationService(context, appAuthConfiguration)

    @Singleton
    @Provides
    fun provideScannerViewService(context: Context): ScannerViewService = CameraStandIn(context)

    @Singleton
    @Provides
    fun provideNotificationsSharedPreferences(context: Context): NotificationsSharedPreference =
        NotificationsSharedPreference(context)

    @Singleton
    @Provides
    fun provideRemoteConfigSharedPreference(context: Context, moshi: Moshi): RemoteConfigSharedPreference =
        RemoteConfigSharedPreferencesImpl(context, moshi)

    @Singleton
    @Provides
    fun provideDigitalRemoteConfigSettings(): DigitalRemoteConfigSettings = DigitalRemoteConfigSettingsImpl()

    @Singleton
    @Provides
    fun provideFeatureSwitchSettings(
        remoteConfigService: RemoteConfigService,
        digitalRemoteConfigSettings: DigitalRemoteConfigSettings,
        configurationSettings: ConfigurationSettings
    ): FeatureSwitchSettings = FeatureSwitch(remoteConfigService, digitalRemoteConfigSettings, configurationSettings)

    @Singleton
    @Provides
    fun provideVerifyIdentityRepository(verifyIdentityApi: VerifyIdentityApi, context: Context): VerifyIdentityRepository =
        VerifyIdentityRepositoryImpl(verifyIdentityApi, context)

    @Singleton
    @Provides
    fun provideEICLicenseDataRepository(licenseDataApi: LicenseDataApi): EICLicenseDataRepository =
        EICLicenseDataRepositoryImpl(licenseDataApi)

    @Singleton
    @Provides
    fun providesRegistrationHashGenerator(): RegistrationHashGenerator = RegistrationHashGenerator()

    @Singleton
    @Provides
    fun provideStorePushNotificationDeviceToken(context: Context): StorePushNotificationDeviceToken =
        StorePushNotificationDeviceTokenImpl(context)

    @Singleton
    @Provides
    fun provideRegisterDeviceRepository(registerDeviceRepositoryImpl: RegisterDeviceRepositoryImpl): RegisterDeviceRepository =
        registerDeviceRepositoryImpl

    @Singleton
    @Provides
    fun providePassiveNotificationRepository(
        passiveNotificationsApi: PassiveNotificationsApi,
        configurationSettings: ConfigurationSettings
    ): PassiveNotificationRepository = PassiveNotificationRepositoryImpl(passiveNotificationsApi, configurationSettings)

    @Singleton
    @Provides
    fun provideNavigationManager(): NavigationManager = NavigationManagerImpl()

    @Singleton
    @Provides
    fun provideFeedbackModuleSharedPreferences(context: Context): FeedbackModuleSharedPreferences =
        FeedbackModuleSharedPreferencesImpl(context)

    @Singleton
    @Provides
    fun provideFeedbackModuleManager(
        remoteConfigService: RemoteConfigService,
        feedbackModuleSharedPreferences: FeedbackModuleSharedPreferences,
        featureSwitchSettings: FeatureSwitchSettings
    ): FeedbackModuleManager = FeedbackModuleManagerImpl(remoteConfigService, feedbackModuleSharedPreferences, featureSwitchSettings)

    @Singleton
    @Provides
    fun provideCheckInSharedPreferences(context: Context, moshi: Moshi): CheckInSharedPreferences =
        CheckInSharedPreferences(context, moshi)

    @Singleton
    @Provides
    fun provideCheckInEncryptedSharedPreferences(
        context: Context,
        moshi: Moshi,
        analyticsHelper: AnalyticsHelper
    ): CheckInEncryptedSharedPreferences = CheckInEncryptedSharedPreferences(context, moshi, analyticsHelper)

    @Singleton
    @Provides
    fun provideVerifyOTPRepository(
        verifyOTPApi: VerifyOTPApi,
        moshi: Moshi,
        sharedPreferences: CheckInSharedPreferences
    ): VerifyOTPRepository = VerifyOTPRepository(verifyOTPApi, moshi, sharedPreferences)

    @Singleton
    @Provides
    fun provideExposureSitesSharedPreferences(context: Context, moshi: Moshi): ExposureSitesSharedPreferences =
        ExposureSitesSharedPreferences(context, moshi)

    @Singleton
    @Provides
    fun provideExposureSitesRepository(
        exposureSitesApi: ExposureSitesApi,
        exposureSitesSharedPreferences: ExposureSitesSharedPreferences,
        checkInRepository: CheckInRepository,
        configurationSettings: ConfigurationSettings
    ): ExposureSitesRepository =
        ExposureSitesRepository(exposureSitesApi, exposureSitesSharedPreferences, checkInRepository, configurationSettings)

    @Singleton
    @Provides
    fun provideVaccinationUtility(context: Context): VaccinationUtility = VaccinationUtilityImp(context)
}
