/*
 * Builds AccountLogoutViewModel from eight dependency providers. The constructor and create store
 * the providers, and get() resolves all of them and forwards the values to newInstance, which
 * calls the view model's constructor directly. Nothing is cached, so every get() returns a new
 * view model. Whether its dependencies are shared depends on how each provider is bound.
 */
package com.norrolia.app.feature.myaccount.impl;

import com.norrolia.analytics.AnalyticsManager;
import com.norrolia.app.feature.layeredsecurity.LayeredSecurityManager;
import com.norrolia.app.feature.myaccount.usecase.AccountLogoutUseCase;
import com.norrolia.app.oidc.AuthenticationUtility;
import com.norrolia.services.RemoteConfigService;
import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.utilities.SessionManager;
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountLogoutViewModel_Factory implements Factory<AccountLogoutViewModel> {
  /**
   * The providers are kept in the same order as the constructor parameters of
   * AccountLogoutViewModel, which is the order that get() and newInstance rely on.
   */
  private final Provider<AuthenticationUtility> authUtilityProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  private final Provider<RemoteConfigService> remoteConfigServiceProvider;

  private final Provider<LayeredSecurityManager> layeredSecurityManagerProvider;

  private final Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider;

  private final Provider<AccountLogoutUseCase> accountLogoutUseCaseProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Constructing the factory resolves nothing, so a missing or failing binding shows up only when
   * get() is first called.
   */
  public AccountLogoutViewModel_Factory(Provider<AuthenticationUtility> authUtilityProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<RemoteConfigService> remoteConfigServiceProvider,
      Provider<LayeredSecurityManager> layeredSecurityManagerProvider,
      Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
      Provider<AccountLogoutUseCase> accountLogoutUseCaseProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.authUtilityProvider = authUtilityProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
    this.remoteConfigServiceProvider = remoteConfigServiceProvider;
    this.layeredSecurityManagerProvider = layeredSecurityManagerProvider;
    this.notificationsSharedPreferenceProvider = notificationsSharedPreferenceProvider;
    this.accountLogoutUseCaseProvider = accountLogoutUseCaseProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public AccountLogoutViewModel get() {
    // Providers are resolved left to right, from the authentication utility to the analytics
    // manager. If one throws, the ones after it are never resolved and no view model is created.
    return newInstance(authUtilityProvider.get(), sessionManagerProvider.get(), featureSwitchSettingsProvider.get(), remoteConfigServiceProvider.get(), layeredSecurityManagerProvider.get(), notificationsSharedPreferenceProvider.get(), accountLogoutUseCaseProvider.get(), analyticsManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same eight providers in the same order.
   */
  public static AccountLogoutViewModel_Factory create(
      Provider<AuthenticationUtility> authUtilityProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<RemoteConfigService> remoteConfigServiceProvider,
      Provider<LayeredSecurityManager> layeredSecurityManagerProvider,
      Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
      Provider<AccountLogoutUseCase> accountLogoutUseCaseProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new AccountLogoutViewModel_Factory(authUtilityProvider, sessionManagerProvider, featureSwitchSettingsProvider, remoteConfigServiceProvider, layeredSecurityManagerProvider, notificationsSharedPreferenceProvider, accountLogoutUseCaseProvider, analyticsManagerProvider);
  }

  /**
   * Can also be called without providers, for example to build the view model from dependencies
   * made by hand. The argument order must match the constructor exactly. All eight parameter types
   * differ, so swapped arguments fail to compile rather than being passed in the wrong place.
   */
  public static AccountLogoutViewModel newInstance(AuthenticationUtility authUtility,
      SessionManager sessionManager, FeatureSwitchSettings featureSwitchSettings,
      RemoteConfigService remoteConfigService, LayeredSecurityManager layeredSecurityManager,
      NotificationsSharedPreference notificationsSharedPreference,
      AccountLogoutUseCase accountLogoutUseCase, AnalyticsManager analyticsManager) {
    return new AccountLogoutViewModel(authUtility, sessionManager, featureSwitchSettings, remoteConfigService, layeredSecurityManager, notificationsSharedPreference, accountLogoutUseCase, analyticsManager);
  }
}
