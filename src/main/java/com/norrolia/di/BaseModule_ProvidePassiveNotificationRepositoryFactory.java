/*
 * Builds the PassiveNotificationRepository from a PassiveNotificationsApi and
 * ConfigurationSettings through BaseModule.providePassiveNotificationRepository. get() resolves
 * the API first and the settings second, then calls the static method, which forwards both to the
 * module and throws if it returns null. The factory stores only the module and the two Providers,
 * so each get() reaches the module again and resolves both inputs anew.
 */
package com.norrolia.di;

import com.norrolia.api.PassiveNotificationsApi;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.services.PassiveNotificationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvidePassiveNotificationRepositoryFactory implements Factory<PassiveNotificationRepository> {
  private final BaseModule module;

  private final Provider<PassiveNotificationsApi> passiveNotificationsApiProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  public BaseModule_ProvidePassiveNotificationRepositoryFactory(BaseModule module,
      Provider<PassiveNotificationsApi> passiveNotificationsApiProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    this.module = module;
    this.passiveNotificationsApiProvider = passiveNotificationsApiProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
  }

  @Override
  public PassiveNotificationRepository get() {
    // A failure in the API provider stops the call before the settings provider or the module
    // runs.
    return providePassiveNotificationRepository(module, passiveNotificationsApiProvider.get(), configurationSettingsProvider.get());
  }

  public static BaseModule_ProvidePassiveNotificationRepositoryFactory create(BaseModule module,
      Provider<PassiveNotificationsApi> passiveNotificationsApiProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    return new BaseModule_ProvidePassiveNotificationRepositoryFactory(module, passiveNotificationsApiProvider, configurationSettingsProvider);
  }

  public static PassiveNotificationRepository providePassiveNotificationRepository(
      BaseModule instance, PassiveNotificationsApi passiveNotificationsApi,
      ConfigurationSettings configurationSettings) {
    // A null repository from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePassiveNotificationRepository(passiveNotificationsApi, configurationSettings), "Cannot return null from a non-@Nullable @Provides method");
  }
}
