/*
 * Produces an ExposureSitesApi by taking an OkHttpClient, a Moshi instance and
 * ConfigurationSettings from providers and passing them to BaseApiModule. The factory is set up
 * through create or the constructor, and each later get call fetches fresh values from all three
 * providers before invoking the module. The static provide method shares the null check, so a null
 * result surfaces as a NullPointerException rather than a null dependency.
 */
package com.norrolia.di;

import com.norrolia.api.ExposureSitesApi;
import com.norrolia.configuration.ConfigurationSettings;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class BaseApiModule_ProvideExposureSitesApiFactory implements Factory<ExposureSitesApi> {
  private final BaseApiModule module;

  /**
   * Queried on every get, so whether the same client is shared depends on this provider's scope.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  public BaseApiModule_ProvideExposureSitesApiFactory(BaseApiModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
  }

  @Override
  public ExposureSitesApi get() {
    // All three providers are read before the module call, so a failure in any of them stops
    // construction of the API.
    return provideExposureSitesApi(module, okHttpClientProvider.get(), moshiProvider.get(), configurationSettingsProvider.get());
  }

  public static BaseApiModule_ProvideExposureSitesApiFactory create(BaseApiModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    // Only stores the module and providers; dependency lookups wait until get.
    return new BaseApiModule_ProvideExposureSitesApiFactory(module, okHttpClientProvider, moshiProvider, configurationSettingsProvider);
  }

  public static ExposureSitesApi provideExposureSitesApi(BaseApiModule module,
      OkHttpClient okHttpClient, Moshi moshi, ConfigurationSettings configurationSettings) {
    // Throws NullPointerException with the fixed message if the module returns null, so injected
    // ExposureSitesApi values are never null.
    return Preconditions.checkNotNull(module.provideExposureSitesApi(okHttpClient, moshi, configurationSettings), "Cannot return null from a non-@Nullable @Provides method");
  }
}
