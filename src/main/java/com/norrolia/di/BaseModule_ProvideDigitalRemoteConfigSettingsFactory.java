/*
 * Supplies DigitalRemoteConfigSettings straight from BaseModule with no injected inputs; the
 * FeatureSwitchSettings factory in this package takes this type through a Provider.
 */
package com.norrolia.di;

import com.norrolia.settings.DigitalRemoteConfigSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseModule_ProvideDigitalRemoteConfigSettingsFactory implements Factory<DigitalRemoteConfigSettings> {
  private final BaseModule module;

  public BaseModule_ProvideDigitalRemoteConfigSettingsFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public DigitalRemoteConfigSettings get() {
    return provideDigitalRemoteConfigSettings(module);
  }

  public static BaseModule_ProvideDigitalRemoteConfigSettingsFactory create(BaseModule module) {
    return new BaseModule_ProvideDigitalRemoteConfigSettingsFactory(module);
  }

  public static DigitalRemoteConfigSettings provideDigitalRemoteConfigSettings(BaseModule instance) {
    // Refuses a null result from the module by throwing NullPointerException, so dependents always
    // receive an object.
    return Preconditions.checkNotNull(instance.provideDigitalRemoteConfigSettings(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
