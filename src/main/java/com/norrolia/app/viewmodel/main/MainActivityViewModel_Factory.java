/*
 * Builds MainActivityViewModel instances from fourteen dependencies, each held as a Provider. The
 * static create method wraps the providers in a factory, get pulls one value from every provider
 * and hands them to newInstance, and newInstance calls the view model constructor. The providers
 * are stored once in final fields, so every get call draws from the same providers. It may still
 * receive fresh or shared objects, depending on what each provider returns. The parameter order is
 * identical in the constructor, create, get and newInstance.
 */
package com.norrolia.app.viewmodel.main;

import com.norrolia.analytics.AnalyticsManager;
import com.norrolia.app.feature.deviceauthentication.usecase.DeviceRegisterAuthenticationUseCase;
import com.norrolia.app.feature.earlyaccess.usecase.EarlyAccessUseCase;
import com.norrolia.app.feature.layeredsecurity.LayeredSecurityManager;
import com.norrolia.app.holdings.HoldingsService;
import com.norrolia.app.oidc.AuthenticationService;
import com.norrolia.app.oidc.AuthenticationUtility;
import com.norrolia.feature.pushNotification.PushNotificationRepository;
import com.norrolia.services.RemoteConfigService;
import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.utilities.AnalyticsHelper;
import com.norrolia.utilities.SessionManager;
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  /**
   * One provider is held per constructor argument of MainActivityViewModel, declared in that
   * constructor's parameter order. Adding a dependency means adding a field here and updating the
   * constructor, get, create and newInstance together.
   */
  private final Provider<HoldingsService> holdingsServiceProvider;

  private final Provider<RemoteConfigService> remoteConfigServiceProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<PushNotificationRepository> pushNotificationRepositoryProvider;

  private final Provider<LayeredSecurityManager> layeredSecurityManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  /**
   * Supplies an AnalyticsHelper, not an AnalyticsManager. The separate analyticsManagerProvider
   * above supplies the other type, and both values reach the view model as distinct arguments.
   */
  private final Provider<AnalyticsHelper> analyticsProvider;

  private final Provider<AuthenticationUtility> authenticationUtilityProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<DeviceRegisterAuthenticationUseCase> deviceAuthenticationUseCaseProvider;

  private final Provider<EarlyAccessUseCase> earlyAccessUseCaseProvider;

  private final Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get runs.
   */
  public MainActivityViewModel_Factory(Provider<HoldingsService> holdingsServiceProvider,
      Provider<RemoteConfigService> remoteConfigServiceProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PushNotificationRepository> pushNotificationRepositoryProvider,
      Provider<LayeredSecurityManager> layeredSecurityManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<AnalyticsHelper> analyticsProvider,
      Provider<AuthenticationUtility> authenticationUtilityProvider,
      Provider<Moshi> moshiProvider,
      Provider<DeviceRegisterAuthenticationUseCase> deviceAuthenticationUseCaseProvider,
      Provider<EarlyAccessUseCase> earlyAccessUseCaseProvider,
      Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider) {
    this.holdingsServiceProvider = holdingsServiceProvider;
    this.remoteConfigServiceProvider = remoteConfigServiceProvider;
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.pushNotificationRepositoryProvider = pushNotificationRepositoryProvider;
    this.layeredSecurityManagerProvider = layeredSecurityManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.analyticsProvider = analyticsProvider;
    this.authenticationUtilityProvider = authenticationUtilityProvider;
    this.moshiProvider = moshiProvider;
    this.deviceAuthenticationUseCaseProvider = deviceAuthenticationUseCaseProvider;
    this.earlyAccessUseCaseProvider = earlyAccessUseCaseProvider;
    this.notificationsSharedPreferenceProvider = notificationsSharedPreferenceProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // Java evaluates the fourteen provider calls left to right in argument order, so any provider
    // that builds its object lazily does so here. An exception from any one provider stops
    // construction before the view model exists. Each call returns a new MainActivityViewModel,
    // and the factory keeps no reference to it.
    return newInstance(holdingsServiceProvider.get(), remoteConfigServiceProvider.get(), featureSwitchSettingsProvider.get(), analyticsManagerProvider.get(), pushNotificationRepositoryProvider.get(), layeredSecurityManagerProvider.get(), sessionManagerProvider.get(), authenticationServiceProvider.get(), analyticsProvider.get(), authenticationUtilityProvider.get(), moshiProvider.get(), deviceAuthenticationUseCaseProvider.get(), earlyAccessUseCaseProvider.get(), notificationsSharedPreferenceProvider.get());
  }

  /**
   * Static entry point that does exactly what the constructor does. Its argument list mirrors the
   * constructor one for one, so callers can build the factory without using new.
   */
  public static MainActivityViewModel_Factory create(
      Provider<HoldingsService> holdingsServiceProvider,
      Provider<RemoteConfigService> remoteConfigServiceProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PushNotificationRepository> pushNotificationRepositoryProvider,
      Provider<LayeredSecurityManager> layeredSecurityManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<AnalyticsHelper> analyticsProvider,
      Provider<AuthenticationUtility> authenticationUtilityProvider,
      Provider<Moshi> moshiProvider,
      Provider<DeviceRegisterAuthenticationUseCase> deviceAuthenticationUseCaseProvider,
      Provider<EarlyAccessUseCase> earlyAccessUseCaseProvider,
      Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider) {
    return new MainActivityViewModel_Factory(holdingsServiceProvider, remoteConfigServiceProvider, featureSwitchSettingsProvider, analyticsManagerProvider, pushNotificationRepositoryProvider, layeredSecurityManagerProvider, sessionManagerProvider, authenticationServiceProvider, analyticsProvider, authenticationUtilityProvider, moshiProvider, deviceAuthenticationUseCaseProvider, earlyAccessUseCaseProvider, notificationsSharedPreferenceProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies, bypassing the providers
   * entirely. Every one of the fourteen parameter types is distinct, so passing arguments in the
   * wrong order fails to compile rather than silently swapping two dependencies. A null argument
   * is passed straight through, since nothing here checks it.
   */
  public static MainActivityViewModel newInstance(HoldingsService holdingsService,
      RemoteConfigService remoteConfigService, FeatureSwitchSettings featureSwitchSettings,
      AnalyticsManager analyticsManager, PushNotificationRepository pushNotificationRepository,
      LayeredSecurityManager layeredSecurityManager, SessionManager sessionManager,
      AuthenticationService authenticationService, AnalyticsHelper analytics,
      AuthenticationUtility authenticationUtility, Moshi moshi,
      DeviceRegisterAuthenticationUseCase deviceAuthenticationUseCase,
      EarlyAccessUseCase earlyAccessUseCase,
      NotificationsSharedPreference notificationsSharedPreference) {
    return new MainActivityViewModel(holdingsService, remoteConfigService, featureSwitchSettings, analyticsManager, pushNotificationRepository, layeredSecurityManager, sessionManager, authenticationService, analytics, authenticationUtility, moshi, deviceAuthenticationUseCase, earlyAccessUseCase, notificationsSharedPreference);
  }
}
