/*
 * Declares the root Singleton graph. Six modules feed it, inject() fills the
 * DigitalWalletApplication's members, and each no-argument method exposes one binding so that a
 * graph depending on this one can reuse it. Because the component is @Singleton, the @Singleton
 * providers in BaseModule give one instance per component. That instance is shared between this
 * graph's injections and every caller of these accessors. AndroidSupportInjectionModule supplies
 * the map-based injector machinery that BaseSupportFragmentModule's contributions plug into.
 */
package com.norrolia.di

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import com.norrolia.DigitalWalletApplication
import com.norrolia.NonFatalReporting
import com.norrolia.analytics.AccountDetailsAnalytics
import com.norrolia.analytics.AccountSettingsAnalytics
import com.norrolia.analytics.AccountUpliftAnalytics
import com.norrolia.analytics.AnalyticsManager
import com.norrolia.analytics.AppAnalytics
import com.norrolia.analytics.AppFeedbackAnalytics
import com.norrolia.analytics.AuthenticationAnalytics
import com.norrolia.analytics.DeleteAccountAnalytics
import com.norrolia.analytics.HoldingAnalytics
import com.norrolia.analytics.LayerSecurityAnalytics
import com.norrolia.analytics.MyWalletAnalytics
import com.norrolia.analytics.NavBarAnalytics
import com.norrolia.analytics.NotificationAnalytics
import com.norrolia.analytics.PrivacyTermsAnalytics
import com.norrolia.analytics.QRScannerAnalytics
import com.norrolia.analytics.ServiceContentAnalytics
import com.norrolia.configuration.ConfigurationManager
import com.norrolia.configuration.ConfigurationSettings
import com.norrolia.feature.feedbackmodule.FeedbackModuleManager
import com.norrolia.feature.navigation.NavigationManager
import com.norrolia.services.PassiveNotificationRepository
import com.norrolia.services.RegisterDeviceRepository
import com.norrolia.services.RemoteConfigService
import com.norrolia.services.ScannerViewService
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.AnalyticsHelper
import com.norrolia.utilities.EncryptionUtils
import com.norrolia.utilities.RegistrationHashGenerator
import com.norrolia.utilities.SessionManager
import com.norrolia.utilities.VaccinationUtility
import com.norrolia.viewmodel.dl.VerifyIdentityRepository
import com.norrolia.viewmodel.eicdata.EICLicenseDataRepository
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference
import com.norrolia.viewmodel.exposureSites.repository.ExposureSitesRepository
import com.squareup.moshi.Moshi
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import net.openid.appauth.AuthorizationService
import okhttp3.Cache
import okhttp3.OkHttpClient
import javax.inject.Singleton

/**
 * The base graph (implemented by the checked-in DaggerBaseComponent): it injects the application, whose injector
 * serves the fragments of BaseSupportFragmentModule, and hands these objects to the app graph that depends on it.
 * BaseViewModelModule holds the scanner's view models, the entries of DaggerBaseComponent's view-model map.
 */
@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        BaseModule::class,
        BaseApiModule::class,
        BaseAnalyticsModule::class,
        BaseSupportFragmentModule::class,
        BaseViewModelModule::class,
    ]
)
/**
 * Every accessor's return type must be bindable from the listed modules or an injectable
 * constructor, or the build fails. Removing an accessor hides that type from dependent graphs.
 */
interface BaseComponent {
    /**
     * The application's injected fields stay unset until this is called with it.
     */
    fun inject(application: DigitalWalletApplication)

    /**
     * Context and Application resolve to the same object, since BaseModule binds Context to the
     * Application it holds.
     */
    fun context(): Context
    fun contentResolver(): ContentResolver
    fun application(): Application
    fun digitalWalletApplication(): DigitalWalletApplication
    /**
     * Built from the Context and the AppAuthConfiguration whose connection builder BaseModule
     * defines.
     */
    fun authorizationService(): AuthorizationService
    fun analytics(): AnalyticsHelper
    fun moshi(): Moshi
    fun httpCache(): Cache
    fun okHttpClient(): OkHttpClient
    fun remoteConfigService(): RemoteConfigService
    fun scannerViewService(): ScannerViewService
    /**
     * Combines the remote config service, the DigitalRemoteConfigSettings and the
     * ConfigurationSettings, so calling this also builds the RemoteConfigService.
     */
    fun featureSwitchSettings(): FeatureSwitchSettings
    fun verifyIdentityRepository(): VerifyIdentityRepository
    fun eicLicenseDataRepository(): EICLicenseDataRepository
    fun configurationSettings(): ConfigurationSettings
    fun configurationManager(): ConfigurationManager
    /**
     * Exposed under the interface; the object is the RegisterDeviceRepositoryImpl that BaseModule
     * passes through.
     */
    fun pushNotificationRegisterDevice(): RegisterDeviceRepository
    fun passiveNotificationRepository(): PassiveNotificationRepository
    fun notificationAnalytics(): NotificationAnalytics
    fun sessionManager(): SessionManager
    fun appAnalytics(): AppAnalytics
    fun myWalletAnalytics(): MyWalletAnalytics
    fun navBarAnalytics(): NavBarAnalytics
    fun authenticationAnalytics(): AuthenticationAnalytics
    fun privacyTermsAnalytics(): PrivacyTermsAnalytics
    fun serviceContentAnalytics(): ServiceContentAnalytics
    fun encryptionUtils(): EncryptionUtils
    fun deleteAccountAnalytics(): DeleteAccountAnalytics
    fun holdingAnalytics(): HoldingAnalytics
    fun qrScannerAnalytics(): QRScannerAnalytics
    fun accountDetailsAnalytics(): AccountDetailsAnalytics
    fun accountSettingsAnalytics(): AccountSettingsAnalytics
    fun accountUpliftAnalytics(): AccountUpliftAnalytics
    /**
     * The name differs from the type: this returns the LayerSecurityAnalytics binding.
     */
    fun pinAnalytics(): LayerSecurityAnalytics
    fun nonFatalReporting(): NonFatalReporting
    fun registrationHashGenerator(): RegistrationHashGenerator
    fun navigationManager(): NavigationManager
    fun feedbackModuleManager(): FeedbackModuleManager
    fun appFeedBackAnalytics(): AppFeedbackAnalytics

    // Held by the graph, read by the app graph's screens (the analytics trackers, the notification settings).
    fun analyticsManager(): AnalyticsManager
    /**
     * One instance per graph, built once by BaseModule from the Context.
     */
    fun notificationsSharedPreference(): NotificationsSharedPreference

    // The exposure-site check (ExposureSitesRedirectionHelper reads its messages).
    fun exposureSitesRepository(): ExposureSitesRepository
    /**
     * BaseModule builds this as VaccinationUtilityImp from the Context.
     */
    fun vaccinationUtility(): VaccinationUtility
}
