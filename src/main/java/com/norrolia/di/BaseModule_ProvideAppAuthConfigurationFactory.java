/*
 * Supplies the AppAuth library's AppAuthConfiguration by passing ConfigurationSettings to
 * BaseModule.provideAppAuthConfiguration. The static method can be called directly with settings
 * already in hand; get() is the Provider-based path and resolves the settings again on every call.
 */
package com.norrolia.di;

import com.norrolia.configuration.ConfigurationSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.openid.appauth.AppAuthConfiguration;

public final class BaseModule_ProvideAppAuthConfigurationFactory implements Factory<AppAuthConfiguration> {
  private final BaseModule module;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  public BaseModule_ProvideAppAuthConfigurationFactory(BaseModule module,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    this.module = module;
    this.configurationSettingsProvider = configurationSettingsProvider;
  }

  @Override
  public AppAuthConfiguration get() {
    return provideAppAuthConfiguration(module, configurationSettingsProvider.get());
  }

  public static BaseModule_ProvideAppAuthConfigurationFactory create(BaseModule module,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    return new BaseModule_ProvideAppAuthConfigurationFactory(module, configurationSettingsProvider);
  }

  public static AppAuthConfiguration provideAppAuthConfiguration(BaseModule instance,
      ConfigurationSettings configurationSettings) {
    // Throws NullPointerException with this message if the module returns null, so callers never
    // receive a null configuration.
    return Preconditions.checkNotNull(instance.provideAppAuthConfiguration(configurationSettings), "Cannot return null from a non-@Nullable @Provides method");
  }
}
