/*
 * Returns the module's ConfigurationSettings with no other dependency; get() and the static
 * provideConfigurationSettings both end in the same module call and null check.
 */
package com.norrolia.di;

import com.norrolia.configuration.ConfigurationSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseModule_ProvideConfigurationSettingsFactory implements Factory<ConfigurationSettings> {
  private final BaseModule module;

  public BaseModule_ProvideConfigurationSettingsFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public ConfigurationSettings get() {
    return provideConfigurationSettings(module);
  }

  public static BaseModule_ProvideConfigurationSettingsFactory create(BaseModule module) {
    return new BaseModule_ProvideConfigurationSettingsFactory(module);
  }

  public static ConfigurationSettings provideConfigurationSettings(BaseModule instance) {
    // If the module gives back null, this throws NullPointerException instead of returning it.
    return Preconditions.checkNotNull(instance.provideConfigurationSettings(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
