/*
 * Turns BaseApiModule.provideOkHttp into a Factory. get() pulls the Cache and then the
 * ConfigurationManager from their providers, in that order, and passes both with the module to the
 * static provideOkHttp. That method calls the module and throws NullPointerException on a null
 * client. No client is kept, so every get() asks the module for one again.
 */
package com.norrolia.di;

import com.norrolia.configuration.ConfigurationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Supplies the main OkHttpClient, built by the ConfigurationManager on the shared Cache.
 */
public final class BaseApiModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  private final BaseApiModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  public BaseApiModule_ProvideOkHttpFactory(BaseApiModule module,
      Provider<Cache> cacheProvider,
      Provider<ConfigurationManager> configurationManagerProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.configurationManagerProvider = configurationManagerProvider;
  }

  @Override
  public OkHttpClient get() {
    // Resolving the ConfigurationManager here also resolves its settings, Context and
    // EncryptionUtils through BaseModule's providers.
    return provideOkHttp(module, cacheProvider.get(), configurationManagerProvider.get());
  }

  public static BaseApiModule_ProvideOkHttpFactory create(BaseApiModule module,
      Provider<Cache> cacheProvider,
      Provider<ConfigurationManager> configurationManagerProvider) {
    return new BaseApiModule_ProvideOkHttpFactory(module, cacheProvider, configurationManagerProvider);
  }

  public static OkHttpClient provideOkHttp(BaseApiModule instance,
      Cache cache,
      ConfigurationManager configurationManager) {
    return Preconditions.checkNotNull(instance.provideOkHttp(cache, configurationManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
