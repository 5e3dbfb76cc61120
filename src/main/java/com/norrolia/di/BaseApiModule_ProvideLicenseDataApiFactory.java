/*
 * Supplies a LicenseDataApi by handing an OkHttpClient, a Moshi instance and ConfigurationSettings
 * to BaseApiModule.provideLicenseDataApi. The three dependencies sit behind providers that get()
 * resolves in order on every call. Each returned api is therefore built from whatever those
 * providers yield at that moment. The static helper applies a null check to the module's result.
 */
package com.norrolia.di;

import com.norrolia.api.LicenseDataApi;
import com.norrolia.configuration.ConfigurationSettings;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class BaseApiModule_ProvideLicenseDataApiFactory implements Factory<LicenseDataApi> {
  private final BaseApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * This is resolved last, after the client and Moshi, so a failure here happens after the earlier
   * two providers have already been called.
   */
  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  public BaseApiModule_ProvideLicenseDataApiFactory(BaseApiModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
  }

  @Override
  public LicenseDataApi get() {
    return provideLicenseDataApi(module, okHttpClientProvider.get(), moshiProvider.get(), configurationSettingsProvider.get());
  }

  public static BaseApiModule_ProvideLicenseDataApiFactory create(BaseApiModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    return new BaseApiModule_ProvideLicenseDataApiFactory(module, okHttpClientProvider, moshiProvider, configurationSettingsProvider);
  }

  public static LicenseDataApi provideLicenseDataApi(BaseApiModule instance, OkHttpClient okHttpClient,
      Moshi moshi, ConfigurationSettings configurationSettings) {
    // A NullPointerException with the message below replaces any null the module returns.
    return Preconditions.checkNotNull(instance.provideLicenseDataApi(okHttpClient, moshi, configurationSettings),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
