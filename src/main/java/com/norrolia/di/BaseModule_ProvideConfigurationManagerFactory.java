/*
 * Produces the ConfigurationManager from ConfigurationSettings, an Android Context and
 * EncryptionUtils by delegating to BaseModule.provideConfigurationManager. get() pulls one value
 * from each Provider per call, in that order, and forwards them to the static method, which
 * enforces a non-null result. The class holds only the module and the three Providers, all final,
 * and keeps no built instance between calls.
 */
package com.norrolia.di;

import android.content.Context;

import com.norrolia.configuration.ConfigurationManager;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.utilities.EncryptionUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvideConfigurationManagerFactory implements Factory<ConfigurationManager> {
  private final BaseModule module;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<Context> contextProvider;

  /**
   * The encryption helper is looked up through its Provider only when get() runs, not when the
   * factory is constructed.
   */
  private final Provider<EncryptionUtils> encryptionUtilsProvider;

  public BaseModule_ProvideConfigurationManagerFactory(BaseModule module,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<Context> contextProvider,
      Provider<EncryptionUtils> encryptionUtilsProvider) {
    this.module = module;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.contextProvider = contextProvider;
    this.encryptionUtilsProvider = encryptionUtilsProvider;
  }

  @Override
  public ConfigurationManager get() {
    return provideConfigurationManager(module, configurationSettingsProvider.get(), contextProvider.get(), encryptionUtilsProvider.get());
  }

  public static BaseModule_ProvideConfigurationManagerFactory create(BaseModule module,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<Context> contextProvider, Provider<EncryptionUtils> encryptionUtilsProvider) {
    return new BaseModule_ProvideConfigurationManagerFactory(module, configurationSettingsProvider, contextProvider, encryptionUtilsProvider);
  }

  public static ConfigurationManager provideConfigurationManager(BaseModule instance,
      ConfigurationSettings configurationSettings, Context context,
      EncryptionUtils encryptionUtils) {
    // A null from the module fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideConfigurationManager(configurationSettings, context, encryptionUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
