/*
 * Wires the app's object graph by hand: a Builder gathers three modules, the constructor runs
 * initialize once to connect the provider fields, and the public accessors and
 * inject(DigitalWalletApplication) then pull finished objects out of those providers. Every
 * module-backed provider is wrapped in DoubleCheck, so the first get() builds the object and its
 * whole dependency chain, and later calls return that cached object. Fragment injection goes
 * through a class-keyed map of subcomponent factories held by a DispatchingAndroidInjector. Each
 * subcomponent fills a fragment's base members and then gives it a newly made view model built
 * from the parent's cached services. In initialize, a provider must be assigned before any line
 * that passes it on, because each create call captures the field's current value.
 */
package com.norrolia.di;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.norrolia.DigitalWalletApplication;
import com.norrolia.DigitalWalletApplication_MembersInjector;
import com.norrolia.NonFatalReporting;
import com.norrolia.analytics.AccountDetailsAnalytics;
import com.norrolia.analytics.AccountSettingsAnalytics;
import com.norrolia.analytics.AccountUpliftAnalytics;
import com.norrolia.analytics.AnalyticsManager;
import com.norrolia.analytics.AnalyticsManager_MembersInjector;
import com.norrolia.analytics.AppAnalytics;
import com.norrolia.analytics.AppFeedbackAnalytics;
import com.norrolia.analytics.AuthenticationAnalytics;
import com.norrolia.analytics.DeleteAccountAnalytics;
import com.norrolia.analytics.HoldingAnalytics;
import com.norrolia.analytics.LayerSecurityAnalytics;
import com.norrolia.analytics.MyWalletAnalytics;
import com.norrolia.analytics.NavBarAnalytics;
import com.norrolia.analytics.NotificationAnalytics;
import com.norrolia.analytics.PrivacyTermsAnalytics;
import com.norrolia.analytics.QRScannerAnalytics;
import com.norrolia.analytics.ServiceContentAnalytics;
import com.norrolia.api.CheckInApi;
import com.norrolia.api.ExposureSitesApi;
import com.norrolia.api.LicenseDataApi;
import com.norrolia.api.PassiveNotificationsApi;
import com.norrolia.api.RegisterDeviceNotificationApi;
import com.norrolia.api.VerifyIdentityApi;
import com.norrolia.api.VerifyOTPApi;
import com.norrolia.configuration.ConfigurationManager;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.configuration.StorePushNotificationDeviceToken;
import com.norrolia.feature.feedbackmodule.FeedbackModuleManager;
import com.norrolia.feature.feedbackmodule.FeedbackModuleSharedPreferences;
import com.norrolia.feature.inappscanner.InAppScannerFragment;
import com.norrolia.feature.inappscanner.InAppScannerFragment_MembersInjector;
import com.norrolia.feature.inappscanner.InAppScannerViewModel;
import com.norrolia.feature.inappscanner.InAppScannerViewModel_Factory;
import com.norrolia.feature.navigation.NavigationManager;
import com.norrolia.feature.qrscanner.QrScannerHelperFragment;
import com.norrolia.feature.qrscanner.QrScannerHelperFragment_MembersInjector;
import com.norrolia.feature.qrscanner.QrScannerHelperViewModel;
import com.norrolia.feature.qrscanner.QrScannerHelperViewModel_Factory;
import com.norrolia.services.PassiveNotificationRepository;
import com.norrolia.services.RegisterDeviceRepository;
import com.norrolia.services.RegisterDeviceRepositoryImpl;
import com.norrolia.services.RegisterDeviceRepositoryImpl_Factory;
import com.norrolia.services.RemoteConfigService;
import com.norrolia.services.RemoteConfigSharedPreference;
import com.norrolia.services.ScannerViewService;
import com.norrolia.settings.DigitalRemoteConfigSettings;
import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.utilities.AnalyticsHelper;
import com.norrolia.utilities.EncryptionUtils;
import com.norrolia.utilities.KeyPairEncryptionGenerator;
import com.norrolia.utilities.RegistrationHashGenerator;
import com.norrolia.utilities.SessionManager;
import com.norrolia.view.base.BaseCheckInHologramFragment_MembersInjector;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import com.norrolia.utilities.VaccinationUtility;
import com.norrolia.view.main.RequestCameraOnboardingFragment;
import com.norrolia.view.main.RequestCameraOnboardingFragment_MembersInjector;
import com.norrolia.viewmodel.dl.VerifyIdentityRepository;
import com.norrolia.viewmodel.eicdata.EICLicenseDataRepository;
import com.norrolia.viewmodel.main.RequestCameraOnboardingViewModel;
import com.norrolia.viewmodel.main.RequestCameraOnboardingViewModel_Factory;
import com.norrolia.view.checkIn.CheckInInputFragment;
import com.norrolia.view.checkIn.CheckInInputFragment_MembersInjector;
import com.norrolia.view.checkIn.checkInInput.CheckInEditPersonInputFragment;
import com.norrolia.view.checkIn.externalCertificates.AddCertCaptureDetailsInputFragment;
import com.norrolia.view.checkIn.externalCertificates.AddCertCaptureDetailsInputFragment_MembersInjector;
import com.norrolia.view.checkIn.externalCertificates.AddExternalCertificateFragment;
import com.norrolia.view.checkIn.externalCertificates.AddExternalCertificateFragment_MembersInjector;
import com.norrolia.view.checkIn.vaxCert.VaxIntroFragment;
import com.norrolia.view.checkIn.vaxCert.VaxIntroFragment_MembersInjector;
import com.norrolia.view.checkIn.checkInInput.CheckInEditPersonInputFragment_MembersInjector;
import com.norrolia.view.checkIn.checkInInput.CheckInEnterCodeFragment;
import com.norrolia.view.checkIn.checkInInput.CheckInEnterCodeFragment_MembersInjector;
import com.norrolia.view.checkIn.checkInInput.CheckInSubmittingFragment;
import com.norrolia.view.checkIn.checkInInput.CheckInSubmittingFragment_MembersInjector;
import com.norrolia.view.checkIn.checkedIn.CheckInSuccessFragment;
import com.norrolia.view.checkIn.checkedIn.CheckInSuccessFragment_MembersInjector;
import com.norrolia.view.checkIn.checkedIn.checkout.CheckOutSubmittingFragment;
import com.norrolia.view.checkIn.checkedIn.checkout.CheckOutSubmittingFragment_MembersInjector;
import com.norrolia.view.checkIn.checkedIn.checkout.CheckoutSelectDateTimeFragment;
import com.norrolia.view.checkIn.checkedIn.checkout.CheckoutSelectDateTimeFragment_MembersInjector;
import com.norrolia.view.verifyuser.ConfirmYourNumberFragment;
import com.norrolia.view.verifyuser.ConfirmYourNumberFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.CheckInInputViewModel_Factory;
import com.norrolia.viewmodel.checkIn.checkInInput.CheckInEditPersonInputViewModel_Factory;
import com.norrolia.viewmodel.checkIn.checkInInput.CheckInEnterCodeViewModel_Factory;
import com.norrolia.viewmodel.checkIn.checkInInput.CheckInSubmittingViewModel_Factory;
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInEncryptedSharedPreferences;
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository;
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository_Factory;
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInSharedPreferences;
import com.norrolia.viewmodel.checkIn.checkInRepository.VerifyOTPRepository;
import com.norrolia.viewmodel.checkIn.checkedIn.CheckInSuccessViewModel_Factory;
import com.norrolia.viewmodel.checkIn.checkedIn.checkout.CheckOutSubmittingViewModel_Factory;
import com.norrolia.viewmodel.checkIn.checkedIn.checkout.CheckoutSelectDateTimeViewModel_Factory;
import com.norrolia.viewmodel.checkIn.externalCertificates.AddCertCaptureDetailsInputViewModel_Factory;
import com.norrolia.viewmodel.checkIn.externalCertificates.AddExternalCertificateViewModel_Factory;
import com.norrolia.viewmodel.checkIn.vaxCert.VaxOnboardingViewModel_Factory;
// The rapid antigen test screens.
import com.norrolia.view.checkIn.rapidAntigenTest.RatSelectionFragment;
import com.norrolia.view.checkIn.rapidAntigenTest.RatSelectionFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatSelectionViewModel_Factory;
import com.norrolia.view.checkIn.rapidAntigenTest.RatSelectionInfoFragment;
import com.norrolia.view.checkIn.rapidAntigenTest.RatSelectionInfoFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatSelectionInfoViewModel_Factory;
import com.norrolia.view.checkIn.rapidAntigenTest.RatNegativeSummaryFragment;
import com.norrolia.view.checkIn.rapidAntigenTest.RatNegativeSummaryFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatNegativeSummaryViewModel_Factory;
import com.norrolia.view.checkIn.rapidAntigenTest.RatNegativeResultFragment;
import com.norrolia.view.checkIn.rapidAntigenTest.RatNegativeResultFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatNegativeResultViewModel_Factory;
import com.norrolia.view.checkIn.rapidAntigenTest.RatFullNegativeImageFragment;
import com.norrolia.view.checkIn.rapidAntigenTest.RatFullNegativeImageFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatFullNegativeImageViewModel_Factory;
import com.norrolia.view.checkIn.borderPermit.BorderPermitIntroFragment;
import com.norrolia.view.checkIn.borderPermit.BorderPermitIntroFragment_MembersInjector;
import com.norrolia.view.checkIn.borderPermit.ViewBorderPermitFragment;
import com.norrolia.view.checkIn.borderPermit.ViewBorderPermitFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.borderPermit.BorderPermitIntroViewModel_Factory;
import com.norrolia.viewmodel.checkIn.borderPermit.ViewBorderPermitViewModel_Factory;
import com.norrolia.api.BorderPermitApi;
import com.norrolia.api.VaccinationCertificateApi;
import com.norrolia.viewmodel.verifyuser.ConfirmYourNumberViewModel_Factory;
import com.norrolia.viewmodel.exposureSites.repository.ExposureSitesRepository;
import com.norrolia.viewmodel.exposureSites.repository.ExposureSitesSharedPreferences;
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import com.norrolia.view.checkIn.vaxCert.ViewVaccinationCertificateFragment;
import com.norrolia.view.checkIn.vaxCert.ViewVaccinationCertificateFragment_MembersInjector;
import com.norrolia.view.checkIn.vaxCert.VaccinationCertificateInfoFragment;
import com.norrolia.view.checkIn.vaxCert.VaccinationCertificateInfoFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.vaxCert.ViewVaccinationCertificateViewModel_Factory;
import com.norrolia.viewmodel.checkIn.vaxCert.VaccinationCertificateInfoViewModel_Factory;
import com.norrolia.view.checkIn.vaxCert.VaxCertValidationResultFragment;
import com.norrolia.view.checkIn.vaxCert.VaxCertValidationResultFragment_MembersInjector;
import com.norrolia.view.checkIn.vaxCert.AddVaccinationCertificateFragment;
import com.norrolia.view.checkIn.vaxCert.AddVaccinationCertificateFragment_MembersInjector;
import com.norrolia.view.checkIn.vaxCert.AddCertCapturePrimaryInputFragment;
import com.norrolia.view.checkIn.vaxCert.AddCertCapturePrimaryInputFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.vaxCert.VaxCertValidationResultViewModel_Factory;
import com.norrolia.viewmodel.checkIn.vaxCert.AddVaccinationCertificateViewModel_Factory;
import com.norrolia.viewmodel.checkIn.vaxCert.AddCertCapturePrimaryInputViewModel_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import net.openid.appauth.AppAuthConfiguration;
import net.openid.appauth.AuthorizationService;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Root object graph for the app, built from three modules. Nearly every binding is held as one
 * lazily built instance per component, so two components from two build() calls share no objects.
 * The in-app scanner, its help page and camera onboarding fragments are injected through the nested
 * subcomponents below.
 */
public final class DaggerBaseComponent implements BaseComponent {
  /**
   * Derived from the Application provider rather than supplied directly. The configuration
   * manager, the preference stores, the trackers and several view models read it, so its first
   * get() also builds the Application binding.
   */
  private Provider<Context> bindContextProvider;

  /**
   * Application binding from BaseModule. Both the context binding and the HTTP cache are derived
   * from it, which is why initialize assigns it ahead of them.
   */
  private Provider<Application> provideApplicationProvider;

  /**
   * Read only by the contentResolver() accessor in this component; no other binding here takes it
   * as an input.
   */
  private Provider<ContentResolver> provideContentResolverProvider;

  /**
   * A separate binding from the plain Application one, with no inputs of its own. Only
   * digitalWalletApplication() reads it here.
   */
  private Provider<DigitalWalletApplication> provideDigitalWalletApplicationProvider;

  /**
   * Made from the context and the AppAuthConfiguration. Only authorizationService() reads it, so
   * it is built on the first call there and then cached.
   */
  private Provider<AuthorizationService> provideAuthorizationServiceProvider;

  /**
   * Shared by every InAppScannerViewModel this component makes, whichever subcomponent or factory
   * builds that view model.
   */
  private Provider<ScannerViewService> provideScannerViewServiceProvider;

  /**
   * Despite the field name it holds an AnalyticsHelper, which is a different binding from
   * AppAnalytics and AnalyticsManager. Four trackers, the encrypted check-in preferences and
   * several check-in view models take it.
   */
  private Provider<AnalyticsHelper> provideAnalyticsProvider;

  private Provider<EICLicenseDataRepository> provideEICLicenseDataRepositoryProvider;

  /**
   * Has no inputs and is passed to most APIs and repositories and to every fragment's base
   * members, so nearly any object request ends up building it first.
   */
  private Provider<ConfigurationSettings> provideConfigurationSettingsProvider;

  /**
   * Built from settings, the context and the encryption utilities. Both OkHttp clients take it, so
   * the first request for any network API also builds the key-pair and encryption chain.
   */
  private Provider<ConfigurationManager> provideConfigurationManagerProvider;

  private Provider<RemoteConfigSharedPreference> provideRemoteConfigSharedPreferenceProvider;

  private Provider<StorePushNotificationDeviceToken> provideStorePushNotificationDeviceTokenProvider;

  /**
   * One Moshi per component, shared by all the APIs, by the preference stores that take it, and by
   * the scanner and certificate view models.
   */
  private Provider<Moshi> provideMoshiProvider;

  /**
   * The main HTTP client. Every API except the device-registration one is built on it, and
   * okHttpClient() returns it.
   */
  private Provider<OkHttpClient> provideOkHttpProvider;

  /**
   * Built on the separate register-device client rather than the main one, and read only by
   * RegisterDeviceRepositoryImpl.
   */
  private Provider<RegisterDeviceNotificationApi> providePushNotificationDeviceRegisterApiProvider;

  private Provider<PassiveNotificationsApi> providePassiveNotificationsApiProvider;

  private Provider<NotificationAnalytics> provideNotificationAnalyticsProvider;

  /**
   * Made from the session manager and FirebaseAnalytics. Every tracker, NonFatalReporting and the
   * AnalyticsManager take this one object.
   */
  private Provider<AppAnalytics> provideAppAnalyticsProvider;

  private Provider<RemoteConfigService> provideRemoteConfigServiceProvider;

  /**
   * Unlike checkInRepositoryProvider, this constructor-factory provider is not wrapped in
   * DoubleCheck, so each get() would construct a new RegisterDeviceRepositoryImpl. In the shown
   * code only the cached repository binding below calls it.
   */
  private Provider<RegisterDeviceRepositoryImpl> registerDeviceRepositoryImplProvider;

  /**
   * Cached wrapper over the implementation provider. pushNotificationRegisterDevice() returns it,
   * so through this path the implementation is built once per component.
   */
  private Provider<RegisterDeviceRepository> provideRegisterDeviceRepositoryProvider;

  private Provider<PassiveNotificationRepository> providePassiveNotificationRepositoryProvider;

  /**
   * Built from settings alone. AppAnalytics takes it, so the first AppAnalytics request builds the
   * session manager before anything else in that chain.
   */
  private Provider<SessionManager> provideSessionManagerProvider;

  /**
   * One cache, made from the Application and shared by both OkHttp clients.
   */
  private Provider<Cache> provideHttpCacheProvider;

  /**
   * A second OkHttpClient built from the same cache and configuration manager as the main one, but
   * through its own binding, so it is a different client object.
   */
  private Provider<OkHttpClient> provideRegisterDeviceOkhttpProvider;

  private Provider<MyWalletAnalytics> provideMyWalletAnalyticsProvider;

  private Provider<NavBarAnalytics> provideNavBarAnalyticsProvider;

  private Provider<AuthenticationAnalytics> provideAuthenticationAnalyticsProvider;

  private Provider<PrivacyTermsAnalytics> providePrivacyTermsAnalyticsProvider;

  private Provider<ServiceContentAnalytics> provideServiceContentAnalyticsProvider;

  /**
   * Depends on RemoteConfigService, which in turn needs the AnalyticsManager. The first
   * feature-switch lookup therefore builds most of the analytics and networking graph.
   */
  private Provider<FeatureSwitchSettings> provideFeatureSwitchSettingsProvider;

  private Provider<AccountDetailsAnalytics> provideAccountDetailAnalyticsProvider;

  private Provider<AccountSettingsAnalytics> provideAccountSettingsAnalyticsProvider;

  private Provider<AccountUpliftAnalytics> provideAccountUpliftAnalyticsProvider;

  private Provider<DeleteAccountAnalytics> provideDeleteAccountAnalyticsProvider;

  private Provider<HoldingAnalytics> provideHoldingAnalyticsProvider;

  private Provider<QRScannerAnalytics> provideScannerAnalyticsProvider;

  /**
   * Built on the key-pair generator. The configuration manager and RegisterDeviceRepositoryImpl
   * take it.
   */
  private Provider<EncryptionUtils> providesEncryptionUtilsProvider;

  private Provider<KeyPairEncryptionGenerator> provideKeyPairEncryptionGeneratorProvider;

  private Provider<DigitalRemoteConfigSettings> provideDigitalRemoteConfigSettingsProvider;

  private Provider<LayerSecurityAnalytics> providePinAnalyticsProvider;

  private Provider<NonFatalReporting> provideNonFatalReportingProvider;

  /**
   * Takes AppAnalytics, NonFatalReporting and a members injector over the fourteen tracker
   * providers. RemoteConfigService and every InAppScannerViewModel depend on it.
   */
  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<RegistrationHashGenerator> providesRegistrationHashGeneratorProvider;

  private Provider<NavigationManager> provideNavigationManagerProvider;

  private Provider<FeedbackModuleManager> provideFeedbackModuleManagerProvider;

  private Provider<FeedbackModuleSharedPreferences> provideFeedbackModuleSharedPreferencesProvider;

  private Provider<NotificationsSharedPreference> provideNotificationsSharedPreferencesProvider;

  private Provider<AppFeedbackAnalytics> provideAppFeedbackAnalyticsProvider;

  private Provider<AppAuthConfiguration> provideAppAuthConfigurationProvider;

  private Provider<VerifyIdentityApi> provideVerifyIdentityApiProvider;

  private Provider<VerifyIdentityRepository> provideVerifyIdentityRepositoryProvider;

  private Provider<LicenseDataApi> provideLicenseDataApiProvider;

  /**
   * Unwrapped provider, so each get() returns a new subcomponent factory. The dispatcher map
   * stores the provider itself, so no factory exists until a fragment of this class is injected.
   */
  private Provider<BaseSupportFragmentModule_ContributeInAppScannerFragment.InAppScannerFragmentSubcomponent.Factory> inAppScannerFragmentSubcomponentFactoryProvider;

  private Provider<BaseSupportFragmentModule_ContributeRequestCameraOnboardingFragment.RequestCameraOnboardingFragmentSubcomponent.Factory> requestCameraOnboardingFragmentSubcomponentFactoryProvider;

  private Provider<BaseSupportFragmentModule_ContributeQrScannerHelperFragment.QrScannerHelperFragmentSubcomponent.Factory> qrScannerHelperFragmentSubcomponentFactoryProvider;

  private Provider<CheckInApi> provideCheckInApiProvider;

  private Provider<CheckInSharedPreferences> provideCheckInSharedPreferencesProvider;

  private Provider<CheckInEncryptedSharedPreferences> provideCheckInEncryptedSharedPreferencesProvider;

  /**
   * Made through the repository's own constructor factory rather than a module method, yet cached
   * like the module bindings. The exposure-sites repository and most check-in and certificate view
   * models share this one instance.
   */
  private Provider<CheckInRepository> checkInRepositoryProvider;

  private Provider<VerifyOTPApi> provideVerifyOTPApiProvider;

  /**
   * Built over the same CheckInSharedPreferences instance as the check-in repository, plus the OTP
   * API and Moshi.
   */
  private Provider<VerifyOTPRepository> provideVerifyOTPRepositoryProvider;

  private Provider<ExposureSitesApi> provideExposureSitesApiProvider;

  private Provider<ExposureSitesSharedPreferences> provideExposureSitesSharedPreferencesProvider;

  /**
   * Needs the check-in repository, so its first get() also builds that repository together with
   * both check-in preference stores.
   */
  private Provider<ExposureSitesRepository> provideExposureSitesRepositoryProvider;

  /**
   * Shared by the vaccination intro and border-permit intro view models, and returned by
   * vaccinationUtility().
   */
  private Provider<VaccinationUtility> provideVaccinationUtilityProvider;

  /**
   * Built on the main client. The view, validate, add and external-certificate view models read
   * it.
   */
  private Provider<VaccinationCertificateApi> provideVaccinationCertificateApiProvider;

  /**
   * Also built on the main client. In the shown code only the external-certificate view model
   * reads it.
   */
  private Provider<BorderPermitApi> provideBorderPermitApiProvider;

  /**
   * Like the other subcomponent factory providers, it is reached only through the dispatcher map,
   * looked up by the fragment's class.
   */
  private Provider<BaseSupportFragmentModule_ContributeAddExternalCertificateFragment.AddExternalCertificateFragmentSubcomponent.Factory> addExternalCertificateFragmentSubcomponentFactoryProvider;

  private Provider<BaseSupportFragmentModule_ContributeVaxIntroFragment.VaxIntroFragmentSubcomponent.Factory> vaxIntroFragmentSubcomponentFactoryProvider;

  private Provider<BaseSupportFragmentModule_ContributeAddCertCaptureDetailsInputFragment.AddCertCaptureDetailsInputFragmentSubcomponent.Factory> addCertCaptureDetailsInputFragmentSubcomponentFactoryProvider;

  private Provider<BaseSupportFragmentModule_ContributeRatSelectionFragment.RatSelectionFragmentSubcomponent.Factory> ratSelectionFragmentSubcomponentFactoryProvider;

  private Provider<BaseSupportFragmentModule_ContributeRatSelectionInfoFragment.RatSelectionInfoFragmentSubcomponent.Factory> ratSelectionInfoFragmentSubcomponentFactoryProvider;

  private Provider<BaseSupportFragmentModule_ContributeRatNegativeSummaryFragment.RatNegativeSummaryFragmentSubcomponent.Factory> ratNegativeSummaryFragmentSubcomponentFactoryProvider;

  private Provider<BaseSupportFragmentModule_ContributeRatNegativeResultFragment.RatNegativeResultFragmentSubcomponent.Factory> ratNegativeResultFragmentSubcomponentFactoryProvider;

  private Provider<BaseSupportFragmentModule_ContributeRatFullNegativeImageFragment.RatFullNegativeImageFragmentSubcomponent.Factory> ratFullNegativeImageFragmentSubcomponentFactoryProvider;

  private Provider<BaseSupportFragmentModule_ContributeBorderPermitIntroFragment.BorderPermitIntroFragmentSubcomponent.Factory> borderPermitIntroFragmentSubcomponentFactoryProvider;

  private Provider<BaseSupportFragmentModule_ContributeViewBorderPermitFragment.ViewBorderPermitFragmentSubcomponent.Factory> viewBorderPermitFragmentSubcomponentFactoryProvider;

  private Provider<BaseSupportFragmentModule_ContributeCheckInInputFragment.CheckInInputFragmentSubcomponent.Factory> checkInInputFragmentSubcomponentFactoryProvider;

  private Provider<BaseSupportFragmentModule_ContributeConfirmYourNumberFragment.ConfirmYourNumberFragmentSubcomponent.Factory> confirmYourNumberFragmentSubcomponentFactoryProvider;

  private Provider<BaseSupportFragmentModule_ContributeCheckInEnterCodeFragment.CheckInEnterCodeFragmentSubcomponent.Factory> checkInEnterCodeFragmentSubcomponentFactoryProvider;

  private Provider<BaseSupportFragmentModule_ContributeCheckInSubmittingFragment.CheckInSubmittingFragmentSubcomponent.Factory> checkInSubmittingFragmentSubcomponentFactoryProvider;

  private Provider<BaseSupportFragmentModule_ContributeCheckInSuccessFragment.CheckInSuccessFragmentSubcomponent.Factory> checkInSuccessFragmentSubcomponentFactoryProvider;

  private Provider<BaseSupportFragmentModule_ContributeCheckoutSelectDateTimeFragment.CheckoutSelectDateTimeFragmentSubcomponent.Factory> checkoutSelectDateTimeFragmentSubcomponentFactoryProvider;

  private Provider<BaseSupportFragmentModule_ContributeCheckOutSubmittingFragment.CheckOutSubmittingFragmentSubcomponent.Factory> checkOutSubmittingFragmentSubcomponentFactoryProvider;

  private Provider<BaseSupportFragmentModule_ContributeCheckInEditPersonInputFragment.CheckInEditPersonInputFragmentSubcomponent.Factory> checkInEditPersonInputFragmentSubcomponentFactoryProvider;

  private Provider<BaseSupportFragmentModule_ContributeViewVaccinationCertificateFragment.ViewVaccinationCertificateFragmentSubcomponent.Factory> viewVaccinationCertificateFragmentSubcomponentFactoryProvider;

  private Provider<BaseSupportFragmentModule_ContributeVaccinationCertificateInfoFragment.VaccinationCertificateInfoFragmentSubcomponent.Factory> vaccinationCertificateInfoFragmentSubcomponentFactoryProvider;

  private Provider<BaseSupportFragmentModule_ContributeVaxCertValidationResultFragment.VaxCertValidationResultFragmentSubcomponent.Factory> vaxCertValidationResultFragmentSubcomponentFactoryProvider;

  private Provider<BaseSupportFragmentModule_ContributeAddVaccinationCertificateFragment.AddVaccinationCertificateFragmentSubcomponent.Factory> addVaccinationCertificateFragmentSubcomponentFactoryProvider;

  private Provider<BaseSupportFragmentModule_ContributeAddCertCapturePrimaryInputFragment.AddCertCapturePrimaryInputFragmentSubcomponent.Factory> addCertCapturePrimaryInputFragmentSubcomponentFactoryProvider;

  /**
   * Private, so components are created only by Builder.build(), which has already checked that a
   * BaseModule is present and filled in defaults for the other two modules.
   */
  private DaggerBaseComponent(BaseModule baseModuleParam, BaseApiModule baseApiModuleParam,
      BaseAnalyticsModule baseAnalyticsModuleParam) {
    // Only wiring happens here. DoubleCheck and the factories defer construction, so no service
    // object exists until its first get().
    initialize(baseModuleParam, baseApiModuleParam, baseAnalyticsModuleParam);
  }

  /**
   * A new Builder starts with all three module fields null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new dispatcher and a new class-keyed map on every call, so the application and each
   * injected fragment get their own dispatcher, though all of them look up the same provider
   * fields. The second map, keyed by class-name strings, is passed empty, so only the Class
   * entries can match.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Only these fragment classes (the in-app scanner, camera onboarding, the scanner help page, the
   * check-in and the external-certificate screens) can be injected through the dispatcher. Any other class fails the lookup. The raw Provider
   * casts are needed because Java generics won't widen a provider of a specific subcomponent factory to
   * Provider<AndroidInjector.Factory<?>>. The size hint of 26 matches the entries, so adding a fragment means adding
   * an entry and raising it.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Traced example: injecting a CheckInSuccessFragment finds
    // checkInSuccessFragmentSubcomponentFactoryProvider. Its get() returns a new
    // CheckInSuccessFragmentSubcomponentFactory, whose create() wraps the fragment in a new
    // subcomponent that then fills the fragment's members.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(26).put(InAppScannerFragment.class, (Provider) inAppScannerFragmentSubcomponentFactoryProvider).put(RequestCameraOnboardingFragment.class, (Provider) requestCameraOnboardingFragmentSubcomponentFactoryProvider).put(QrScannerHelperFragment.class, (Provider) qrScannerHelperFragmentSubcomponentFactoryProvider).put(CheckInInputFragment.class, (Provider) checkInInputFragmentSubcomponentFactoryProvider).put(ConfirmYourNumberFragment.class, (Provider) confirmYourNumberFragmentSubcomponentFactoryProvider).put(CheckInEnterCodeFragment.class, (Provider) checkInEnterCodeFragmentSubcomponentFactoryProvider).put(CheckInSubmittingFragment.class, (Provider) checkInSubmittingFragmentSubcomponentFactoryProvider).put(CheckInSuccessFragment.class, (Provider) checkInSuccessFragmentSubcomponentFactoryProvider).put(CheckoutSelectDateTimeFragment.class, (Provider) checkoutSelectDateTimeFragmentSubcomponentFactoryProvider).put(CheckOutSubmittingFragment.class, (Provider) checkOutSubmittingFragmentSubcomponentFactoryProvider).put(CheckInEditPersonInputFragment.class, (Provider) checkInEditPersonInputFragmentSubcomponentFactoryProvider).put(AddExternalCertificateFragment.class, (Provider) addExternalCertificateFragmentSubcomponentFactoryProvider).put(VaxIntroFragment.class, (Provider) vaxIntroFragmentSubcomponentFactoryProvider).put(AddCertCaptureDetailsInputFragment.class, (Provider) addCertCaptureDetailsInputFragmentSubcomponentFactoryProvider).put(ViewVaccinationCertificateFragment.class, (Provider) viewVaccinationCertificateFragmentSubcomponentFactoryProvider).put(VaccinationCertificateInfoFragment.class, (Provider) vaccinationCertificateInfoFragmentSubcomponentFactoryProvider).put(BorderPermitIntroFragment.class, (Provider) borderPermitIntroFragmentSubcomponentFactoryProvider).put(ViewBorderPermitFragment.class, (Provider) viewBorderPermitFragmentSubcomponentFactoryProvider).put(RatSelectionFragment.class, (Provider) ratSelectionFragmentSubcomponentFactoryProvider).put(RatSelectionInfoFragment.class, (Provider) ratSelectionInfoFragmentSubcomponentFactoryProvider).put(RatNegativeSummaryFragment.class, (Provider) ratNegativeSummaryFragmentSubcomponentFactoryProvider).put(RatNegativeResultFragment.class, (Provider) ratNegativeResultFragmentSubcomponentFactoryProvider).put(RatFullNegativeImageFragment.class, (Provider) ratFullNegativeImageFragmentSubcomponentFactoryProvider).put(VaxCertValidationResultFragment.class, (Provider) vaxCertValidationResultFragmentSubcomponentFactoryProvider).put(AddVaccinationCertificateFragment.class, (Provider) addVaccinationCertificateFragmentSubcomponentFactoryProvider).put(AddCertCapturePrimaryInputFragment.class, (Provider) addCertCapturePrimaryInputFragmentSubcomponentFactoryProvider).build();
  }

  /**
   * Called once, from the constructor. For every DoubleCheck and factory line, create reads the
   * provider fields it is given at that moment. An input field must therefore already be assigned;
   * swapping the application and context lines, for example, would hand the context factory null
   * in place of the application provider.
   */
  private void initialize(final BaseModule baseModuleParam, final BaseApiModule baseApiModuleParam,
      final BaseAnalyticsModule baseAnalyticsModuleParam) {
    // Anonymous classes read component state only inside get(), which runs after initialize has
    // finished, so these don't depend on their position. They are not wrapped in DoubleCheck,
    // so each get() returns a new factory. The factories hold no state besides the enclosing
    // component.
    this.inAppScannerFragmentSubcomponentFactoryProvider = new Provider<BaseSupportFragmentModule_ContributeInAppScannerFragment.InAppScannerFragmentSubcomponent.Factory>() {
      @Override
      public BaseSupportFragmentModule_ContributeInAppScannerFragment.InAppScannerFragmentSubcomponent.Factory get() {
        return new InAppScannerFragmentSubcomponentFactory();
      }
    };
    this.requestCameraOnboardingFragmentSubcomponentFactoryProvider = new Provider<BaseSupportFragmentModule_ContributeRequestCameraOnboardingFragment.RequestCameraOnboardingFragmentSubcomponent.Factory>() {
      @Override
      public BaseSupportFragmentModule_ContributeRequestCameraOnboardingFragment.RequestCameraOnboardingFragmentSubcomponent.Factory get() {
        return new RequestCameraOnboardingFragmentSubcomponentFactory();
      }
    };
    this.qrScannerHelperFragmentSubcomponentFactoryProvider = new Provider<BaseSupportFragmentModule_ContributeQrScannerHelperFragment.QrScannerHelperFragmentSubcomponent.Factory>() {
      @Override
      public BaseSupportFragmentModule_ContributeQrScannerHelperFragment.QrScannerHelperFragmentSubcomponent.Factory get() {
        return new QrScannerHelperFragmentSubcomponentFactory();
      }
    };
    this.checkInInputFragmentSubcomponentFactoryProvider = new Provider<BaseSupportFragmentModule_ContributeCheckInInputFragment.CheckInInputFragmentSubcomponent.Factory>() {
      @Override
      public BaseSupportFragmentModule_ContributeCheckInInputFragment.CheckInInputFragmentSubcomponent.Factory get() {
        return new CheckInInputFragmentSubcomponentFactory();
      }
    };
    this.confirmYourNumberFragmentSubcomponentFactoryProvider = new Provider<BaseSupportFragmentModule_ContributeConfirmYourNumberFragment.ConfirmYourNumberFragmentSubcomponent.Factory>() {
      @Override
      public BaseSupportFragmentModule_ContributeConfirmYourNumberFragment.ConfirmYourNumberFragmentSubcomponent.Factory get() {
        return new ConfirmYourNumberFragmentSubcomponentFactory();
      }
    };
    this.checkInEnterCodeFragmentSubcomponentFactoryProvider = new Provider<BaseSupportFragmentModule_ContributeCheckInEnterCodeFragment.CheckInEnterCodeFragmentSubcomponent.Factory>() {
      @Override
      public BaseSupportFragmentModule_ContributeCheckInEnterCodeFragment.CheckInEnterCodeFragmentSubcomponent.Factory get() {
        return new CheckInEnterCodeFragmentSubcomponentFactory();
      }
    };
    this.checkInSubmittingFragmentSubcomponentFactoryProvider = new Provider<BaseSupportFragmentModule_ContributeCheckInSubmittingFragment.CheckInSubmittingFragmentSubcomponent.Factory>() {
      @Override
      public BaseSupportFragmentModule_ContributeCheckInSubmittingFragment.CheckInSubmittingFragmentSubcomponent.Factory get() {
        return new CheckInSubmittingFragmentSubcomponentFactory();
      }
    };
    this.checkInSuccessFragmentSubcomponentFactoryProvider = new Provider<BaseSupportFragmentModule_ContributeCheckInSuccessFragment.CheckInSuccessFragmentSubcomponent.Factory>() {
      @Override
      public BaseSupportFragmentModule_ContributeCheckInSuccessFragment.CheckInSuccessFragmentSubcomponent.Factory get() {
        return new CheckInSuccessFragmentSubcomponentFactory();
      }
    };
    this.checkoutSelectDateTimeFragmentSubcomponentFactoryProvider = new Provider<BaseSupportFragmentModule_ContributeCheckoutSelectDateTimeFragment.CheckoutSelectDateTimeFragmentSubcomponent.Factory>() {
      @Override
      public BaseSupportFragmentModule_ContributeCheckoutSelectDateTimeFragment.CheckoutSelectDateTimeFragmentSubcomponent.Factory get() {
        return new CheckoutSelectDateTimeFragmentSubcomponentFactory();
      }
    };
    this.checkOutSubmittingFragmentSubcomponentFactoryProvider = new Provider<BaseSupportFragmentModule_ContributeCheckOutSubmittingFragment.CheckOutSubmittingFragmentSubcomponent.Factory>() {
      @Override
      public BaseSupportFragmentModule_ContributeCheckOutSubmittingFragment.CheckOutSubmittingFragmentSubcomponent.Factory get() {
        return new CheckOutSubmittingFragmentSubcomponentFactory();
      }
    };
    this.checkInEditPersonInputFragmentSubcomponentFactoryProvider = new Provider<BaseSupportFragmentModule_ContributeCheckInEditPersonInputFragment.CheckInEditPersonInputFragmentSubcomponent.Factory>() {
      @Override
      public BaseSupportFragmentModule_ContributeCheckInEditPersonInputFragment.CheckInEditPersonInputFragmentSubcomponent.Factory get() {
        return new CheckInEditPersonInputFragmentSubcomponentFactory();
      }
    };
    // Assigned first because settings have no inputs and are passed by the configuration manager,
    // the auth configuration, the session manager and every API line below.
    this.provideConfigurationSettingsProvider = DoubleCheck.provider(BaseModule_ProvideConfigurationSettingsFactory.create(baseModuleParam));
    this.provideApplicationProvider = DoubleCheck.provider(BaseModule_ProvideApplicationFactory.create(baseModuleParam));
    // Must follow the Application line just above, since its factory captures that field's current
    // value.
    this.bindContextProvider = DoubleCheck.provider(BaseModule_BindContextFactory.create(baseModuleParam, provideApplicationProvider));
    this.provideKeyPairEncryptionGeneratorProvider = DoubleCheck.provider(BaseModule_ProvideKeyPairEncryptionGeneratorFactory.create(baseModuleParam));
    // The key-pair generator is assigned on the line above so that this factory captures it. The
    // configuration manager on the next line needs these encryption utilities in turn.
    this.providesEncryptionUtilsProvider = DoubleCheck.provider(BaseModule_ProvidesEncryptionUtilsFactory.create(baseModuleParam, provideKeyPairEncryptionGeneratorProvider));
    // Four inputs: settings, context and encryption utilities must all be assigned above this
    // point. The manager then feeds both HTTP clients.
    this.provideConfigurationManagerProvider = DoubleCheck.provider(BaseModule_ProvideConfigurationManagerFactory.create(baseModuleParam, provideConfigurationSettingsProvider, bindContextProvider, providesEncryptionUtilsProvider));
    // The notifications preference store needs only the context. The application and the
    // vaccination intro view model both receive this same instance.
    this.provideNotificationsSharedPreferencesProvider = DoubleCheck.provider(BaseModule_ProvideNotificationsSharedPreferencesFactory.create(baseModuleParam, bindContextProvider));
    this.provideContentResolverProvider = DoubleCheck.provider(BaseModule_ProvideContentResolverFactory.create(baseModuleParam));
    this.provideDigitalWalletApplicationProvider = DoubleCheck.provider(BaseModule_ProvideDigitalWalletApplicationFactory.create(baseModuleParam));
    // The auth configuration is derived from settings, and the authorization service on the next
    // line combines it with the context.
    this.provideAppAuthConfigurationProvider = DoubleCheck.provider(BaseModule_ProvideAppAuthConfigurationFactory.create(baseModuleParam, provideConfigurationSettingsProvider));
    this.provideAuthorizationServiceProvider = DoubleCheck.provider(BaseModule_ProvideAuthorizationServiceFactory.create(baseModuleParam, bindContextProvider, provideAppAuthConfigurationProvider));
    this.provideAnalyticsProvider = DoubleCheck.provider(BaseAnalyticsModule_ProvideAnalyticsFactory.create(baseAnalyticsModuleParam, bindContextProvider));
    this.provideScannerViewServiceProvider = DoubleCheck.provider(BaseModule_ProvideScannerViewServiceFactory.create(baseModuleParam, bindContextProvider));
    // The cache hangs off the Application binding, not the context binding, and both clients share
    // it.
    this.provideHttpCacheProvider = DoubleCheck.provider(BaseApiModule_ProvideHttpCacheFactory.create(baseApiModuleParam, provideApplicationProvider));
    // The main client needs the cache and the configuration manager, both assigned above.
    this.provideOkHttpProvider = DoubleCheck.provider(BaseApiModule_ProvideOkHttpFactory.create(baseApiModuleParam, provideHttpCacheProvider, provideConfigurationManagerProvider));
    this.provideMoshiProvider = DoubleCheck.provider(BaseApiModule_ProvideMoshiFactory.create(baseApiModuleParam));
    // The remote-config preference store takes the context and Moshi. Moshi is assigned on the
    // line above so the capture is not null.
    this.provideRemoteConfigSharedPreferenceProvider = DoubleCheck.provider(BaseModule_ProvideRemoteConfigSharedPreferenceFactory.create(baseModuleParam, bindContextProvider, provideMoshiProvider));
    this.provideSessionManagerProvider = DoubleCheck.provider(BaseModule_ProvideSessionManagerFactory.create(baseModuleParam, provideConfigurationSettingsProvider));
    this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(BaseAnalyticsModule_ProvideFirebaseAnalyticsFactory.create(baseAnalyticsModuleParam, bindContextProvider));
    // AppAnalytics needs the session manager and FirebaseAnalytics, which the two preceding lines
    // provide.
    this.provideAppAnalyticsProvider = DoubleCheck.provider(BaseAnalyticsModule_ProvideAppAnalyticsFactory.create(baseAnalyticsModuleParam, provideSessionManagerProvider, provideFirebaseAnalyticsProvider));
    // NonFatalReporting wraps AppAnalytics. The AnalyticsManager takes both, so both must exist
    // before the manager line.
    this.provideNonFatalReportingProvider = DoubleCheck.provider(BaseAnalyticsModule_ProvideNonFatalReportingFactory.create(baseAnalyticsModuleParam, provideAppAnalyticsProvider));
    // The trackers come before the analytics manager: its members injector sets them on it.
    this.provideNotificationAnalyticsProvider = DoubleCheck.provider(BaseAnalyticsModule_ProvideNotificationAnalyticsFactory.create(baseAnalyticsModuleParam, bindContextProvider, provideAnalyticsProvider, provideAppAnalyticsProvider));
    // Trackers come in two shapes. This one, the notification, holding and app-feedback trackers
    // also take the AnalyticsHelper, while the other ten take only the context and AppAnalytics.
    this.provideMyWalletAnalyticsProvider = DoubleCheck.provider(BaseAnalyticsModule_ProvideMyWalletAnalyticsFactory.create(baseAnalyticsModuleParam, bindContextProvider, provideAnalyticsProvider, provideAppAnalyticsProvider));
    this.provideNavBarAnalyticsProvider = DoubleCheck.provider(BaseAnalyticsModule_ProvideNavBarAnalyticsFactory.create(baseAnalyticsModuleParam, bindContextProvider, provideAppAnalyticsProvider));
    this.provideAuthenticationAnalyticsProvider = DoubleCheck.provider(BaseAnalyticsModule_ProvideAuthenticationAnalyticsFactory.create(baseAnalyticsModuleParam, bindContextProvider, provideAppAnalyticsProvider));
    this.providePrivacyTermsAnalyticsProvider = DoubleCheck.provider(BaseAnalyticsModule_ProvidePrivacyTermsAnalyticsFactory.create(baseAnalyticsModuleParam, bindContextProvider, provideAppAnalyticsProvider));
    this.provideServiceContentAnalyticsProvider = DoubleCheck.provider(BaseAnalyticsModule_ProvideServiceContentAnalyticsFactory.create(baseAnalyticsModuleParam, bindContextProvider, provideAppAnalyticsProvider));
    this.provideDeleteAccountAnalyticsProvider = DoubleCheck.provider(BaseAnalyticsModule_ProvideDeleteAccountAnalyticsFactory.create(baseAnalyticsModuleParam, bindContextProvider, provideAppAnalyticsProvider));
    this.provideHoldingAnalyticsProvider = DoubleCheck.provider(BaseAnalyticsModule_ProvideHoldingAnalyticsFactory.create(baseAnalyticsModuleParam, bindContextProvider, provideAnalyticsProvider, provideAppAnalyticsProvider));
    this.provideScannerAnalyticsProvider = DoubleCheck.provider(BaseAnalyticsModule_ProvideScannerAnalyticsFactory.create(baseAnalyticsModuleParam, bindContextProvider, provideAppAnalyticsProvider));
    this.provideAccountDetailAnalyticsProvider = DoubleCheck.provider(BaseAnalyticsModule_ProvideAccountDetailAnalyticsFactory.create(baseAnalyticsModuleParam, bindContextProvider, provideAppAnalyticsProvider));
    this.provideAccountSettingsAnalyticsProvider = DoubleCheck.provider(BaseAnalyticsModule_ProvideAccountSettingsAnalyticsFactory.create(baseAnalyticsModuleParam, bindContextProvider, provideAppAnalyticsProvider));
    this.provideAccountUpliftAnalyticsProvider = DoubleCheck.provider(BaseAnalyticsModule_ProvideAccountUpliftAnalyticsFactory.create(baseAnalyticsModuleParam, bindContextProvider, provideAppAnalyticsProvider));
    this.providePinAnalyticsProvider = DoubleCheck.provider(BaseAnalyticsModule_ProvidePinAnalyticsFactory.create(baseAnalyticsModuleParam, bindContextProvider, provideAppAnalyticsProvider));
    this.provideAppFeedbackAnalyticsProvider = DoubleCheck.provider(BaseAnalyticsModule_ProvideAppFeedbackAnalyticsFactory.create(baseAnalyticsModuleParam, bindContextProvider, provideAnalyticsProvider, provideAppAnalyticsProvider));
    // The members injector is built over the fourteen tracker providers and wrapped in
    // InstanceFactory, so the module method receives it as a plain value. Creating the injector
    // only stores those providers; no tracker is built on this line.
    this.provideAnalyticsManagerProvider = DoubleCheck.provider(BaseAnalyticsModule_ProvideAnalyticsManagerFactory.create(baseAnalyticsModuleParam, provideAppAnalyticsProvider, provideNonFatalReportingProvider, InstanceFactory.create(AnalyticsManager_MembersInjector.create(provideNotificationAnalyticsProvider, provideMyWalletAnalyticsProvider, provideNavBarAnalyticsProvider, provideAuthenticationAnalyticsProvider, providePrivacyTermsAnalyticsProvider, provideServiceContentAnalyticsProvider, provideDeleteAccountAnalyticsProvider, provideHoldingAnalyticsProvider, provideScannerAnalyticsProvider, provideAccountSettingsAnalyticsProvider, provideAccountDetailAnalyticsProvider, providePinAnalyticsProvider, provideAppFeedbackAnalyticsProvider, provideAccountUpliftAnalyticsProvider))));
    // RemoteConfigService takes five bindings, one of them the AnalyticsManager. Example: a first
    // remoteConfigService() call builds settings, the cache, the configuration manager and the
    // main client, then Moshi, the preference store, AppAnalytics, NonFatalReporting and the
    // manager, in whatever order the factories request them.
    this.provideRemoteConfigServiceProvider = DoubleCheck.provider(BaseApiModule_ProvideRemoteConfigServiceFactory.create(baseApiModuleParam, provideOkHttpProvider, provideMoshiProvider, provideConfigurationSettingsProvider, provideRemoteConfigSharedPreferenceProvider, provideAnalyticsManagerProvider));
    this.provideDigitalRemoteConfigSettingsProvider = DoubleCheck.provider(BaseModule_ProvideDigitalRemoteConfigSettingsFactory.create(baseModuleParam));
    // Feature switches depend on the remote-config service, the remote-config settings and
    // settings. They are therefore among the most expensive first lookups, and the application,
    // scanner and several check-in screens make them.
    this.provideFeatureSwitchSettingsProvider = DoubleCheck.provider(BaseModule_ProvideFeatureSwitchSettingsFactory.create(baseModuleParam, provideRemoteConfigServiceProvider, provideDigitalRemoteConfigSettingsProvider, provideConfigurationSettingsProvider));
    // Like the other REST-style APIs below, this one is built from the main client, Moshi and
    // settings. The repository on the next line pairs it with the context.
    this.provideVerifyIdentityApiProvider = DoubleCheck.provider(BaseApiModule_ProvideVerifyIdentityApiFactory.create(baseApiModuleParam, provideOkHttpProvider, provideMoshiProvider, provideConfigurationSettingsProvider));
    this.provideVerifyIdentityRepositoryProvider = DoubleCheck.provider(BaseModule_ProvideVerifyIdentityRepositoryFactory.create(baseModuleParam, provideVerifyIdentityApiProvider, bindContextProvider));
    // The license-data API feeds only the EIC license-data repository built on the next line.
    this.provideLicenseDataApiProvider = DoubleCheck.provider(BaseApiModule_ProvideLicenseDataApiFactory.create(baseApiModuleParam, provideOkHttpProvider, provideMoshiProvider, provideConfigurationSettingsProvider));
    this.provideEICLicenseDataRepositoryProvider = DoubleCheck.provider(BaseModule_ProvideEICLicenseDataRepositoryFactory.create(baseModuleParam, provideLicenseDataApiProvider));
    // Same inputs as the main client but a distinct binding, so device registration uses a
    // separate OkHttpClient that still shares the one Cache.
    this.provideRegisterDeviceOkhttpProvider = DoubleCheck.provider(BaseApiModule_ProvideRegisterDeviceOkhttpFactory.create(baseApiModuleParam, provideHttpCacheProvider, provideConfigurationManagerProvider));
    // The only API built on the register-device client rather than the main one.
    this.providePushNotificationDeviceRegisterApiProvider = DoubleCheck.provider(BaseApiModule_ProvidePushNotificationDeviceRegisterApiFactory.create(baseApiModuleParam, provideRegisterDeviceOkhttpProvider, provideMoshiProvider, provideConfigurationSettingsProvider));
    this.providesRegistrationHashGeneratorProvider = DoubleCheck.provider(BaseModule_ProvidesRegistrationHashGeneratorFactory.create(baseModuleParam));
    this.provideStorePushNotificationDeviceTokenProvider = DoubleCheck.provider(BaseModule_ProvideStorePushNotificationDeviceTokenFactory.create(baseModuleParam, bindContextProvider));
    // Eight inputs, among them feature switches and the encryption utilities, so building the
    // implementation also builds the remote-config and analytics chain.
    this.registerDeviceRepositoryImplProvider = RegisterDeviceRepositoryImpl_Factory.create(bindContextProvider, providePushNotificationDeviceRegisterApiProvider, provideConfigurationSettingsProvider, provideNotificationsSharedPreferencesProvider, provideFeatureSwitchSettingsProvider, providesEncryptionUtilsProvider, providesRegistrationHashGeneratorProvider, provideStorePushNotificationDeviceTokenProvider);
    // Wrapping here makes the repository a single cached object even though the implementation
    // provider beneath it is unscoped.
    this.provideRegisterDeviceRepositoryProvider = DoubleCheck.provider(BaseModule_ProvideRegisterDeviceRepositoryFactory.create(baseModuleParam, registerDeviceRepositoryImplProvider));
    this.providePassiveNotificationsApiProvider = DoubleCheck.provider(BaseApiModule_ProvidePassiveNotificationsApiFactory.create(baseApiModuleParam, provideOkHttpProvider, provideMoshiProvider, provideConfigurationSettingsProvider));
    // The passive-notification repository needs the API from the line above plus settings.
    this.providePassiveNotificationRepositoryProvider = DoubleCheck.provider(BaseModule_ProvidePassiveNotificationRepositoryFactory.create(baseModuleParam, providePassiveNotificationsApiProvider, provideConfigurationSettingsProvider));
    this.provideNavigationManagerProvider = DoubleCheck.provider(BaseModule_ProvideNavigationManagerFactory.create(baseModuleParam));
    this.provideFeedbackModuleSharedPreferencesProvider = DoubleCheck.provider(BaseModule_ProvideFeedbackModuleSharedPreferencesFactory.create(baseModuleParam, bindContextProvider));
    // The feedback manager needs the remote-config service, its own preference store and feature
    // switches, so the store is assigned on the line above.
    this.provideFeedbackModuleManagerProvider = DoubleCheck.provider(BaseModule_ProvideFeedbackModuleManagerFactory.create(baseModuleParam, provideRemoteConfigServiceProvider, provideFeedbackModuleSharedPreferencesProvider, provideFeatureSwitchSettingsProvider));
    // The check-in services: the check-in, OTP and exposure-site APIs on the main client, the
    // check-in store over its two preferences, and the repositories built on them.
    this.provideCheckInApiProvider = DoubleCheck.provider(BaseApiModule_ProvideCheckInApiFactory.create(baseApiModuleParam, provideOkHttpProvider, provideMoshiProvider, provideConfigurationSettingsProvider));
    // Plain check-in preferences. The check-in repository and the OTP repository both receive this
    // same instance.
    this.provideCheckInSharedPreferencesProvider = DoubleCheck.provider(BaseModule_ProvideCheckInSharedPreferencesFactory.create(baseModuleParam, bindContextProvider, provideMoshiProvider));
    // The encrypted store additionally takes the AnalyticsHelper, which must therefore be assigned
    // before this line.
    this.provideCheckInEncryptedSharedPreferencesProvider = DoubleCheck.provider(BaseModule_ProvideCheckInEncryptedSharedPreferencesFactory.create(baseModuleParam, bindContextProvider, provideMoshiProvider, provideAnalyticsProvider));
    // Five inputs: context, check-in API, both preference stores and settings. Cached through
    // DoubleCheck even though its factory is the class's own constructor factory.
    this.checkInRepositoryProvider = DoubleCheck.provider(CheckInRepository_Factory.create(bindContextProvider, provideCheckInApiProvider, provideCheckInSharedPreferencesProvider, provideCheckInEncryptedSharedPreferencesProvider, provideConfigurationSettingsProvider));
    this.provideVerifyOTPApiProvider = DoubleCheck.provider(BaseApiModule_ProvideVerifyOTPApiFactory.create(baseApiModuleParam, provideOkHttpProvider, provideMoshiProvider, provideConfigurationSettingsProvider));
    // Pairs the OTP API with Moshi and the shared check-in preferences.
    this.provideVerifyOTPRepositoryProvider = DoubleCheck.provider(BaseModule_ProvideVerifyOTPRepositoryFactory.create(baseModuleParam, provideVerifyOTPApiProvider, provideMoshiProvider, provideCheckInSharedPreferencesProvider));
    this.provideExposureSitesApiProvider = DoubleCheck.provider(BaseApiModule_ProvideExposureSitesApiFactory.create(baseApiModuleParam, provideOkHttpProvider, provideMoshiProvider, provideConfigurationSettingsProvider));
    this.provideExposureSitesSharedPreferencesProvider = DoubleCheck.provider(BaseModule_ProvideExposureSitesSharedPreferencesFactory.create(baseModuleParam, bindContextProvider, provideMoshiProvider));
    // Takes the cached check-in repository, so this line has to come after the repository line.
    // Otherwise the factory would capture a null repository provider.
    this.provideExposureSitesRepositoryProvider = DoubleCheck.provider(BaseModule_ProvideExposureSitesRepositoryFactory.create(baseModuleParam, provideExposureSitesApiProvider, provideExposureSitesSharedPreferencesProvider, checkInRepositoryProvider, provideConfigurationSettingsProvider));
    // The certificate screens: the vaccination utility and the certificate and border-permit APIs.
    this.provideVaccinationUtilityProvider = DoubleCheck.provider(BaseModule_ProvideVaccinationUtilityFactory.create(baseModuleParam, bindContextProvider));
    // The certificate API sits on the main client, like the border-permit API on the next line.
    this.provideVaccinationCertificateApiProvider = DoubleCheck.provider(BaseApiModule_ProvideVaccinationCertificateApiFactory.create(baseApiModuleParam, provideOkHttpProvider, provideMoshiProvider, provideConfigurationSettingsProvider));
    this.provideBorderPermitApiProvider = DoubleCheck.provider(BaseApiModule_ProvideBorderPermitApiFactory.create(baseApiModuleParam, provideOkHttpProvider, provideMoshiProvider, provideConfigurationSettingsProvider));
    this.addExternalCertificateFragmentSubcomponentFactoryProvider = new Provider<BaseSupportFragmentModule_ContributeAddExternalCertificateFragment.AddExternalCertificateFragmentSubcomponent.Factory>() {
      @Override
      public BaseSupportFragmentModule_ContributeAddExternalCertificateFragment.AddExternalCertificateFragmentSubcomponent.Factory get() {
        return new AddExternalCertificateFragmentSubcomponentFactory();
      }
    };
    this.vaxIntroFragmentSubcomponentFactoryProvider = new Provider<BaseSupportFragmentModule_ContributeVaxIntroFragment.VaxIntroFragmentSubcomponent.Factory>() {
      @Override
      public BaseSupportFragmentModule_ContributeVaxIntroFragment.VaxIntroFragmentSubcomponent.Factory get() {
        return new VaxIntroFragmentSubcomponentFactory();
      }
    };
    this.addCertCaptureDetailsInputFragmentSubcomponentFactoryProvider = new Provider<BaseSupportFragmentModule_ContributeAddCertCaptureDetailsInputFragment.AddCertCaptureDetailsInputFragmentSubcomponent.Factory>() {
      @Override
      public BaseSupportFragmentModule_ContributeAddCertCaptureDetailsInputFragment.AddCertCaptureDetailsInputFragmentSubcomponent.Factory get() {
        return new AddCertCaptureDetailsInputFragmentSubcomponentFactory();
      }
    };
    this.viewVaccinationCertificateFragmentSubcomponentFactoryProvider = new Provider<BaseSupportFragmentModule_ContributeViewVaccinationCertificateFragment.ViewVaccinationCertificateFragmentSubcomponent.Factory>() {
      @Override
      public BaseSupportFragmentModule_ContributeViewVaccinationCertificateFragment.ViewVaccinationCertificateFragmentSubcomponent.Factory get() {
        return new ViewVaccinationCertificateFragmentSubcomponentFactory();
      }
    };
    this.vaccinationCertificateInfoFragmentSubcomponentFactoryProvider = new Provider<BaseSupportFragmentModule_ContributeVaccinationCertificateInfoFragment.VaccinationCertificateInfoFragmentSubcomponent.Factory>() {
      @Override
      public BaseSupportFragmentModule_ContributeVaccinationCertificateInfoFragment.VaccinationCertificateInfoFragmentSubcomponent.Factory get() {
        return new VaccinationCertificateInfoFragmentSubcomponentFactory();
      }
    };
    // The rapid antigen test screens.
    this.ratSelectionFragmentSubcomponentFactoryProvider = new Provider<BaseSupportFragmentModule_ContributeRatSelectionFragment.RatSelectionFragmentSubcomponent.Factory>() {
      @Override
      public BaseSupportFragmentModule_ContributeRatSelectionFragment.RatSelectionFragmentSubcomponent.Factory get() {
        return new RatSelectionFragmentSubcomponentFactory();
      }
    };
    this.ratSelectionInfoFragmentSubcomponentFactoryProvider = new Provider<BaseSupportFragmentModule_ContributeRatSelectionInfoFragment.RatSelectionInfoFragmentSubcomponent.Factory>() {
      @Override
      public BaseSupportFragmentModule_ContributeRatSelectionInfoFragment.RatSelectionInfoFragmentSubcomponent.Factory get() {
        return new RatSelectionInfoFragmentSubcomponentFactory();
      }
    };
    this.ratNegativeSummaryFragmentSubcomponentFactoryProvider = new Provider<BaseSupportFragmentModule_ContributeRatNegativeSummaryFragment.RatNegativeSummaryFragmentSubcomponent.Factory>() {
      @Override
      public BaseSupportFragmentModule_ContributeRatNegativeSummaryFragment.RatNegativeSummaryFragmentSubcomponent.Factory get() {
        return new RatNegativeSummaryFragmentSubcomponentFactory();
      }
    };
    this.ratNegativeResultFragmentSubcomponentFactoryProvider = new Provider<BaseSupportFragmentModule_ContributeRatNegativeResultFragment.RatNegativeResultFragmentSubcomponent.Factory>() {
      @Override
      public BaseSupportFragmentModule_ContributeRatNegativeResultFragment.RatNegativeResultFragmentSubcomponent.Factory get() {
        return new RatNegativeResultFragmentSubcomponentFactory();
      }
    };
    this.ratFullNegativeImageFragmentSubcomponentFactoryProvider = new Provider<BaseSupportFragmentModule_ContributeRatFullNegativeImageFragment.RatFullNegativeImageFragmentSubcomponent.Factory>() {
      @Override
      public BaseSupportFragmentModule_ContributeRatFullNegativeImageFragment.RatFullNegativeImageFragmentSubcomponent.Factory get() {
        return new RatFullNegativeImageFragmentSubcomponentFactory();
      }
    };
    this.borderPermitIntroFragmentSubcomponentFactoryProvider = new Provider<BaseSupportFragmentModule_ContributeBorderPermitIntroFragment.BorderPermitIntroFragmentSubcomponent.Factory>() {
      @Override
      public BaseSupportFragmentModule_ContributeBorderPermitIntroFragment.BorderPermitIntroFragmentSubcomponent.Factory get() {
        return new BorderPermitIntroFragmentSubcomponentFactory();
      }
    };
    this.viewBorderPermitFragmentSubcomponentFactoryProvider = new Provider<BaseSupportFragmentModule_ContributeViewBorderPermitFragment.ViewBorderPermitFragmentSubcomponent.Factory>() {
      @Override
      public BaseSupportFragmentModule_ContributeViewBorderPermitFragment.ViewBorderPermitFragmentSubcomponent.Factory get() {
        return new ViewBorderPermitFragmentSubcomponentFactory();
      }
    };
    // The vaccination-certificate screens: the scanned certificate QR check and the older add flow.
    this.vaxCertValidationResultFragmentSubcomponentFactoryProvider = new Provider<BaseSupportFragmentModule_ContributeVaxCertValidationResultFragment.VaxCertValidationResultFragmentSubcomponent.Factory>() {
      @Override
      public BaseSupportFragmentModule_ContributeVaxCertValidationResultFragment.VaxCertValidationResultFragmentSubcomponent.Factory get() {
        return new VaxCertValidationResultFragmentSubcomponentFactory();
      }
    };
    this.addVaccinationCertificateFragmentSubcomponentFactoryProvider = new Provider<BaseSupportFragmentModule_ContributeAddVaccinationCertificateFragment.AddVaccinationCertificateFragmentSubcomponent.Factory>() {
      @Override
      public BaseSupportFragmentModule_ContributeAddVaccinationCertificateFragment.AddVaccinationCertificateFragmentSubcomponent.Factory get() {
        return new AddVaccinationCertificateFragmentSubcomponentFactory();
      }
    };
    this.addCertCapturePrimaryInputFragmentSubcomponentFactoryProvider = new Provider<BaseSupportFragmentModule_ContributeAddCertCapturePrimaryInputFragment.AddCertCapturePrimaryInputFragmentSubcomponent.Factory>() {
      @Override
      public BaseSupportFragmentModule_ContributeAddCertCapturePrimaryInputFragment.AddCertCapturePrimaryInputFragmentSubcomponent.Factory get() {
        return new AddCertCapturePrimaryInputFragmentSubcomponentFactory();
      }
    };
  }

  /**
   * Fills the application's members. Since each value is fetched with get(), this call builds the
   * configuration, feature-switch, remote-config and session chains at once.
   */
  @Override
  public void inject(DigitalWalletApplication application) {
    injectDigitalWalletApplication(application);
  }

  /**
   * Returns the cached context. The first call also builds the Application binding it derives
   * from.
   */
  @Override
  public Context context() {
    return bindContextProvider.get();
  }

  @Override
  public ContentResolver contentResolver() {
    return provideContentResolverProvider.get();
  }

  @Override
  public Application application() {
    return provideApplicationProvider.get();
  }

  @Override
  public DigitalWalletApplication digitalWalletApplication() {
    return provideDigitalWalletApplicationProvider.get();
  }

  /**
   * The first call builds the AppAuthConfiguration from settings and then the service from it and
   * the context. Later calls return the same service.
   */
  @Override
  public AuthorizationService authorizationService() {
    return provideAuthorizationServiceProvider.get();
  }

  @Override
  public AnalyticsHelper analytics() {
    return provideAnalyticsProvider.get();
  }

  @Override
  public Moshi moshi() {
    return provideMoshiProvider.get();
  }

  /**
   * The same Cache object both HTTP clients were built with.
   */
  @Override
  public Cache httpCache() {
    return provideHttpCacheProvider.get();
  }

  /**
   * Returns the main client only. The register-device client has no accessor here.
   */
  @Override
  public OkHttpClient okHttpClient() {
    return provideOkHttpProvider.get();
  }

  /**
   * Same object that feature switches and the feedback manager received. The first call may build
   * the whole analytics manager chain.
   */
  @Override
  public RemoteConfigService remoteConfigService() {
    return provideRemoteConfigServiceProvider.get();
  }

  @Override
  public ScannerViewService scannerViewService() {
    return provideScannerViewServiceProvider.get();
  }

  /**
   * Same instance the application and several fragments get, because every reader goes through one
   * DoubleCheck provider.
   */
  @Override
  public FeatureSwitchSettings featureSwitchSettings() {
    return provideFeatureSwitchSettingsProvider.get();
  }

  @Override
  public VerifyIdentityRepository verifyIdentityRepository() {
    return provideVerifyIdentityRepositoryProvider.get();
  }

  @Override
  public EICLicenseDataRepository eicLicenseDataRepository() {
    return provideEICLicenseDataRepositoryProvider.get();
  }

  @Override
  public ConfigurationSettings configurationSettings() {
    return provideConfigurationSettingsProvider.get();
  }

  @Override
  public ConfigurationManager configurationManager() {
    return provideConfigurationManagerProvider.get();
  }

  /**
   * Goes through the cached wrapper. Its first get() constructs the implementation through the
   * unscoped factory with its eight inputs.
   */
  @Override
  public RegisterDeviceRepository pushNotificationRegisterDevice() {
    return provideRegisterDeviceRepositoryProvider.get();
  }

  @Override
  public PassiveNotificationRepository passiveNotificationRepository() {
    return providePassiveNotificationRepositoryProvider.get();
  }

  /**
   * Returns the same tracker the AnalyticsManager's members injector supplies, since that injector
   * was given this same provider.
   */
  @Override
  public NotificationAnalytics notificationAnalytics() {
    return provideNotificationAnalyticsProvider.get();
  }

  /**
   * The session manager that AppAnalytics was built with, so both see one object.
   */
  @Override
  public SessionManager sessionManager() {
    return provideSessionManagerProvider.get();
  }

  @Override
  public AppAnalytics appAnalytics() {
    return provideAppAnalyticsProvider.get();
  }

  @Override
  public MyWalletAnalytics myWalletAnalytics() {
    return provideMyWalletAnalyticsProvider.get();
  }

  @Override
  public NavBarAnalytics navBarAnalytics() {
    return provideNavBarAnalyticsProvider.get();
  }

  @Override
  public AuthenticationAnalytics authenticationAnalytics() {
    return provideAuthenticationAnalyticsProvider.get();
  }

  @Override
  public PrivacyTermsAnalytics privacyTermsAnalytics() {
    return providePrivacyTermsAnalyticsProvider.get();
  }

  @Override
  public ServiceContentAnalytics serviceContentAnalytics() {
    return provideServiceContentAnalyticsProvider.get();
  }

  /**
   * The encryption utilities that the configuration manager and RegisterDeviceRepositoryImpl hold.
   */
  @Override
  public EncryptionUtils encryptionUtils() {
    return providesEncryptionUtilsProvider.get();
  }

  @Override
  public DeleteAccountAnalytics deleteAccountAnalytics() {
    return provideDeleteAccountAnalyticsProvider.get();
  }

  @Override
  public HoldingAnalytics holdingAnalytics() {
    return provideHoldingAnalyticsProvider.get();
  }

  @Override
  public QRScannerAnalytics qrScannerAnalytics() {
    return provideScannerAnalyticsProvider.get();
  }

  @Override
  public AccountDetailsAnalytics accountDetailsAnalytics() {
    return provideAccountDetailAnalyticsProvider.get();
  }

  @Override
  public AccountSettingsAnalytics accountSettingsAnalytics() {
    return provideAccountSettingsAnalyticsProvider.get();
  }

  @Override
  public AccountUpliftAnalytics accountUpliftAnalytics() {
    return provideAccountUpliftAnalyticsProvider.get();
  }

  @Override
  public LayerSecurityAnalytics pinAnalytics() {
    return providePinAnalyticsProvider.get();
  }

  /**
   * Built on AppAnalytics. The AnalyticsManager holds this same instance.
   */
  @Override
  public NonFatalReporting nonFatalReporting() {
    return provideNonFatalReportingProvider.get();
  }

  @Override
  public RegistrationHashGenerator registrationHashGenerator() {
    return providesRegistrationHashGeneratorProvider.get();
  }

  @Override
  public NavigationManager navigationManager() {
    return provideNavigationManagerProvider.get();
  }

  @Override
  public FeedbackModuleManager feedbackModuleManager() {
    return provideFeedbackModuleManagerProvider.get();
  }

  @Override
  public AppFeedbackAnalytics appFeedBackAnalytics() {
    return provideAppFeedbackAnalyticsProvider.get();
  }

  /**
   * The first call builds AppAnalytics, NonFatalReporting and the injector over the tracker
   * providers, then caches the manager.
   */
  @Override
  public AnalyticsManager analyticsManager() {
    return provideAnalyticsManagerProvider.get();
  }

  @Override
  public NotificationsSharedPreference notificationsSharedPreference() {
    // The same preference store the application and the vaccination intro view model receive.
    return provideNotificationsSharedPreferencesProvider.get();
  }

  /**
   * The first call also builds the check-in repository, its API and both check-in preference
   * stores.
   */
  @Override
  public ExposureSitesRepository exposureSitesRepository() {
    return provideExposureSitesRepositoryProvider.get();
  }

  /**
   * Shared with the vaccination intro and border-permit intro view models.
   */
  @Override
  public VaccinationUtility vaccinationUtility() {
    return provideVaccinationUtilityProvider.get();
  }

  /**
   * Sets the dispatcher first, then the five services. Each value comes from the cached providers,
   * so repeat calls with another instance hand it the same objects, apart from a new dispatcher.
   */
  private DigitalWalletApplication injectDigitalWalletApplication(DigitalWalletApplication instance) {
    // The new dispatcher holds only providers of subcomponent factories, so no fragment graph is
    // built at this point.
    DigitalWalletApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    DigitalWalletApplication_MembersInjector.injectConfigurationManager(instance, provideConfigurationManagerProvider.get());
    DigitalWalletApplication_MembersInjector.injectNotificationsSharedPreference(instance, provideNotificationsSharedPreferencesProvider.get());
    // Fetching feature switches builds and caches RemoteConfigService first, so the remote-config
    // call below returns that same cached object.
    DigitalWalletApplication_MembersInjector.injectFeatureSwitch(instance, provideFeatureSwitchSettingsProvider.get());
    DigitalWalletApplication_MembersInjector.injectSessionManager(instance, provideSessionManagerProvider.get());
    DigitalWalletApplication_MembersInjector.injectRemoteConfigService(instance, provideRemoteConfigServiceProvider.get());
    return instance;
  }

  /**
   * Fields stay null until set. At build time a null means "use a new default" for the API and
   * analytics modules, but failure for BaseModule.
   */
  public static final class Builder {
    private BaseModule baseModule;

    private BaseApiModule baseApiModule;

    private BaseAnalyticsModule baseAnalyticsModule;

    private Builder() {
    }

    /**
     * checkNotNull rejects null here, at the setter, rather than at build(). A second call
     * replaces the module given earlier.
     */
    public Builder baseModule(BaseModule baseModule) {
      this.baseModule = Preconditions.checkNotNull(baseModule);
      return this;
    }

    /**
     * Optional: if never called, build() supplies a new BaseApiModule. Passing null throws here
     * instead of falling back to that default.
     */
    public Builder baseApiModule(BaseApiModule baseApiModule) {
      this.baseApiModule = Preconditions.checkNotNull(baseApiModule);
      return this;
    }

    /**
     * Optional like the API module. A null argument throws rather than selecting the default.
     */
    public Builder baseAnalyticsModule(BaseAnalyticsModule baseAnalyticsModule) {
      this.baseAnalyticsModule = Preconditions.checkNotNull(baseAnalyticsModule);
      return this;
    }

    /**
     * Example: builder().baseModule(m).build() yields a component over m plus new API and
     * analytics modules, while builder().build() fails in checkBuilderRequirement because
     * BaseModule has no default.
     */
    public BaseComponent build() {
      Preconditions.checkBuilderRequirement(baseModule, BaseModule.class);
      // The default is stored back into the builder, so a second build() on the same builder
      // reuses this module object while still getting new DoubleCheck caches.
      if (baseApiModule == null) {
        this.baseApiModule = new BaseApiModule();
      }
      if (baseAnalyticsModule == null) {
        this.baseAnalyticsModule = new BaseAnalyticsModule();
      }
      // Returned as the BaseComponent interface, so callers see only the accessors and
      // inject(DigitalWalletApplication).
      return new DaggerBaseComponent(baseModule, baseApiModule, baseAnalyticsModule);
    }
  }

  /**
   * A stateless factory. Each create() builds a new subcomponent, so two in-app scanner fragments
   * never share one.
   */
  private final class InAppScannerFragmentSubcomponentFactory implements BaseSupportFragmentModule_ContributeInAppScannerFragment.InAppScannerFragmentSubcomponent.Factory {
    @Override
    public BaseSupportFragmentModule_ContributeInAppScannerFragment.InAppScannerFragmentSubcomponent create(
        InAppScannerFragment fragment) {
      // A null fragment fails here, before any subcomponent wiring is done.
      Preconditions.checkNotNull(fragment);
      return new InAppScannerFragmentSubcomponentImpl(fragment);
    }
  }

  private final class RequestCameraOnboardingFragmentSubcomponentFactory implements BaseSupportFragmentModule_ContributeRequestCameraOnboardingFragment.RequestCameraOnboardingFragmentSubcomponent.Factory {
    @Override
    public BaseSupportFragmentModule_ContributeRequestCameraOnboardingFragment.RequestCameraOnboardingFragmentSubcomponent create(
        RequestCameraOnboardingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RequestCameraOnboardingFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Per-fragment injector for the in-app scanner. It reads the parent's providers through
   * DaggerBaseComponent.this, so cached services are shared app-wide while view models are made
   * per request.
   */
  private final class InAppScannerFragmentSubcomponentImpl implements BaseSupportFragmentModule_ContributeInAppScannerFragment.InAppScannerFragmentSubcomponent {
    /**
     * Unscoped: each get() builds a new InAppScannerViewModel from the parent's seven cached
     * services.
     */
    private Provider<InAppScannerViewModel> inAppScannerViewModelProvider;

    private InAppScannerFragmentSubcomponentImpl(InAppScannerFragment fragment) {
      initialize(fragment);
    }

    /**
     * Calls the constructor directly with the same seven services rather than going through the
     * provider field. The fragment's injected view model is therefore a separate object from any
     * the ViewModelFactory makes.
     */
    private InAppScannerViewModel getInAppScannerViewModel() {
      return new InAppScannerViewModel(DaggerBaseComponent.this.provideScannerViewServiceProvider.get(), DaggerBaseComponent.this.provideMoshiProvider.get(), DaggerBaseComponent.this.provideOkHttpProvider.get(), DaggerBaseComponent.this.provideAnalyticsProvider.get(), DaggerBaseComponent.this.provideFeatureSwitchSettingsProvider.get(), DaggerBaseComponent.this.provideConfigurationSettingsProvider.get(), DaggerBaseComponent.this.provideAnalyticsManagerProvider.get());
    }

    /**
     * A new map on every call. The help-page and camera-onboarding entries come from factories
     * with no inputs, while the scanner entry reuses this subcomponent's provider field.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(InAppScannerViewModel.class, (Provider) inAppScannerViewModelProvider).put(QrScannerHelperViewModel.class, (Provider) QrScannerHelperViewModel_Factory.create()).put(RequestCameraOnboardingViewModel.class, (Provider) RequestCameraOnboardingViewModel_Factory.create()).build();
    }

    /**
     * A new ViewModelFactory per call; only this subcomponent's injection path calls it.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The fragment argument is not used; the method only fills the view-model provider from the
     * parent's fields.
     */
    private void initialize(final InAppScannerFragment fragment) {
      this.inAppScannerViewModelProvider = InAppScannerViewModel_Factory.create(DaggerBaseComponent.this.provideScannerViewServiceProvider, DaggerBaseComponent.this.provideMoshiProvider, DaggerBaseComponent.this.provideOkHttpProvider, DaggerBaseComponent.this.provideAnalyticsProvider, DaggerBaseComponent.this.provideFeatureSwitchSettingsProvider, DaggerBaseComponent.this.provideConfigurationSettingsProvider, DaggerBaseComponent.this.provideAnalyticsManagerProvider);
    }

    @Override
    public void inject(InAppScannerFragment fragment) {
      injectInAppScannerFragment(fragment);
    }

    /**
     * Fills the dispatcher, settings and view-model factory before the fragment's own view model,
     * so the fragment's members are set in the order listed.
     */
    private InAppScannerFragment injectInAppScannerFragment(InAppScannerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerBaseComponent.this.getDispatchingAndroidInjectorOfObject());
      BasicFragment_MembersInjector.injectConfigurationSettings(instance, DaggerBaseComponent.this.provideConfigurationSettingsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, this.getViewModelFactory());
      // Seven parent services are fetched here. On a first scanner visit this can build feature
      // switches and the analytics manager.
      InAppScannerFragment_MembersInjector.injectViewModel(instance, getInAppScannerViewModel());
      return instance;
    }
  }

  /**
   * Carries the same three-entry view-model map as the scanner, including a provider for an
   * InAppScannerViewModel, although this fragment's own view model needs no services.
   */
  private final class RequestCameraOnboardingFragmentSubcomponentImpl implements BaseSupportFragmentModule_ContributeRequestCameraOnboardingFragment.RequestCameraOnboardingFragmentSubcomponent {
    /**
     * Filled by initialize and used only inside this subcomponent's map; each map lookup builds a
     * new scanner view model.
     */
    private Provider<InAppScannerViewModel> inAppScannerViewModelProvider;

    private RequestCameraOnboardingFragmentSubcomponentImpl(RequestCameraOnboardingFragment fragment) {
      initialize(fragment);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(InAppScannerViewModel.class, (Provider) inAppScannerViewModelProvider).put(QrScannerHelperViewModel.class, (Provider) QrScannerHelperViewModel_Factory.create()).put(RequestCameraOnboardingViewModel.class, (Provider) RequestCameraOnboardingViewModel_Factory.create()).build();
    }

    /**
     * A new factory and a new map on every injection.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Like the scanner subcomponent, it ignores the fragment and only wires the provider field.
     */
    private void initialize(final RequestCameraOnboardingFragment fragment) {
      this.inAppScannerViewModelProvider = InAppScannerViewModel_Factory.create(DaggerBaseComponent.this.provideScannerViewServiceProvider, DaggerBaseComponent.this.provideMoshiProvider, DaggerBaseComponent.this.provideOkHttpProvider, DaggerBaseComponent.this.provideAnalyticsProvider, DaggerBaseComponent.this.provideFeatureSwitchSettingsProvider, DaggerBaseComponent.this.provideConfigurationSettingsProvider, DaggerBaseComponent.this.provideAnalyticsManagerProvider);
    }

    @Override
    public void inject(RequestCameraOnboardingFragment fragment) {
      injectRequestCameraOnboardingFragment(fragment);
    }

    private RequestCameraOnboardingFragment injectRequestCameraOnboardingFragment(
        RequestCameraOnboardingFragment instance) {
      // The dispatcher injected into the fragment is freshly built, matching the one the
      // application holds only in contents, not in identity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerBaseComponent.this.getDispatchingAndroidInjectorOfObject());
      BasicFragment_MembersInjector.injectConfigurationSettings(instance, DaggerBaseComponent.this.provideConfigurationSettingsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, this.getViewModelFactory());
      // Made with the no-argument constructor rather than the map's factory, so this view model
      // and any the map produces are separate objects.
      RequestCameraOnboardingFragment_MembersInjector.injectViewModel(instance, new RequestCameraOnboardingViewModel());
      return instance;
    }
  }
  /**
   * Each create() returns a new help-page subcomponent after a null check on the fragment.
   */
  private final class QrScannerHelperFragmentSubcomponentFactory implements BaseSupportFragmentModule_ContributeQrScannerHelperFragment.QrScannerHelperFragmentSubcomponent.Factory {
    @Override
    public BaseSupportFragmentModule_ContributeQrScannerHelperFragment.QrScannerHelperFragmentSubcomponent create(
        QrScannerHelperFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QrScannerHelperFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Per-fragment injector for the scanner help page. It reaches the parent's providers through
   * DaggerBaseComponent.this, so the fragment shares the parent's single settings object.
   */
  private final class QrScannerHelperFragmentSubcomponentImpl implements BaseSupportFragmentModule_ContributeQrScannerHelperFragment.QrScannerHelperFragmentSubcomponent {
    /**
     * Feeds only the map's scanner entry. The help-page fragment's own view model does not come
     * from it.
     */
    private Provider<InAppScannerViewModel> inAppScannerViewModelProvider;

    private QrScannerHelperFragmentSubcomponentImpl(QrScannerHelperFragment fragment) {
      initialize(fragment);
    }

    /**
     * Same three entries as the scanner subcomponent's map (BaseViewModelModule's view models).
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(InAppScannerViewModel.class, (Provider) inAppScannerViewModelProvider).put(QrScannerHelperViewModel.class, (Provider) QrScannerHelperViewModel_Factory.create()).put(RequestCameraOnboardingViewModel.class, (Provider) RequestCameraOnboardingViewModel_Factory.create()).build();
    }

    /**
     * The fragment argument is ignored; only the scanner view-model provider is wired.
     */
    private void initialize(final QrScannerHelperFragment fragment) {
      this.inAppScannerViewModelProvider = InAppScannerViewModel_Factory.create(DaggerBaseComponent.this.provideScannerViewServiceProvider, DaggerBaseComponent.this.provideMoshiProvider, DaggerBaseComponent.this.provideOkHttpProvider, DaggerBaseComponent.this.provideAnalyticsProvider, DaggerBaseComponent.this.provideFeatureSwitchSettingsProvider, DaggerBaseComponent.this.provideConfigurationSettingsProvider, DaggerBaseComponent.this.provideAnalyticsManagerProvider);
    }

    /**
     * A new ViewModelFactory per call, each over its own freshly built map.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(QrScannerHelperFragment fragment) {
      injectQrScannerHelperFragment(fragment);
    }

    /**
     * Fills the base class members (dispatching injector, settings, view model factory) before the
     * fragment's own view model. The injected view model is made with new, not taken from the
     * factory map, so it and one made by the ViewModelFactory are separate objects.
     */
    private QrScannerHelperFragment injectQrScannerHelperFragment(QrScannerHelperFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerBaseComponent.this.getDispatchingAndroidInjectorOfObject());
      BasicFragment_MembersInjector.injectConfigurationSettings(instance, DaggerBaseComponent.this.provideConfigurationSettingsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, this.getViewModelFactory());
      QrScannerHelperFragment_MembersInjector.injectViewModel(instance, new QrScannerHelperViewModel());
      return instance;
    }
  }

  /**
   * The view-model factory of the check-in screens: they inject their own view models, so it
   * serves the base graph's map (BaseViewModelModule's three view models), as the scanner
   * subcomponents do. A new factory per injected fragment.
   */
  private ViewModelFactory getCheckInViewModelFactory() {
    // Reads the parent's provider fields directly. Each call makes a new
    // InAppScannerViewModel_Factory and a new map, though all of them draw on the same cached
    // services.
    return new ViewModelFactory(MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(InAppScannerViewModel.class, (Provider) InAppScannerViewModel_Factory.create(provideScannerViewServiceProvider, provideMoshiProvider, provideOkHttpProvider, provideAnalyticsProvider, provideFeatureSwitchSettingsProvider, provideConfigurationSettingsProvider, provideAnalyticsManagerProvider)).put(QrScannerHelperViewModel.class, (Provider) QrScannerHelperViewModel_Factory.create()).put(RequestCameraOnboardingViewModel.class, (Provider) RequestCameraOnboardingViewModel_Factory.create()).build());
  }

  /**
   * Factory for the check-in input screen. checkNotNull rejects a missing fragment before the
   * subcomponent exists.
   */
  private final class CheckInInputFragmentSubcomponentFactory implements BaseSupportFragmentModule_ContributeCheckInInputFragment.CheckInInputFragmentSubcomponent.Factory {
    @Override
    public BaseSupportFragmentModule_ContributeCheckInInputFragment.CheckInInputFragmentSubcomponent create(
        CheckInInputFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CheckInInputFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Fills the base class members, then a new view model made from the parent's singletons.
   */
  private final class CheckInInputFragmentSubcomponentImpl implements BaseSupportFragmentModule_ContributeCheckInInputFragment.CheckInInputFragmentSubcomponent {
    /**
     * Stores nothing: the fragment given to create() is dropped, and inject() receives the
     * fragment again as its argument.
     */
    private CheckInInputFragmentSubcomponentImpl(CheckInInputFragment fragment) {
    }

    @Override
    public void inject(CheckInInputFragment fragment) {
      injectCheckInInputFragment(fragment);
    }

    private CheckInInputFragment injectCheckInInputFragment(CheckInInputFragment instance) {
      // Every check-in-family injection follows the same order: dispatcher, settings, the shared
      // check-in view-model factory, then the screen's own view model.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerBaseComponent.this.getDispatchingAndroidInjectorOfObject());
      BasicFragment_MembersInjector.injectConfigurationSettings(instance, DaggerBaseComponent.this.provideConfigurationSettingsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerBaseComponent.this.getCheckInViewModelFactory());
      // The first injection of a screen needing the repository builds CheckInRepository with its
      // API, both preference stores and settings. Later injections reuse that repository.
      CheckInInputFragment_MembersInjector.injectViewModel(instance, CheckInInputViewModel_Factory.newInstance(DaggerBaseComponent.this.checkInRepositoryProvider.get(), DaggerBaseComponent.this.provideAnalyticsProvider.get()));
      return instance;
    }
  }

  /**
   * Factory for the phone-number confirmation screen; each call yields a new, stateless
   * subcomponent.
   */
  private final class ConfirmYourNumberFragmentSubcomponentFactory implements BaseSupportFragmentModule_ContributeConfirmYourNumberFragment.ConfirmYourNumberFragmentSubcomponent.Factory {
    @Override
    public BaseSupportFragmentModule_ContributeConfirmYourNumberFragment.ConfirmYourNumberFragmentSubcomponent create(
        ConfirmYourNumberFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ConfirmYourNumberFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Fills the base class members, then a new view model made from the parent's singletons.
   */
  private final class ConfirmYourNumberFragmentSubcomponentImpl implements BaseSupportFragmentModule_ContributeConfirmYourNumberFragment.ConfirmYourNumberFragmentSubcomponent {
    /**
     * The constructor keeps no fields, so the subcomponent can be discarded right after inject().
     */
    private ConfirmYourNumberFragmentSubcomponentImpl(ConfirmYourNumberFragment fragment) {
    }

    @Override
    public void inject(ConfirmYourNumberFragment fragment) {
      injectConfirmYourNumberFragment(fragment);
    }

    private ConfirmYourNumberFragment injectConfirmYourNumberFragment(ConfirmYourNumberFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerBaseComponent.this.getDispatchingAndroidInjectorOfObject());
      BasicFragment_MembersInjector.injectConfigurationSettings(instance, DaggerBaseComponent.this.provideConfigurationSettingsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerBaseComponent.this.getCheckInViewModelFactory());
      // Four inputs. The OTP repository and the check-in repository here are built over the same
      // CheckInSharedPreferences instance.
      ConfirmYourNumberFragment_MembersInjector.injectViewModel(instance, ConfirmYourNumberViewModel_Factory.newInstance(DaggerBaseComponent.this.bindContextProvider.get(), DaggerBaseComponent.this.checkInRepositoryProvider.get(), DaggerBaseComponent.this.provideVerifyOTPRepositoryProvider.get(), DaggerBaseComponent.this.provideAnalyticsProvider.get()));
      return instance;
    }
  }

  /**
   * Factory for the code-entry screen, with the same null check as its siblings.
   */
  private final class CheckInEnterCodeFragmentSubcomponentFactory implements BaseSupportFragmentModule_ContributeCheckInEnterCodeFragment.CheckInEnterCodeFragmentSubcomponent.Factory {
    @Override
    public BaseSupportFragmentModule_ContributeCheckInEnterCodeFragment.CheckInEnterCodeFragmentSubcomponent create(
        CheckInEnterCodeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CheckInEnterCodeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Fills the base class members, then a new view model made from the parent's singletons.
   */
  private final class CheckInEnterCodeFragmentSubcomponentImpl implements BaseSupportFragmentModule_ContributeCheckInEnterCodeFragment.CheckInEnterCodeFragmentSubcomponent {
    /**
     * Stateless, like the other check-in subcomponents. The fragment passed to create() is not
     * kept.
     */
    private CheckInEnterCodeFragmentSubcomponentImpl(CheckInEnterCodeFragment fragment) {
    }

    @Override
    public void inject(CheckInEnterCodeFragment fragment) {
      injectCheckInEnterCodeFragment(fragment);
    }

    private CheckInEnterCodeFragment injectCheckInEnterCodeFragment(CheckInEnterCodeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerBaseComponent.this.getDispatchingAndroidInjectorOfObject());
      BasicFragment_MembersInjector.injectConfigurationSettings(instance, DaggerBaseComponent.this.provideConfigurationSettingsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerBaseComponent.this.getCheckInViewModelFactory());
      // Needs only the OTP repository. It builds the shared check-in preferences but not the
      // check-in repository itself.
      CheckInEnterCodeFragment_MembersInjector.injectViewModel(instance, CheckInEnterCodeViewModel_Factory.newInstance(DaggerBaseComponent.this.provideVerifyOTPRepositoryProvider.get()));
      return instance;
    }
  }

  /**
   * Factory for the submitting screen; a null fragment throws before any injection.
   */
  private final class CheckInSubmittingFragmentSubcomponentFactory implements BaseSupportFragmentModule_ContributeCheckInSubmittingFragment.CheckInSubmittingFragmentSubcomponent.Factory {
    @Override
    public BaseSupportFragmentModule_ContributeCheckInSubmittingFragment.CheckInSubmittingFragmentSubcomponent create(
        CheckInSubmittingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CheckInSubmittingFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Fills the base class members, then a new view model made from the parent's singletons.
   */
  private final class CheckInSubmittingFragmentSubcomponentImpl implements BaseSupportFragmentModule_ContributeCheckInSubmittingFragment.CheckInSubmittingFragmentSubcomponent {
    /**
     * Keeps no per-fragment state. The view model is made only when inject() runs.
     */
    private CheckInSubmittingFragmentSubcomponentImpl(CheckInSubmittingFragment fragment) {
    }

    @Override
    public void inject(CheckInSubmittingFragment fragment) {
      injectCheckInSubmittingFragment(fragment);
    }

    private CheckInSubmittingFragment injectCheckInSubmittingFragment(CheckInSubmittingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerBaseComponent.this.getDispatchingAndroidInjectorOfObject());
      BasicFragment_MembersInjector.injectConfigurationSettings(instance, DaggerBaseComponent.this.provideConfigurationSettingsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerBaseComponent.this.getCheckInViewModelFactory());
      // Besides the repository and the AnalyticsHelper, this takes feature switches, so a first
      // visit may build the remote-config and analytics chain.
      CheckInSubmittingFragment_MembersInjector.injectViewModel(instance, CheckInSubmittingViewModel_Factory.newInstance(DaggerBaseComponent.this.checkInRepositoryProvider.get(), DaggerBaseComponent.this.provideAnalyticsProvider.get(), DaggerBaseComponent.this.provideFeatureSwitchSettingsProvider.get()));
      return instance;
    }
  }

  /**
   * Factory for the success screen; every create() returns a new subcomponent.
   */
  private final class CheckInSuccessFragmentSubcomponentFactory implements BaseSupportFragmentModule_ContributeCheckInSuccessFragment.CheckInSuccessFragmentSubcomponent.Factory {
    @Override
    public BaseSupportFragmentModule_ContributeCheckInSuccessFragment.CheckInSuccessFragmentSubcomponent create(
        CheckInSuccessFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CheckInSuccessFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Fills the base class members, then a new view model made from the parent's singletons.
   */
  private final class CheckInSuccessFragmentSubcomponentImpl implements BaseSupportFragmentModule_ContributeCheckInSuccessFragment.CheckInSuccessFragmentSubcomponent {
    /**
     * No stored fragment. inject() works only with its own argument.
     */
    private CheckInSuccessFragmentSubcomponentImpl(CheckInSuccessFragment fragment) {
    }

    @Override
    public void inject(CheckInSuccessFragment fragment) {
      injectCheckInSuccessFragment(fragment);
    }

    private CheckInSuccessFragment injectCheckInSuccessFragment(CheckInSuccessFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerBaseComponent.this.getDispatchingAndroidInjectorOfObject());
      BasicFragment_MembersInjector.injectConfigurationSettings(instance, DaggerBaseComponent.this.provideConfigurationSettingsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerBaseComponent.this.getCheckInViewModelFactory());
      // This fragment also has the hologram base member, and it gets the same feature-switch
      // object that its view model receives on the next line.
      BaseCheckInHologramFragment_MembersInjector.injectFeatureSwitch(instance, DaggerBaseComponent.this.provideFeatureSwitchSettingsProvider.get());
      // Three inputs: context, the shared check-in repository and feature switches, all taken from
      // cached parent providers.
      CheckInSuccessFragment_MembersInjector.injectViewModel(instance, CheckInSuccessViewModel_Factory.newInstance(DaggerBaseComponent.this.bindContextProvider.get(), DaggerBaseComponent.this.checkInRepositoryProvider.get(), DaggerBaseComponent.this.provideFeatureSwitchSettingsProvider.get()));
      return instance;
    }
  }

  /**
   * Factory for the checkout date-time screen, with the shared null check.
   */
  private final class CheckoutSelectDateTimeFragmentSubcomponentFactory implements BaseSupportFragmentModule_ContributeCheckoutSelectDateTimeFragment.CheckoutSelectDateTimeFragmentSubcomponent.Factory {
    @Override
    public BaseSupportFragmentModule_ContributeCheckoutSelectDateTimeFragment.CheckoutSelectDateTimeFragmentSubcomponent create(
        CheckoutSelectDateTimeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CheckoutSelectDateTimeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Fills the base class members, then a new view model made from the parent's singletons.
   */
  private final class CheckoutSelectDateTimeFragmentSubcomponentImpl implements BaseSupportFragmentModule_ContributeCheckoutSelectDateTimeFragment.CheckoutSelectDateTimeFragmentSubcomponent {
    /**
     * Stateless; the fragment argument is unused.
     */
    private CheckoutSelectDateTimeFragmentSubcomponentImpl(CheckoutSelectDateTimeFragment fragment) {
    }

    @Override
    public void inject(CheckoutSelectDateTimeFragment fragment) {
      injectCheckoutSelectDateTimeFragment(fragment);
    }

    private CheckoutSelectDateTimeFragment injectCheckoutSelectDateTimeFragment(CheckoutSelectDateTimeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerBaseComponent.this.getDispatchingAndroidInjectorOfObject());
      BasicFragment_MembersInjector.injectConfigurationSettings(instance, DaggerBaseComponent.this.provideConfigurationSettingsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerBaseComponent.this.getCheckInViewModelFactory());
      // The view model takes no services. Apart from the base members, this injection builds
      // nothing in the parent graph.
      CheckoutSelectDateTimeFragment_MembersInjector.injectViewModel(instance, CheckoutSelectDateTimeViewModel_Factory.newInstance());
      return instance;
    }
  }

  /**
   * Factory for the checkout submitting screen.
   */
  private final class CheckOutSubmittingFragmentSubcomponentFactory implements BaseSupportFragmentModule_ContributeCheckOutSubmittingFragment.CheckOutSubmittingFragmentSubcomponent.Factory {
    @Override
    public BaseSupportFragmentModule_ContributeCheckOutSubmittingFragment.CheckOutSubmittingFragmentSubcomponent create(
        CheckOutSubmittingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CheckOutSubmittingFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Fills the base class members, then a new view model made from the parent's singletons.
   */
  private final class CheckOutSubmittingFragmentSubcomponentImpl implements BaseSupportFragmentModule_ContributeCheckOutSubmittingFragment.CheckOutSubmittingFragmentSubcomponent {
    /**
     * Keeps no fields. The subcomponent exists only for one inject() call.
     */
    private CheckOutSubmittingFragmentSubcomponentImpl(CheckOutSubmittingFragment fragment) {
    }

    @Override
    public void inject(CheckOutSubmittingFragment fragment) {
      injectCheckOutSubmittingFragment(fragment);
    }

    private CheckOutSubmittingFragment injectCheckOutSubmittingFragment(CheckOutSubmittingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerBaseComponent.this.getDispatchingAndroidInjectorOfObject());
      BasicFragment_MembersInjector.injectConfigurationSettings(instance, DaggerBaseComponent.this.provideConfigurationSettingsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerBaseComponent.this.getCheckInViewModelFactory());
      // Takes the shared check-in repository, with the context passed after it.
      CheckOutSubmittingFragment_MembersInjector.injectViewModel(instance, CheckOutSubmittingViewModel_Factory.newInstance(DaggerBaseComponent.this.checkInRepositoryProvider.get(), DaggerBaseComponent.this.bindContextProvider.get()));
      return instance;
    }
  }

  /**
   * Factory for the person-editing screen; create() checks the fragment for null.
   */
  private final class CheckInEditPersonInputFragmentSubcomponentFactory implements BaseSupportFragmentModule_ContributeCheckInEditPersonInputFragment.CheckInEditPersonInputFragmentSubcomponent.Factory {
    @Override
    public BaseSupportFragmentModule_ContributeCheckInEditPersonInputFragment.CheckInEditPersonInputFragmentSubcomponent create(
        CheckInEditPersonInputFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CheckInEditPersonInputFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Fills the base class members, then a new view model made from the parent's singletons.
   */
  private final class CheckInEditPersonInputFragmentSubcomponentImpl implements BaseSupportFragmentModule_ContributeCheckInEditPersonInputFragment.CheckInEditPersonInputFragmentSubcomponent {
    /**
     * Stateless, matching the other check-in subcomponents.
     */
    private CheckInEditPersonInputFragmentSubcomponentImpl(CheckInEditPersonInputFragment fragment) {
    }

    @Override
    public void inject(CheckInEditPersonInputFragment fragment) {
      injectCheckInEditPersonInputFragment(fragment);
    }

    private CheckInEditPersonInputFragment injectCheckInEditPersonInputFragment(CheckInEditPersonInputFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerBaseComponent.this.getDispatchingAndroidInjectorOfObject());
      BasicFragment_MembersInjector.injectConfigurationSettings(instance, DaggerBaseComponent.this.provideConfigurationSettingsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerBaseComponent.this.getCheckInViewModelFactory());
      // Only the shared check-in repository is needed, so edits made through this view model go to
      // the same repository instance the other check-in screens use.
      CheckInEditPersonInputFragment_MembersInjector.injectViewModel(instance, CheckInEditPersonInputViewModel_Factory.newInstance(DaggerBaseComponent.this.checkInRepositoryProvider.get()));
      return instance;
    }
  }

  /**
   * Factory for the external-certificate screen; a new subcomponent per create() call.
   */
  private final class AddExternalCertificateFragmentSubcomponentFactory implements BaseSupportFragmentModule_ContributeAddExternalCertificateFragment.AddExternalCertificateFragmentSubcomponent.Factory {
    @Override
    public BaseSupportFragmentModule_ContributeAddExternalCertificateFragment.AddExternalCertificateFragmentSubcomponent create(
        AddExternalCertificateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AddExternalCertificateFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Fills the base class members, then a new view model made from the parent's singletons.
   */
  private final class AddExternalCertificateFragmentSubcomponentImpl implements BaseSupportFragmentModule_ContributeAddExternalCertificateFragment.AddExternalCertificateFragmentSubcomponent {
    /**
     * The constructor drops the fragment; only inject() uses one.
     */
    private AddExternalCertificateFragmentSubcomponentImpl(AddExternalCertificateFragment fragment) {
    }

    @Override
    public void inject(AddExternalCertificateFragment fragment) {
      injectAddExternalCertificateFragment(fragment);
    }

    private AddExternalCertificateFragment injectAddExternalCertificateFragment(AddExternalCertificateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerBaseComponent.this.getDispatchingAndroidInjectorOfObject());
      BasicFragment_MembersInjector.injectConfigurationSettings(instance, DaggerBaseComponent.this.provideConfigurationSettingsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerBaseComponent.this.getCheckInViewModelFactory());
      // Six inputs. The certificate and border-permit APIs both sit on the main HTTP client, and
      // the repository and feature switches are the app-wide cached ones.
      AddExternalCertificateFragment_MembersInjector.injectViewModel(instance, AddExternalCertificateViewModel_Factory.newInstance(DaggerBaseComponent.this.bindContextProvider.get(), DaggerBaseComponent.this.provideVaccinationCertificateApiProvider.get(), DaggerBaseComponent.this.provideBorderPermitApiProvider.get(), DaggerBaseComponent.this.provideMoshiProvider.get(), DaggerBaseComponent.this.checkInRepositoryProvider.get(), DaggerBaseComponent.this.provideFeatureSwitchSettingsProvider.get()));
      return instance;
    }
  }

  /**
   * Factory for the vaccination intro screen; null fragments are rejected.
   */
  private final class VaxIntroFragmentSubcomponentFactory implements BaseSupportFragmentModule_ContributeVaxIntroFragment.VaxIntroFragmentSubcomponent.Factory {
    @Override
    public BaseSupportFragmentModule_ContributeVaxIntroFragment.VaxIntroFragmentSubcomponent create(
        VaxIntroFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VaxIntroFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Fills the base class members, then a new view model made from the parent's singletons.
   */
  private final class VaxIntroFragmentSubcomponentImpl implements BaseSupportFragmentModule_ContributeVaxIntroFragment.VaxIntroFragmentSubcomponent {
    /**
     * Stateless; no field keeps the fragment.
     */
    private VaxIntroFragmentSubcomponentImpl(VaxIntroFragment fragment) {
    }

    @Override
    public void inject(VaxIntroFragment fragment) {
      injectVaxIntroFragment(fragment);
    }

    private VaxIntroFragment injectVaxIntroFragment(VaxIntroFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerBaseComponent.this.getDispatchingAndroidInjectorOfObject());
      BasicFragment_MembersInjector.injectConfigurationSettings(instance, DaggerBaseComponent.this.provideConfigurationSettingsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerBaseComponent.this.getCheckInViewModelFactory());
      // Receives the same notifications preference object the application was injected with, along
      // with the shared vaccination utility and settings.
      VaxIntroFragment_MembersInjector.injectViewModel(instance, VaxOnboardingViewModel_Factory.newInstance(DaggerBaseComponent.this.provideVaccinationUtilityProvider.get(), DaggerBaseComponent.this.provideConfigurationSettingsProvider.get(), DaggerBaseComponent.this.provideNotificationsSharedPreferencesProvider.get()));
      return instance;
    }
  }

  /**
   * Factory for the certificate details-capture screen.
   */
  private final class AddCertCaptureDetailsInputFragmentSubcomponentFactory implements BaseSupportFragmentModule_ContributeAddCertCaptureDetailsInputFragment.AddCertCaptureDetailsInputFragmentSubcomponent.Factory {
    @Override
    public BaseSupportFragmentModule_ContributeAddCertCaptureDetailsInputFragment.AddCertCaptureDetailsInputFragmentSubcomponent create(
        AddCertCaptureDetailsInputFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AddCertCaptureDetailsInputFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Fills the base class members, then a new view model made from the parent's singletons.
   */
  private final class AddCertCaptureDetailsInputFragmentSubcomponentImpl implements BaseSupportFragmentModule_ContributeAddCertCaptureDetailsInputFragment.AddCertCaptureDetailsInputFragmentSubcomponent {
    /**
     * Keeps nothing between create() and inject().
     */
    private AddCertCaptureDetailsInputFragmentSubcomponentImpl(AddCertCaptureDetailsInputFragment fragment) {
    }

    @Override
    public void inject(AddCertCaptureDetailsInputFragment fragment) {
      injectAddCertCaptureDetailsInputFragment(fragment);
    }

    private AddCertCaptureDetailsInputFragment injectAddCertCaptureDetailsInputFragment(AddCertCaptureDetailsInputFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerBaseComponent.this.getDispatchingAndroidInjectorOfObject());
      BasicFragment_MembersInjector.injectConfigurationSettings(instance, DaggerBaseComponent.this.provideConfigurationSettingsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerBaseComponent.this.getCheckInViewModelFactory());
      // Takes the shared repository and feature switches; the first feature-switch use builds the
      // remote-config chain.
      AddCertCaptureDetailsInputFragment_MembersInjector.injectViewModel(instance, AddCertCaptureDetailsInputViewModel_Factory.newInstance(DaggerBaseComponent.this.checkInRepositoryProvider.get(), DaggerBaseComponent.this.provideFeatureSwitchSettingsProvider.get()));
      return instance;
    }
  }

  /**
   * Factory for the certificate viewing screen; a new subcomponent per call.
   */
  private final class ViewVaccinationCertificateFragmentSubcomponentFactory implements BaseSupportFragmentModule_ContributeViewVaccinationCertificateFragment.ViewVaccinationCertificateFragmentSubcomponent.Factory {
    @Override
    public BaseSupportFragmentModule_ContributeViewVaccinationCertificateFragment.ViewVaccinationCertificateFragmentSubcomponent create(
        ViewVaccinationCertificateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ViewVaccinationCertificateFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Fills the base class members, then a new view model made from the parent's singletons.
   */
  private final class ViewVaccinationCertificateFragmentSubcomponentImpl implements BaseSupportFragmentModule_ContributeViewVaccinationCertificateFragment.ViewVaccinationCertificateFragmentSubcomponent {
    /**
     * Stateless; the fragment passed in is not stored.
     */
    private ViewVaccinationCertificateFragmentSubcomponentImpl(ViewVaccinationCertificateFragment fragment) {
    }

    @Override
    public void inject(ViewVaccinationCertificateFragment fragment) {
      injectViewVaccinationCertificateFragment(fragment);
    }

    private ViewVaccinationCertificateFragment injectViewVaccinationCertificateFragment(ViewVaccinationCertificateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerBaseComponent.this.getDispatchingAndroidInjectorOfObject());
      BasicFragment_MembersInjector.injectConfigurationSettings(instance, DaggerBaseComponent.this.provideConfigurationSettingsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerBaseComponent.this.getCheckInViewModelFactory());
      // The hologram base member gets feature switches before the view model is set.
      BaseCheckInHologramFragment_MembersInjector.injectFeatureSwitch(instance, DaggerBaseComponent.this.provideFeatureSwitchSettingsProvider.get());
      // Four inputs: context, the certificate API, Moshi and the shared check-in repository.
      ViewVaccinationCertificateFragment_MembersInjector.injectViewModel(instance, ViewVaccinationCertificateViewModel_Factory.newInstance(DaggerBaseComponent.this.bindContextProvider.get(), DaggerBaseComponent.this.provideVaccinationCertificateApiProvider.get(), DaggerBaseComponent.this.provideMoshiProvider.get(), DaggerBaseComponent.this.checkInRepositoryProvider.get()));
      return instance;
    }
  }

  /**
   * Factory for the certificate info screen, with the usual null check.
   */
  private final class VaccinationCertificateInfoFragmentSubcomponentFactory implements BaseSupportFragmentModule_ContributeVaccinationCertificateInfoFragment.VaccinationCertificateInfoFragmentSubcomponent.Factory {
    @Override
    public BaseSupportFragmentModule_ContributeVaccinationCertificateInfoFragment.VaccinationCertificateInfoFragmentSubcomponent create(
        VaccinationCertificateInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VaccinationCertificateInfoFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Fills the base class members, then a new view model made from the parent's singletons.
   */
  private final class VaccinationCertificateInfoFragmentSubcomponentImpl implements BaseSupportFragmentModule_ContributeVaccinationCertificateInfoFragment.VaccinationCertificateInfoFragmentSubcomponent {
    /**
     * No fields; the constructor argument is unused.
     */
    private VaccinationCertificateInfoFragmentSubcomponentImpl(VaccinationCertificateInfoFragment fragment) {
    }

    @Override
    public void inject(VaccinationCertificateInfoFragment fragment) {
      injectVaccinationCertificateInfoFragment(fragment);
    }

    private VaccinationCertificateInfoFragment injectVaccinationCertificateInfoFragment(VaccinationCertificateInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerBaseComponent.this.getDispatchingAndroidInjectorOfObject());
      BasicFragment_MembersInjector.injectConfigurationSettings(instance, DaggerBaseComponent.this.provideConfigurationSettingsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerBaseComponent.this.getCheckInViewModelFactory());
      // The view model takes no services, so only the base members touch the parent graph.
      VaccinationCertificateInfoFragment_MembersInjector.injectViewModel(instance, VaccinationCertificateInfoViewModel_Factory.newInstance());
      return instance;
    }
  }

  // The rapid antigen test screens: base class members, then a new view model.
  private final class RatSelectionFragmentSubcomponentFactory implements BaseSupportFragmentModule_ContributeRatSelectionFragment.RatSelectionFragmentSubcomponent.Factory {
    @Override
    public BaseSupportFragmentModule_ContributeRatSelectionFragment.RatSelectionFragmentSubcomponent create(
        RatSelectionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RatSelectionFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Stateless subcomponent for the test selection screen; it keeps nothing from create().
   */
  private final class RatSelectionFragmentSubcomponentImpl implements BaseSupportFragmentModule_ContributeRatSelectionFragment.RatSelectionFragmentSubcomponent {
    private RatSelectionFragmentSubcomponentImpl(RatSelectionFragment fragment) {
    }

    @Override
    public void inject(RatSelectionFragment fragment) {
      injectRatSelectionFragment(fragment);
    }

    /**
     * The view model needs no services, so beyond settings and the factory nothing in the parent
     * graph is built for this screen.
     */
    private RatSelectionFragment injectRatSelectionFragment(RatSelectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerBaseComponent.this.getDispatchingAndroidInjectorOfObject());
      BasicFragment_MembersInjector.injectConfigurationSettings(instance, DaggerBaseComponent.this.provideConfigurationSettingsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerBaseComponent.this.getCheckInViewModelFactory());
      RatSelectionFragment_MembersInjector.injectViewModel(instance, RatSelectionViewModel_Factory.newInstance());
      return instance;
    }
  }

  private final class RatSelectionInfoFragmentSubcomponentFactory implements BaseSupportFragmentModule_ContributeRatSelectionInfoFragment.RatSelectionInfoFragmentSubcomponent.Factory {
    @Override
    public BaseSupportFragmentModule_ContributeRatSelectionInfoFragment.RatSelectionInfoFragmentSubcomponent create(
        RatSelectionInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RatSelectionInfoFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Stateless subcomponent for the selection info screen.
   */
  private final class RatSelectionInfoFragmentSubcomponentImpl implements BaseSupportFragmentModule_ContributeRatSelectionInfoFragment.RatSelectionInfoFragmentSubcomponent {
    private RatSelectionInfoFragmentSubcomponentImpl(RatSelectionInfoFragment fragment) {
    }

    @Override
    public void inject(RatSelectionInfoFragment fragment) {
      injectRatSelectionInfoFragment(fragment);
    }

    private RatSelectionInfoFragment injectRatSelectionInfoFragment(RatSelectionInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerBaseComponent.this.getDispatchingAndroidInjectorOfObject());
      BasicFragment_MembersInjector.injectConfigurationSettings(instance, DaggerBaseComponent.this.provideConfigurationSettingsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerBaseComponent.this.getCheckInViewModelFactory());
      // Again a no-input view model; each injection makes a new one.
      RatSelectionInfoFragment_MembersInjector.injectViewModel(instance, RatSelectionInfoViewModel_Factory.newInstance());
      return instance;
    }
  }

  private final class RatNegativeSummaryFragmentSubcomponentFactory implements BaseSupportFragmentModule_ContributeRatNegativeSummaryFragment.RatNegativeSummaryFragmentSubcomponent.Factory {
    @Override
    public BaseSupportFragmentModule_ContributeRatNegativeSummaryFragment.RatNegativeSummaryFragmentSubcomponent create(
        RatNegativeSummaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RatNegativeSummaryFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Stateless subcomponent for the negative summary screen.
   */
  private final class RatNegativeSummaryFragmentSubcomponentImpl implements BaseSupportFragmentModule_ContributeRatNegativeSummaryFragment.RatNegativeSummaryFragmentSubcomponent {
    private RatNegativeSummaryFragmentSubcomponentImpl(RatNegativeSummaryFragment fragment) {
    }

    @Override
    public void inject(RatNegativeSummaryFragment fragment) {
      injectRatNegativeSummaryFragment(fragment);
    }

    private RatNegativeSummaryFragment injectRatNegativeSummaryFragment(RatNegativeSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerBaseComponent.this.getDispatchingAndroidInjectorOfObject());
      BasicFragment_MembersInjector.injectConfigurationSettings(instance, DaggerBaseComponent.this.provideConfigurationSettingsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerBaseComponent.this.getCheckInViewModelFactory());
      // Takes the shared check-in repository, so on a first visit this builds that repository if
      // no earlier screen has.
      RatNegativeSummaryFragment_MembersInjector.injectViewModel(instance, RatNegativeSummaryViewModel_Factory.newInstance(DaggerBaseComponent.this.checkInRepositoryProvider.get()));
      return instance;
    }
  }

  private final class RatNegativeResultFragmentSubcomponentFactory implements BaseSupportFragmentModule_ContributeRatNegativeResultFragment.RatNegativeResultFragmentSubcomponent.Factory {
    @Override
    public BaseSupportFragmentModule_ContributeRatNegativeResultFragment.RatNegativeResultFragmentSubcomponent create(
        RatNegativeResultFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RatNegativeResultFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Stateless subcomponent for the negative result screen.
   */
  private final class RatNegativeResultFragmentSubcomponentImpl implements BaseSupportFragmentModule_ContributeRatNegativeResultFragment.RatNegativeResultFragmentSubcomponent {
    private RatNegativeResultFragmentSubcomponentImpl(RatNegativeResultFragment fragment) {
    }

    @Override
    public void inject(RatNegativeResultFragment fragment) {
      injectRatNegativeResultFragment(fragment);
    }

    private RatNegativeResultFragment injectRatNegativeResultFragment(RatNegativeResultFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerBaseComponent.this.getDispatchingAndroidInjectorOfObject());
      BasicFragment_MembersInjector.injectConfigurationSettings(instance, DaggerBaseComponent.this.provideConfigurationSettingsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerBaseComponent.this.getCheckInViewModelFactory());
      // This screen has the hologram base member too, filled with the cached feature switches
      // before the view model is set.
      BaseCheckInHologramFragment_MembersInjector.injectFeatureSwitch(instance, DaggerBaseComponent.this.provideFeatureSwitchSettingsProvider.get());
      // Uses the same cached check-in repository as the summary screen, so both screens hold one
      // repository object.
      RatNegativeResultFragment_MembersInjector.injectViewModel(instance, RatNegativeResultViewModel_Factory.newInstance(DaggerBaseComponent.this.checkInRepositoryProvider.get()));
      return instance;
    }
  }

  private final class RatFullNegativeImageFragmentSubcomponentFactory implements BaseSupportFragmentModule_ContributeRatFullNegativeImageFragment.RatFullNegativeImageFragmentSubcomponent.Factory {
    @Override
    public BaseSupportFragmentModule_ContributeRatFullNegativeImageFragment.RatFullNegativeImageFragmentSubcomponent create(
        RatFullNegativeImageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RatFullNegativeImageFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Stateless subcomponent for the full-image screen.
   */
  private final class RatFullNegativeImageFragmentSubcomponentImpl implements BaseSupportFragmentModule_ContributeRatFullNegativeImageFragment.RatFullNegativeImageFragmentSubcomponent {
    private RatFullNegativeImageFragmentSubcomponentImpl(RatFullNegativeImageFragment fragment) {
    }

    @Override
    public void inject(RatFullNegativeImageFragment fragment) {
      injectRatFullNegativeImageFragment(fragment);
    }

    private RatFullNegativeImageFragment injectRatFullNegativeImageFragment(RatFullNegativeImageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerBaseComponent.this.getDispatchingAndroidInjectorOfObject());
      BasicFragment_MembersInjector.injectConfigurationSettings(instance, DaggerBaseComponent.this.provideConfigurationSettingsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerBaseComponent.this.getCheckInViewModelFactory());
      // No-input view model; only the base members use parent services.
      RatFullNegativeImageFragment_MembersInjector.injectViewModel(instance, RatFullNegativeImageViewModel_Factory.newInstance());
      return instance;
    }
  }

  /**
   * Factory for the border-permit intro screen.
   */
  private final class BorderPermitIntroFragmentSubcomponentFactory implements BaseSupportFragmentModule_ContributeBorderPermitIntroFragment.BorderPermitIntroFragmentSubcomponent.Factory {
    @Override
    public BaseSupportFragmentModule_ContributeBorderPermitIntroFragment.BorderPermitIntroFragmentSubcomponent create(
        BorderPermitIntroFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BorderPermitIntroFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Stateless; the fragment is not kept.
   */
  private final class BorderPermitIntroFragmentSubcomponentImpl implements BaseSupportFragmentModule_ContributeBorderPermitIntroFragment.BorderPermitIntroFragmentSubcomponent {
    private BorderPermitIntroFragmentSubcomponentImpl(BorderPermitIntroFragment fragment) {
    }

    @Override
    public void inject(BorderPermitIntroFragment fragment) {
      injectBorderPermitIntroFragment(fragment);
    }

    private BorderPermitIntroFragment injectBorderPermitIntroFragment(BorderPermitIntroFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerBaseComponent.this.getDispatchingAndroidInjectorOfObject());
      BasicFragment_MembersInjector.injectConfigurationSettings(instance, DaggerBaseComponent.this.provideConfigurationSettingsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerBaseComponent.this.getCheckInViewModelFactory());
      // Gets the same vaccination utility instance as the vaccination intro view model, plus
      // settings.
      BorderPermitIntroFragment_MembersInjector.injectViewModel(instance, BorderPermitIntroViewModel_Factory.newInstance(DaggerBaseComponent.this.provideVaccinationUtilityProvider.get(), DaggerBaseComponent.this.provideConfigurationSettingsProvider.get()));
      return instance;
    }
  }

  /**
   * Factory for the border-permit viewing screen.
   */
  private final class ViewBorderPermitFragmentSubcomponentFactory implements BaseSupportFragmentModule_ContributeViewBorderPermitFragment.ViewBorderPermitFragmentSubcomponent.Factory {
    @Override
    public BaseSupportFragmentModule_ContributeViewBorderPermitFragment.ViewBorderPermitFragmentSubcomponent create(
        ViewBorderPermitFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ViewBorderPermitFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * No fields; inject() does all the work.
   */
  private final class ViewBorderPermitFragmentSubcomponentImpl implements BaseSupportFragmentModule_ContributeViewBorderPermitFragment.ViewBorderPermitFragmentSubcomponent {
    private ViewBorderPermitFragmentSubcomponentImpl(ViewBorderPermitFragment fragment) {
    }

    @Override
    public void inject(ViewBorderPermitFragment fragment) {
      injectViewBorderPermitFragment(fragment);
    }

    private ViewBorderPermitFragment injectViewBorderPermitFragment(ViewBorderPermitFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerBaseComponent.this.getDispatchingAndroidInjectorOfObject());
      BasicFragment_MembersInjector.injectConfigurationSettings(instance, DaggerBaseComponent.this.provideConfigurationSettingsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerBaseComponent.this.getCheckInViewModelFactory());
      // The hologram member receives the cached feature switches ahead of the view model.
      BaseCheckInHologramFragment_MembersInjector.injectFeatureSwitch(instance, DaggerBaseComponent.this.provideFeatureSwitchSettingsProvider.get());
      // Only the shared check-in repository is passed in.
      ViewBorderPermitFragment_MembersInjector.injectViewModel(instance, ViewBorderPermitViewModel_Factory.newInstance(DaggerBaseComponent.this.checkInRepositoryProvider.get()));
      return instance;
    }
  }
  /**
   * Factory for the certificate validation screen; each create() makes a new subcomponent.
   */
  private final class VaxCertValidationResultFragmentSubcomponentFactory implements BaseSupportFragmentModule_ContributeVaxCertValidationResultFragment.VaxCertValidationResultFragmentSubcomponent.Factory {
    @Override
    public BaseSupportFragmentModule_ContributeVaxCertValidationResultFragment.VaxCertValidationResultFragmentSubcomponent create(
        VaxCertValidationResultFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VaxCertValidationResultFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Fills the base class members, then a new view model made from the parent's singletons.
   */
  private final class VaxCertValidationResultFragmentSubcomponentImpl implements BaseSupportFragmentModule_ContributeVaxCertValidationResultFragment.VaxCertValidationResultFragmentSubcomponent {
    /**
     * Stateless; the fragment argument is ignored.
     */
    private VaxCertValidationResultFragmentSubcomponentImpl(VaxCertValidationResultFragment fragment) {
    }

    @Override
    public void inject(VaxCertValidationResultFragment fragment) {
      injectVaxCertValidationResultFragment(fragment);
    }

    private VaxCertValidationResultFragment injectVaxCertValidationResultFragment(VaxCertValidationResultFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerBaseComponent.this.getDispatchingAndroidInjectorOfObject());
      BasicFragment_MembersInjector.injectConfigurationSettings(instance, DaggerBaseComponent.this.provideConfigurationSettingsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerBaseComponent.this.getCheckInViewModelFactory());
      // Feature switches are injected here and again into the view model below; both are the same
      // cached object.
      BaseCheckInHologramFragment_MembersInjector.injectFeatureSwitch(instance, DaggerBaseComponent.this.provideFeatureSwitchSettingsProvider.get());
      // Five inputs, among them the AnalyticsHelper, which the other certificate view models here
      // do not take.
      VaxCertValidationResultFragment_MembersInjector.injectViewModel(instance, VaxCertValidationResultViewModel_Factory.newInstance(DaggerBaseComponent.this.bindContextProvider.get(), DaggerBaseComponent.this.provideVaccinationCertificateApiProvider.get(), DaggerBaseComponent.this.provideAnalyticsProvider.get(), DaggerBaseComponent.this.provideMoshiProvider.get(), DaggerBaseComponent.this.provideFeatureSwitchSettingsProvider.get()));
      return instance;
    }
  }

  /**
   * Factory for the add-certificate screen, with the same null check on the fragment.
   */
  private final class AddVaccinationCertificateFragmentSubcomponentFactory implements BaseSupportFragmentModule_ContributeAddVaccinationCertificateFragment.AddVaccinationCertificateFragmentSubcomponent.Factory {
    @Override
    public BaseSupportFragmentModule_ContributeAddVaccinationCertificateFragment.AddVaccinationCertificateFragmentSubcomponent create(
        AddVaccinationCertificateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AddVaccinationCertificateFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Fills the base class members, then a new view model made from the parent's singletons.
   */
  private final class AddVaccinationCertificateFragmentSubcomponentImpl implements BaseSupportFragmentModule_ContributeAddVaccinationCertificateFragment.AddVaccinationCertificateFragmentSubcomponent {
    /**
     * Keeps no state between create() and inject().
     */
    private AddVaccinationCertificateFragmentSubcomponentImpl(AddVaccinationCertificateFragment fragment) {
    }

    @Override
    public void inject(AddVaccinationCertificateFragment fragment) {
      injectAddVaccinationCertificateFragment(fragment);
    }

    private AddVaccinationCertificateFragment injectAddVaccinationCertificateFragment(AddVaccinationCertificateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerBaseComponent.this.getDispatchingAndroidInjectorOfObject());
      BasicFragment_MembersInjector.injectConfigurationSettings(instance, DaggerBaseComponent.this.provideConfigurationSettingsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerBaseComponent.this.getCheckInViewModelFactory());
      // Same four inputs, in the same order, as the certificate viewing view model, so both
      // screens work against one API, one Moshi and one repository.
      AddVaccinationCertificateFragment_MembersInjector.injectViewModel(instance, AddVaccinationCertificateViewModel_Factory.newInstance(DaggerBaseComponent.this.bindContextProvider.get(), DaggerBaseComponent.this.provideVaccinationCertificateApiProvider.get(), DaggerBaseComponent.this.provideMoshiProvider.get(), DaggerBaseComponent.this.checkInRepositoryProvider.get()));
      return instance;
    }
  }

  /**
   * Factory for the primary-input capture screen.
   */
  private final class AddCertCapturePrimaryInputFragmentSubcomponentFactory implements BaseSupportFragmentModule_ContributeAddCertCapturePrimaryInputFragment.AddCertCapturePrimaryInputFragmentSubcomponent.Factory {
    @Override
    public BaseSupportFragmentModule_ContributeAddCertCapturePrimaryInputFragment.AddCertCapturePrimaryInputFragmentSubcomponent create(
        AddCertCapturePrimaryInputFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AddCertCapturePrimaryInputFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Fills the base class members, then a new view model made from the parent's singletons.
   */
  private final class AddCertCapturePrimaryInputFragmentSubcomponentImpl implements BaseSupportFragmentModule_ContributeAddCertCapturePrimaryInputFragment.AddCertCapturePrimaryInputFragmentSubcomponent {
    /**
     * Stateless; no field holds the fragment.
     */
    private AddCertCapturePrimaryInputFragmentSubcomponentImpl(AddCertCapturePrimaryInputFragment fragment) {
    }

    @Override
    public void inject(AddCertCapturePrimaryInputFragment fragment) {
      injectAddCertCapturePrimaryInputFragment(fragment);
    }

    private AddCertCapturePrimaryInputFragment injectAddCertCapturePrimaryInputFragment(AddCertCapturePrimaryInputFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerBaseComponent.this.getDispatchingAndroidInjectorOfObject());
      BasicFragment_MembersInjector.injectConfigurationSettings(instance, DaggerBaseComponent.this.provideConfigurationSettingsProvider.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerBaseComponent.this.getCheckInViewModelFactory());
      // Only the shared check-in repository is needed. It is the same instance the details-capture
      // screen uses.
      AddCertCapturePrimaryInputFragment_MembersInjector.injectViewModel(instance, AddCertCapturePrimaryInputViewModel_Factory.newInstance(DaggerBaseComponent.this.checkInRepositoryProvider.get()));
      return instance;
    }
  }
}
