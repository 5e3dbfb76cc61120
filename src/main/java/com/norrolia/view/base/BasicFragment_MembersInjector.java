/*
 * Fills BasicFragment's two fields from stored providers. injectConfigurationSettings is public
 * and static, so the injectors of BaseFragment and its subclasses reuse it for the same field.
 */
package com.norrolia.view.base;

import com.norrolia.configuration.ConfigurationSettings;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fields of a BasicFragment: the inherited Android injector, then the settings.
 */
public final class BasicFragment_MembersInjector implements MembersInjector<BasicFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  /**
   * The providers are kept as given; each get() happens inside injectMembers, once per field per
   * call.
   */
  public BasicFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
  }

  public static MembersInjector<BasicFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    return new BasicFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider);
  }

  @Override
  public void injectMembers(BasicFragment instance) {
    // The inherited Android injector goes in before the settings; if either provider throws, the
    // fields after it stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectConfigurationSettings(instance, configurationSettingsProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay visible to this package.
   */
  public static void injectConfigurationSettings(BasicFragment instance,
      ConfigurationSettings configurationSettings) {
    // configurationSettings is lateinit, so reading it before this line runs throws
    // UninitializedPropertyAccessException.
    instance.configurationSettings = configurationSettings;
  }
}
