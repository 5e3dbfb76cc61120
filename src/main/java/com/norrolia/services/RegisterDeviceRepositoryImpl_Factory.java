/*
 * Builds RegisterDeviceRepositoryImpl objects from eight collaborators, each held behind its own
 * Provider: an Android Context, the device-registration API, configuration settings, the
 * notifications shared preferences, feature switch settings, EncryptionUtils,
 * RegistrationHashGenerator and StorePushNotificationDeviceToken. The constructor and create only
 * store the providers and resolve nothing, so building this factory has no side effects on the
 * dependency graph. Only get calls the providers, once each and in constructor parameter order,
 * and then passes the eight results to newInstance, which calls the repository constructor. No
 * repository is kept between calls, so every get builds a new one.
 */
package com.norrolia.services;

import android.content.Context;

import com.norrolia.api.RegisterDeviceNotificationApi;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.configuration.StorePushNotificationDeviceToken;
import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.utilities.EncryptionUtils;
import com.norrolia.utilities.RegistrationHashGenerator;
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterDeviceRepositoryImpl_Factory implements Factory<RegisterDeviceRepositoryImpl> {
  /**
   * Supplies the Android Context given first to the repository. The Context is obtained again on
   * every get, not once when the factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<RegisterDeviceNotificationApi> registerDeviceNotificationApiProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  private final Provider<EncryptionUtils> encryptionUtilsProvider;

  private final Provider<RegistrationHashGenerator> registrationHashGeneratorProvider;

  private final Provider<StorePushNotificationDeviceToken> storePushNotificationDeviceTokenProvider;

  /**
   * Only assigns fields, so any provider that fails or is still incomplete is not noticed until
   * the first get.
   */
  public RegisterDeviceRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<RegisterDeviceNotificationApi> registerDeviceNotificationApiProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<EncryptionUtils> encryptionUtilsProvider,
      Provider<RegistrationHashGenerator> registrationHashGeneratorProvider,
      Provider<StorePushNotificationDeviceToken> storePushNotificationDeviceTokenProvider) {
    this.contextProvider = contextProvider;
    this.registerDeviceNotificationApiProvider = registerDeviceNotificationApiProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.notificationsSharedPreferenceProvider = notificationsSharedPreferenceProvider;
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
    this.encryptionUtilsProvider = encryptionUtilsProvider;
    this.registrationHashGeneratorProvider = registrationHashGeneratorProvider;
    this.storePushNotificationDeviceTokenProvider = storePushNotificationDeviceTokenProvider;
  }

  @Override
  public RegisterDeviceRepositoryImpl get() {
    // The eight get calls run left to right, matching newInstance's parameter order. If one
    // throws, for example the feature switch provider, the providers after it (EncryptionUtils,
    // RegistrationHashGenerator and the token store) are never asked, and no repository is built.
    return newInstance(contextProvider.get(), registerDeviceNotificationApiProvider.get(), configurationSettingsProvider.get(), notificationsSharedPreferenceProvider.get(), featureSwitchSettingsProvider.get(), encryptionUtilsProvider.get(), registrationHashGeneratorProvider.get(), storePushNotificationDeviceTokenProvider.get());
  }

  /**
   * Gives the same result as calling the constructor directly; it exists so callers can use a
   * static entry point in the same form as the other factories.
   */
  public static RegisterDeviceRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<RegisterDeviceNotificationApi> registerDeviceNotificationApiProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<EncryptionUtils> encryptionUtilsProvider,
      Provider<RegistrationHashGenerator> registrationHashGeneratorProvider,
      Provider<StorePushNotificationDeviceToken> storePushNotificationDeviceTokenProvider) {
    return new RegisterDeviceRepositoryImpl_Factory(contextProvider, registerDeviceNotificationApiProvider, configurationSettingsProvider, notificationsSharedPreferenceProvider, featureSwitchSettingsProvider, encryptionUtilsProvider, registrationHashGeneratorProvider, storePushNotificationDeviceTokenProvider);
  }

  /**
   * Lets code that already holds all eight objects build the repository directly, without
   * providers. The arguments go to the constructor unchanged and unchecked, so a null is passed
   * through.
   */
  public static RegisterDeviceRepositoryImpl newInstance(Context context,
      RegisterDeviceNotificationApi registerDeviceNotificationApi,
      ConfigurationSettings configurationSettings,
      NotificationsSharedPreference notificationsSharedPreference,
      FeatureSwitchSettings featureSwitchSettings, EncryptionUtils encryptionUtils,
      RegistrationHashGenerator registrationHashGenerator,
      StorePushNotificationDeviceToken storePushNotificationDeviceToken) {
    return new RegisterDeviceRepositoryImpl(context, registerDeviceNotificationApi, configurationSettings, notificationsSharedPreference, featureSwitchSettings, encryptionUtils, registrationHashGenerator, storePushNotificationDeviceToken);
  }
}
