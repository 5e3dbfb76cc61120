/*
 * Creates NotificationsControlViewModel objects from a configuration settings provider and a
 * notifications manager provider. Each get call fetches one value from each provider and passes
 * both to newInstance, which calls the view model constructor. The create method only wraps the
 * factory constructor.
 */
package com.norrolia.app.feature.earlyaccess.impl;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.feature.pushNotification.NotificationsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsControlViewModel_Factory implements Factory<NotificationsControlViewModel> {
  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<NotificationsManager> notificationsManagerProvider;

  public NotificationsControlViewModel_Factory(
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<NotificationsManager> notificationsManagerProvider) {
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
  }

  @Override
  public NotificationsControlViewModel get() {
    // Each call yields a new view model, fetching configuration settings before the notifications
    // manager. A failure in either provider propagates and no view model is constructed.
    return newInstance(configurationSettingsProvider.get(), notificationsManagerProvider.get());
  }

  public static NotificationsControlViewModel_Factory create(
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<NotificationsManager> notificationsManagerProvider) {
    return new NotificationsControlViewModel_Factory(configurationSettingsProvider, notificationsManagerProvider);
  }

  public static NotificationsControlViewModel newInstance(
      ConfigurationSettings configurationSettings, NotificationsManager notificationsManager) {
    // No checks are made, so null arguments reach the constructor unchanged.
    return new NotificationsControlViewModel(configurationSettings, notificationsManager);
  }
}
