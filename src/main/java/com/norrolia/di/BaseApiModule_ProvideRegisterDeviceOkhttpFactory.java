/*
 * Supplies an OkHttpClient by passing a Cache and a ConfigurationManager to
 * BaseApiModule.provideRegisterDeviceOkhttp. get() resolves the cache provider first, then the
 * configuration manager provider. The static helper then null-checks the client the module
 * returns.
 */
package com.norrolia.di;

import com.norrolia.configuration.ConfigurationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class BaseApiModule_ProvideRegisterDeviceOkhttpFactory implements Factory<OkHttpClient> {
  private final BaseApiModule module;

  /**
   * This is not resolved at construction, only inside get().
   */
  private final Provider<Cache> cacheProvider;

  private final Provider<ConfigurationManager> configurationManagerProvider;

  public BaseApiModule_ProvideRegisterDeviceOkhttpFactory(BaseApiModule module,
      Provider<Cache> cacheProvider, Provider<ConfigurationManager> configurationManagerProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.configurationManagerProvider = configurationManagerProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each get() makes a fresh module call; whether the same client comes back each time depends
    // on the module, not on this class.
    return provideRegisterDeviceOkhttp(module, cacheProvider.get(), configurationManagerProvider.get());
  }

  public static BaseApiModule_ProvideRegisterDeviceOkhttpFactory create(BaseApiModule module,
      Provider<Cache> cacheProvider, Provider<ConfigurationManager> configurationManagerProvider) {
    return new BaseApiModule_ProvideRegisterDeviceOkhttpFactory(module, cacheProvider, configurationManagerProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null.
   */
  public static OkHttpClient provideRegisterDeviceOkhttp(BaseApiModule instance, Cache cache,
      ConfigurationManager configurationManager) {
    return Preconditions.checkNotNull(instance.provideRegisterDeviceOkhttp(cache, configurationManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
