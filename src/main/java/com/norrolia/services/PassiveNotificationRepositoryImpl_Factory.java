/*
 * Builds PassiveNotificationRepositoryImpl objects from a notifications API and the configuration
 * settings, each taken from its own Provider. The constructor and create only store the providers.
 * get resolves the API first and then the settings, and passes both to newInstance, which calls
 * the repository constructor. No instance is kept, so each get returns a newly built repository.
 */
package com.norrolia.services;

import com.norrolia.api.PassiveNotificationsApi;
import com.norrolia.configuration.ConfigurationSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassiveNotificationRepositoryImpl_Factory implements Factory<PassiveNotificationRepositoryImpl> {
  private final Provider<PassiveNotificationsApi> passiveNotificationsApiProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  public PassiveNotificationRepositoryImpl_Factory(
      Provider<PassiveNotificationsApi> passiveNotificationsApiProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    this.passiveNotificationsApiProvider = passiveNotificationsApiProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
  }

  @Override
  public PassiveNotificationRepositoryImpl get() {
    // The arguments are evaluated left to right, so if the API provider throws, the configuration
    // provider is never called.
    return newInstance(passiveNotificationsApiProvider.get(), configurationSettingsProvider.get());
  }

  public static PassiveNotificationRepositoryImpl_Factory create(
      Provider<PassiveNotificationsApi> passiveNotificationsApiProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    return new PassiveNotificationRepositoryImpl_Factory(passiveNotificationsApiProvider, configurationSettingsProvider);
  }

  /**
   * Lets a caller that already holds both objects build the repository without going through
   * providers.
   */
  public static PassiveNotificationRepositoryImpl newInstance(
      PassiveNotificationsApi passiveNotificationsApi, ConfigurationSettings configurationSettings) {
    return new PassiveNotificationRepositoryImpl(passiveNotificationsApi, configurationSettings);
  }
}
