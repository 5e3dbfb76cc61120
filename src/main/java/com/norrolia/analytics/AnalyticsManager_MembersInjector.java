/*
 * Fills the fourteen analytics fields of an AnalyticsManager that already exists. It does this in
 * one of two ways. An instance made by create keeps one provider per field, and injectMembers asks
 * each provider for a value and assigns it. The public static setters can also be called directly
 * with ready values, which is how AnalyticsManager_Factory.get fills a freshly built object. The
 * setters write the fields directly, so those fields must be visible to code in this package.
 * Apart from its providers, the injector keeps no state and can be reused on any number of
 * instances.
 */
package com.norrolia.analytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector for AnalyticsManager. It sets only fields and never calls a
 * constructor, so the instance must come from elsewhere.
 */
public final class AnalyticsManager_MembersInjector implements MembersInjector<AnalyticsManager> {
  /**
   * Each provider field matches one static setter below and one field of AnalyticsManager with the
   * same name stem, in the same order.
   */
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
   * Stores the providers without calling them, so no analytics dependency is requested until
   * injectMembers runs.
   */
  public AnalyticsManager_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface. Callers therefore see only
   * injectMembers, although the static setters stay reachable through the class name.
   */
  public static MembersInjector<AnalyticsManager> create(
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
    return new AnalyticsManager_MembersInjector(notificationAnalyticsProvider, myWalletAnalyticsProvider, navBarAnalyticsProvider, authenticationAnalyticsProvider, privacyTermsAnalyticsProvider, serviceContentAnalyticsProvider, deleteAccountAnalyticsProvider, holdingAnalyticsProvider, qrScannerAnalyticsProvider, accountSettingsAnalyticsProvider, accountDetailsAnalyticsProvider, layerSecurityAnalyticsProvider, appFeedbackAnalyticsProvider, accountUpliftAnalyticsProvider);
  }

  /**
   * Running this again on the same instance requests a value from every provider once more and
   * overwrites all fourteen fields. If the instance is null, notificationAnalyticsProvider is
   * still asked for its value first, and a NullPointerException is then thrown at the first
   * assignment.
   */
  @Override
  public void injectMembers(AnalyticsManager instance) {
    // Each value is requested just before it is assigned. If a provider throws partway through,
    // the fields before it are already set and those after it keep their old values.
    injectNotificationAnalytics(instance, notificationAnalyticsProvider.get());
    injectMyWalletAnalytics(instance, myWalletAnalyticsProvider.get());
    injectNavBarAnalytics(instance, navBarAnalyticsProvider.get());
    injectAuthenticationAnalytics(instance, authenticationAnalyticsProvider.get());
    injectPrivacyTermsAnalytics(instance, privacyTermsAnalyticsProvider.get());
    injectServiceContentAnalytics(instance, serviceContentAnalyticsProvider.get());
    injectDeleteAccountAnalytics(instance, deleteAccountAnalyticsProvider.get());
    injectHoldingAnalytics(instance, holdingAnalyticsProvider.get());
    injectQrScannerAnalytics(instance, qrScannerAnalyticsProvider.get());
    injectAccountSettingsAnalytics(instance, accountSettingsAnalyticsProvider.get());
    injectAccountDetailsAnalytics(instance, accountDetailsAnalyticsProvider.get());
    injectLayerSecurityAnalytics(instance, layerSecurityAnalyticsProvider.get());
    injectAppFeedbackAnalytics(instance, appFeedbackAnalyticsProvider.get());
    // The last assignment. Any new field added to AnalyticsManager needs its own provider, its own
    // setter and a matching call both here and in AnalyticsManager_Factory.get.
    injectAccountUpliftAnalytics(instance, accountUpliftAnalyticsProvider.get());
  }

  /**
   * A plain field write with no null check. A null argument is stored as given and replaces
   * whatever the field held before.
   */
  public static void injectNotificationAnalytics(AnalyticsManager instance,
      NotificationAnalytics notificationAnalytics) {
    instance.notificationAnalytics = notificationAnalytics;
  }

  /**
   * Like every setter here, this has no effect other than the one assignment. Calling it twice
   * with different values leaves the second.
   */
  public static void injectMyWalletAnalytics(AnalyticsManager instance,
      MyWalletAnalytics myWalletAnalytics) {
    instance.myWalletAnalytics = myWalletAnalytics;
  }

  public static void injectNavBarAnalytics(AnalyticsManager instance,
      NavBarAnalytics navBarAnalytics) {
    instance.navBarAnalytics = navBarAnalytics;
  }

  public static void injectAuthenticationAnalytics(AnalyticsManager instance,
      AuthenticationAnalytics authenticationAnalytics) {
    instance.authenticationAnalytics = authenticationAnalytics;
  }

  public static void injectPrivacyTermsAnalytics(AnalyticsManager instance,
      PrivacyTermsAnalytics privacyTermsAnalytics) {
    instance.privacyTermsAnalytics = privacyTermsAnalytics;
  }

  public static void injectServiceContentAnalytics(AnalyticsManager instance,
      ServiceContentAnalytics serviceContentAnalytics) {
    instance.serviceContentAnalytics = serviceContentAnalytics;
  }

  /**
   * The setter name is the field name with its first letter capitalised after inject;
   * AnalyticsManager_Factory.get depends on that exact name.
   */
  public static void injectDeleteAccountAnalytics(AnalyticsManager instance,
      DeleteAccountAnalytics deleteAccountAnalytics) {
    instance.deleteAccountAnalytics = deleteAccountAnalytics;
  }

  public static void injectHoldingAnalytics(AnalyticsManager instance,
      HoldingAnalytics holdingAnalytics) {
    instance.holdingAnalytics = holdingAnalytics;
  }

  /**
   * The parameter type is QRScannerAnalytics, while the setter and field use the qrScanner
   * spelling. Both must stay in step with the qrScannerAnalytics field of AnalyticsManager.
   */
  public static void injectQrScannerAnalytics(AnalyticsManager instance,
      QRScannerAnalytics qrScannerAnalytics) {
    instance.qrScannerAnalytics = qrScannerAnalytics;
  }

  public static void injectAccountSettingsAnalytics(AnalyticsManager instance,
      AccountSettingsAnalytics accountSettingsAnalytics) {
    instance.accountSettingsAnalytics = accountSettingsAnalytics;
  }

  public static void injectAccountDetailsAnalytics(AnalyticsManager instance,
      AccountDetailsAnalytics accountDetailsAnalytics) {
    instance.accountDetailsAnalytics = accountDetailsAnalytics;
  }

  /**
   * The setter calls nothing on the value it stores, so any setup the dependency needs must happen
   * before it is passed in.
   */
  public static void injectLayerSecurityAnalytics(AnalyticsManager instance,
      LayerSecurityAnalytics layerSecurityAnalytics) {
    instance.layerSecurityAnalytics = layerSecurityAnalytics;
  }

  public static void injectAppFeedbackAnalytics(AnalyticsManager instance,
      AppFeedbackAnalytics appFeedbackAnalytics) {
    instance.appFeedbackAnalytics = appFeedbackAnalytics;
  }

  /**
   * The final setter in both injection sequences. Like the others, it needs a non-null instance.
   */
  public static void injectAccountUpliftAnalytics(AnalyticsManager instance,
      AccountUpliftAnalytics accountUpliftAnalytics) {
    instance.accountUpliftAnalytics = accountUpliftAnalytics;
  }
}
