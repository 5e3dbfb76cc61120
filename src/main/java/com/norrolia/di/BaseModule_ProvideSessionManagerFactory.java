/*
 * Provides a SessionManager built by BaseModule.provideSessionManager from a ConfigurationSettings
 * that an injected provider supplies. The factory holds the module and the provider. get()
 * resolves the settings and passes them to the static helper, which a caller that already has the
 * module and settings can also call directly.
 */
package com.norrolia.di;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.utilities.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvideSessionManagerFactory implements Factory<SessionManager> {
  private final BaseModule module;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  public BaseModule_ProvideSessionManagerFactory(BaseModule module,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    this.module = module;
    this.configurationSettingsProvider = configurationSettingsProvider;
  }

  @Override
  public SessionManager get() {
    return provideSessionManager(module, configurationSettingsProvider.get());
  }

  public static BaseModule_ProvideSessionManagerFactory create(BaseModule module,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    return new BaseModule_ProvideSessionManagerFactory(module, configurationSettingsProvider);
  }

  public static SessionManager provideSessionManager(BaseModule instance,
      ConfigurationSettings configurationSettings) {
    // A null SessionManager from the module ends in a NullPointerException with this message, so
    // null is never injected.
    return Preconditions.checkNotNull(instance.provideSessionManager(configurationSettings), "Cannot return null from a non-@Nullable @Provides method");
  }
}
