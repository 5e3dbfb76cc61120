/*
 * Supplies AccountLogoutUseCaseImpl, which needs eight collaborators spanning authentication,
 * holdings, the wallet database, session state, device registration, configuration, notification
 * preferences and feature switches. get reads each stored provider once, in field order, and hands
 * the results positionally to newInstance, which forwards them unchanged to the constructor.
 * ConfigurationSettings, NotificationsSharedPreference and FeatureSwitchSettings are also
 * requested by other factories in this document. Their Dagger scope therefore decides whether
 * logout works on the same instances as, for example, the notifications manager.
 */
package com.norrolia.app.feature.myaccount.usecase;

import com.norrolia.app.api.services.DeviceRegistrationAuthenticationService;
import com.norrolia.app.holdings.HoldingsService;
import com.norrolia.app.model.db.DigitalWalletDatabase;
import com.norrolia.app.oidc.AuthenticationUtility;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.utilities.SessionManager;
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The only state is the eight providers, fixed at construction. Each get produces a new use case
 * object.
 */
public final class AccountLogoutUseCaseImpl_Factory implements Factory<AccountLogoutUseCaseImpl> {
  private final Provider<AuthenticationUtility> authUtilityProvider;

  private final Provider<HoldingsService> holdingsServiceProvider;

  private final Provider<DigitalWalletDatabase> digitalWalletDbProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * This provider supplies the DeviceRegistrationAuthenticationService, which becomes the
   * constructor's fifth argument.
   */
  private final Provider<DeviceRegistrationAuthenticationService> serviceProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  public AccountLogoutUseCaseImpl_Factory(Provider<AuthenticationUtility> authUtilityProvider,
      Provider<HoldingsService> holdingsServiceProvider,
      Provider<DigitalWalletDatabase> digitalWalletDbProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DeviceRegistrationAuthenticationService> serviceProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    this.authUtilityProvider = authUtilityProvider;
    this.holdingsServiceProvider = holdingsServiceProvider;
    this.digitalWalletDbProvider = digitalWalletDbProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.serviceProvider = serviceProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.notificationsSharedPreferenceProvider = notificationsSharedPreferenceProvider;
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
  }

  @Override
  public AccountLogoutUseCaseImpl get() {
    // All eight parameter types are distinct, so a swapped argument here would fail to compile
    // rather than silently inject the wrong object. A provider that throws stops construction
    // before any later provider is asked.
    return newInstance(authUtilityProvider.get(), holdingsServiceProvider.get(), digitalWalletDbProvider.get(), sessionManagerProvider.get(), serviceProvider.get(), configurationSettingsProvider.get(), notificationsSharedPreferenceProvider.get(), featureSwitchSettingsProvider.get());
  }

  public static AccountLogoutUseCaseImpl_Factory create(
      Provider<AuthenticationUtility> authUtilityProvider,
      Provider<HoldingsService> holdingsServiceProvider,
      Provider<DigitalWalletDatabase> digitalWalletDbProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DeviceRegistrationAuthenticationService> serviceProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    // Same argument order as the constructor. No provider is read until get is called.
    return new AccountLogoutUseCaseImpl_Factory(authUtilityProvider, holdingsServiceProvider, digitalWalletDbProvider, sessionManagerProvider, serviceProvider, configurationSettingsProvider, notificationsSharedPreferenceProvider, featureSwitchSettingsProvider);
  }

  /**
   * No checks happen here. Whatever values the caller passes, null included, reach the
   * AccountLogoutUseCaseImpl constructor as they are.
   */
  public static AccountLogoutUseCaseImpl newInstance(AuthenticationUtility authUtility,
      HoldingsService holdingsService, DigitalWalletDatabase digitalWalletDb,
      SessionManager sessionManager, DeviceRegistrationAuthenticationService service,
      ConfigurationSettings configurationSettings,
      NotificationsSharedPreference notificationsSharedPreference,
      FeatureSwitchSettings featureSwitchSettings) {
    return new AccountLogoutUseCaseImpl(authUtility, holdingsService, digitalWalletDb, sessionManager, service, configurationSettings, notificationsSharedPreference, featureSwitchSettings);
  }
}
