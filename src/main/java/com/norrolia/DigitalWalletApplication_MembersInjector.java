package com.norrolia;

import com.norrolia.configuration.ConfigurationManager;
import com.norrolia.services.RemoteConfigService;
import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.utilities.SessionManager;
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the application's six injected fields. Each provider is asked once per injectMembers call.
 */
public final class DigitalWalletApplication_MembersInjector implements MembersInjector<DigitalWalletApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  private final Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RemoteConfigService> remoteConfigServiceProvider;

  public DigitalWalletApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfigService> remoteConfigServiceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.notificationsSharedPreferenceProvider = notificationsSharedPreferenceProvider;
    this.featureSwitchProvider = featureSwitchProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.remoteConfigServiceProvider = remoteConfigServiceProvider;
  }

  public static MembersInjector<DigitalWalletApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationManager> configurationManagerProvider,
      Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<RemoteConfigService> remoteConfigServiceProvider) {
    return new DigitalWalletApplication_MembersInjector(androidInjectorProvider, configurationManagerProvider, notificationsSharedPreferenceProvider, featureSwitchProvider, sessionManagerProvider, remoteConfigServiceProvider);
  }

  @Override
  public void injectMembers(DigitalWalletApplication instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectConfigurationManager(instance, configurationManagerProvider.get());
    injectNotificationsSharedPreference(instance, notificationsSharedPreferenceProvider.get());
    injectFeatureSwitch(instance, featureSwitchProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectRemoteConfigService(instance, remoteConfigServiceProvider.get());
  }

  /**
   * Each inject method assigns the field directly, so the fields must stay visible to this package.
   */
  public static void injectAndroidInjector(DigitalWalletApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectConfigurationManager(DigitalWalletApplication instance,
      ConfigurationManager configurationManager) {
    instance.configurationManager = configurationManager;
  }

  public static void injectNotificationsSharedPreference(DigitalWalletApplication instance,
      NotificationsSharedPreference notificationsSharedPreference) {
    instance.notificationsSharedPreference = notificationsSharedPreference;
  }

  public static void injectFeatureSwitch(DigitalWalletApplication instance,
      FeatureSwitchSettings featureSwitch) {
    instance.featureSwitch = featureSwitch;
  }

  public static void injectSessionManager(DigitalWalletApplication instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectRemoteConfigService(DigitalWalletApplication instance,
      RemoteConfigService remoteConfigService) {
    instance.remoteConfigService = remoteConfigService;
  }
}
