/*
 * Builds FeatureSwitchSettings from a RemoteConfigService, DigitalRemoteConfigSettings and
 * ConfigurationSettings, which are combined inside BaseModule.provideFeatureSwitchSettings. get()
 * resolves the three Providers in argument order and forwards the values to the static method,
 * which throws if the module returns null. The factory keeps only final references to the module
 * and the Providers, so it has no mutable state and calls the module again on every get().
 */
package com.norrolia.di;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.services.RemoteConfigService;
import com.norrolia.settings.DigitalRemoteConfigSettings;
import com.norrolia.settings.FeatureSwitchSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvideFeatureSwitchSettingsFactory implements Factory<FeatureSwitchSettings> {
  private final BaseModule module;

  private final Provider<RemoteConfigService> remoteConfigServiceProvider;

  private final Provider<DigitalRemoteConfigSettings> digitalRemoteConfigSettingsProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  public BaseModule_ProvideFeatureSwitchSettingsFactory(BaseModule module,
      Provider<RemoteConfigService> remoteConfigServiceProvider,
      Provider<DigitalRemoteConfigSettings> digitalRemoteConfigSettingsProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    this.module = module;
    this.remoteConfigServiceProvider = remoteConfigServiceProvider;
    this.digitalRemoteConfigSettingsProvider = digitalRemoteConfigSettingsProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
  }

  @Override
  public FeatureSwitchSettings get() {
    // If the remote config provider throws, the other two providers are never asked and the module
    // is not called, because Java evaluates arguments left to right.
    return provideFeatureSwitchSettings(module, remoteConfigServiceProvider.get(), digitalRemoteConfigSettingsProvider.get(), configurationSettingsProvider.get());
  }

  public static BaseModule_ProvideFeatureSwitchSettingsFactory create(BaseModule module,
      Provider<RemoteConfigService> remoteConfigServiceProvider,
      Provider<DigitalRemoteConfigSettings> digitalRemoteConfigSettingsProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    return new BaseModule_ProvideFeatureSwitchSettingsFactory(module, remoteConfigServiceProvider, digitalRemoteConfigSettingsProvider, configurationSettingsProvider);
  }

  public static FeatureSwitchSettings provideFeatureSwitchSettings(BaseModule instance,
      RemoteConfigService remoteConfigService,
      DigitalRemoteConfigSettings digitalRemoteConfigSettings,
      ConfigurationSettings configurationSettings) {
    // A null from the module is reported as a NullPointerException with this message rather than
    // handed to dependents.
    return Preconditions.checkNotNull(instance.provideFeatureSwitchSettings(remoteConfigService, digitalRemoteConfigSettings, configurationSettings), "Cannot return null from a non-@Nullable @Provides method");
  }
}
