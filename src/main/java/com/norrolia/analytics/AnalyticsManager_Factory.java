/*
 * Builds ready-to-use AnalyticsManager objects for a Dagger graph. Each call to get asks the
 * AppAnalytics and NonFatalReporting providers for values and passes them to the constructor
 * through newInstance. It then asks the other fourteen providers for values, one at a time, and
 * writes each into a field of the new object through the static setters of
 * AnalyticsManager_MembersInjector. All sixteen providers are fixed when the factory is built and
 * are read again on every get, so every call returns a new AnalyticsManager.
 */
package com.norrolia.analytics;

import com.norrolia.NonFatalReporting;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory so that anything needing an AnalyticsManager can get one from this
 * object. The factory keeps no AnalyticsManager of its own, only the providers it draws from.
 */
public final class AnalyticsManager_Factory implements Factory<AnalyticsManager> {
  /**
   * The first two providers feed the AnalyticsManager constructor. The remaining fourteen, from
   * notificationAnalyticsProvider onward, feed fields that are set after construction.
   */
  private final Provider<AppAnalytics> appAnalyticsProvider;

  private final Provider<NonFatalReporting> nonFatalReportingProvider;

  private final Provider<NotificationAnalytics> notificationAnalyticsProvider;

  private final Provider<MyWalletAnalytics> myWalletAnalyticsProvider;

  private final Provider<NavBarAnalytics> navBarAnalyticsProvider;

  private final Provider<AuthenticationAnalytics> authenticationAnalyticsProvider;

  private final Provider<PrivacyTermsAnalytics> privacyTermsAnalyticsProvider;

  private final Provider<ServiceContentAnalytics> serviceContentAnalyticsProvider;

  private final Provider<DeleteAccountAnalytics> deleteAccountAnalyticsProvider;

  private final Provider<HoldingAnalytics> holdingAnalyticsProvider;

  private final Provider<QRScannerAnalytics> qrScannerAnalyticsProvider;

  private final Provider<AccountSettingsAnalytics> accountSettingsAnalyticsProvider;

  private final Provider<AccountDetailsAnalytics> accountDetailsAnalyticsProvider;

  private final Provider<LayerSecurityAnalytics> layerSecurityAnalyticsProvider;

  private final Provider<AppFeedbackAnalytics> appFeedbackAnalyticsProvider;

  private final Provider<AccountUpliftAnalytics> accountUpliftAnalyticsProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no
   * dependencies and checks nothing for null. Any problem with a provider shows up at the first
   * get.
   */
  public AnalyticsManager_Factory(Provider<AppAnalytics> appAnalyticsProvider,
      Provider<NonFatalReporting> nonFatalReportingProvider,
      Provider<NotificationAnalytics> notificationAnalyticsProvider,
      Provider<MyWalletAnalytics> myWalletAnalyticsProvider,
      Provider<NavBarAnalytics> navBarAnalyticsProvider,
      Provider<AuthenticationAnalytics> authenticationAnalyticsProvider,
      Provider<PrivacyTermsAnalytics> privacyTermsAnalyticsProvider,
      Provider<ServiceContentAnalytics> serviceContentAnalyticsProvider,
      Provider<DeleteAccountAnalytics> deleteAccountAnalyticsProvider,
      Provider<HoldingAnalytics> holdingAnalyticsProvider,
      Provider<QRScannerAnalytics> qrScannerAnalyticsProvider,
      Provider<AccountSettingsAnalytics> accountSettingsAnalyticsProvider,
      Provider<AccountDetailsAnalytics> accountDetailsAnalyticsProvider,
      Provider<LayerSecurityAnalytics> layerSecurityAnalyticsProvider,
      Provider<AppFeedbackAnalytics> appFeedbackAnalyticsProvider,
      Provider<AccountUpliftAnalytics> accountUpliftAnalyticsProvider) {
    this.appAnalyticsProvider = appAnalyticsProvider;
    this.nonFatalReportingProvider = nonFatalReportingProvider;
    this.notificationAnalyticsProvider = notificationAnalyticsProvider;
    this.myWalletAnalyticsProvider = myWalletAnalyticsProvider;
    this.navBarAnalyticsProvider = navBarAnalyticsProvider;
    this.authenticationAnalyticsProvider = authenticationAnalyticsProvider;
    this.privacyTermsAnalyticsProvider = privacyTermsAnalyticsProvider;
    this.serviceContentAnalyticsProvider = serviceContentAnalyticsProvider;
    this.deleteAccountAnalyticsProvider = deleteAccountAnalyticsProvider;
    this.holdingAnalyticsProvider = holdingAnalyticsProvider;
    this.qrScannerAnalyticsProvider = qrScannerAnalyticsProvider;
    this.accountSettingsAnalyticsProvider = accountSettingsAnalyticsProvider;
    this.accountDetailsAnalyticsProvider = accountDetailsAnalyticsProvider;
    this.layerSecurityAnalyticsProvider = layerSecurityAnalyticsProvider;
    this.appFeedbackAnalyticsProvider = appFeedbackAnalyticsProvider;
    this.accountUpliftAnalyticsProvider = accountUpliftAnalyticsProvider;
  }

  @Override
  public AnalyticsManager get() {
    // The constructor runs before any field is injected, so during AnalyticsManager's own
    // constructor the fourteen injected fields still hold their defaults. If any provider throws
    // here or below, the exception propagates and the partly filled instance is dropped.
    AnalyticsManager instance = newInstance(appAnalyticsProvider.get(), nonFatalReportingProvider.get());
    // Each provider is called exactly once per get. Whether repeated calls yield a shared or a
    // fresh dependency depends on how that provider is bound, not on this class.
    AnalyticsManager_MembersInjector.injectNotificationAnalytics(instance, notificationAnalyticsProvider.get());
    AnalyticsManager_MembersInjector.injectMyWalletAnalytics(instance, myWalletAnalyticsProvider.get());
    AnalyticsManager_MembersInjector.injectNavBarAnalytics(instance, navBarAnalyticsProvider.get());
    AnalyticsManager_MembersInjector.injectAuthenticationAnalytics(instance, authenticationAnalyticsProvider.get());
    AnalyticsManager_MembersInjector.injectPrivacyTermsAnalytics(instance, privacyTermsAnalyticsProvider.get());
    AnalyticsManager_MembersInjector.injectServiceContentAnalytics(instance, serviceContentAnalyticsProvider.get());
    AnalyticsManager_MembersInjector.injectDeleteAccountAnalytics(instance, deleteAccountAnalyticsProvider.get());
    AnalyticsManager_MembersInjector.injectHoldingAnalytics(instance, holdingAnalyticsProvider.get());
    AnalyticsManager_MembersInjector.injectQrScannerAnalytics(instance, qrScannerAnalyticsProvider.get());
    AnalyticsManager_MembersInjector.injectAccountSettingsAnalytics(instance, accountSettingsAnalyticsProvider.get());
    AnalyticsManager_MembersInjector.injectAccountDetailsAnalytics(instance, accountDetailsAnalyticsProvider.get());
    AnalyticsManager_MembersInjector.injectLayerSecurityAnalytics(instance, layerSecurityAnalyticsProvider.get());
    AnalyticsManager_MembersInjector.injectAppFeedbackAnalytics(instance, appFeedbackAnalyticsProvider.get());
    AnalyticsManager_MembersInjector.injectAccountUpliftAnalytics(instance, accountUpliftAnalyticsProvider.get());
    // By this point every injected field has been assigned, in the same fixed order that
    // injectMembers uses.
    return instance;
  }

  /**
   * Static entry point that takes the same sixteen providers in the same order as the constructor
   * and simply wraps them, again without calling any of them.
   */
  public static AnalyticsManager_Factory create(Provider<AppAnalytics> appAnalyticsProvider,
      Provider<NonFatalReporting> nonFatalReportingProvider,
      Provider<NotificationAnalytics> notificationAnalyticsProvider,
      Provider<MyWalletAnalytics> myWalletAnalyticsProvider,
      Provider<NavBarAnalytics> navBarAnalyticsProvider,
      Provider<AuthenticationAnalytics> authenticationAnalyticsProvider,
      Provider<PrivacyTermsAnalytics> privacyTermsAnalyticsProvider,
      Provider<ServiceContentAnalytics> serviceContentAnalyticsProvider,
      Provider<DeleteAccountAnalytics> deleteAccountAnalyticsProvider,
      Provider<HoldingAnalytics> holdingAnalyticsProvider,
      Provider<QRScannerAnalytics> qrScannerAnalyticsProvider,
      Provider<AccountSettingsAnalytics> accountSettingsAnalyticsProvider,
      Provider<AccountDetailsAnalytics> accountDetailsAnalyticsProvider,
      Provider<LayerSecurityAnalytics> layerSecurityAnalyticsProvider,
      Provider<AppFeedbackAnalytics> appFeedbackAnalyticsProvider,
      Provider<AccountUpliftAnalytics> accountUpliftAnalyticsProvider) {
    return new AnalyticsManager_Factory(appAnalyticsProvider, nonFatalReportingProvider, notificationAnalyticsProvider, myWalletAnalyticsProvider, navBarAnalyticsProvider, authenticationAnalyticsProvider, privacyTermsAnalyticsProvider, serviceContentAnalyticsProvider, deleteAccountAnalyticsProvider, holdingAnalyticsProvider, qrScannerAnalyticsProvider, accountSettingsAnalyticsProvider, accountDetailsAnalyticsProvider, layerSecurityAnalyticsProvider, appFeedbackAnalyticsProvider, accountUpliftAnalyticsProvider);
  }

  /**
   * Builds an AnalyticsManager from the two constructor dependencies only and does no field
   * injection. A caller who uses this directly gets an object whose fourteen injected fields are
   * unset until it calls the MembersInjector setters or injectMembers itself.
   */
  public static AnalyticsManager newInstance(AppAnalytics appAnalytics,
      NonFatalReporting nonFatalReporting) {
    return new AnalyticsManager(appAnalytics, nonFatalReporting);
  }
}
