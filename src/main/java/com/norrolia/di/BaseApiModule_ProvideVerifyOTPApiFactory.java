/*
 * Builds a VerifyOTPApi for injection by handing an OkHttpClient, a Moshi instance and
 * ConfigurationSettings to BaseApiModule.provideVerifyOTPApi. get() resolves all three Providers
 * on every call and forwards the values to the static provideVerifyOTPApi, which rejects a null
 * result. Nothing is cached here, so each get() asks the module again.
 */
package com.norrolia.di;

import com.norrolia.api.VerifyOTPApi;
import com.norrolia.configuration.ConfigurationSettings;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class BaseApiModule_ProvideVerifyOTPApiFactory implements Factory<VerifyOTPApi> {
  private final BaseApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  public BaseApiModule_ProvideVerifyOTPApiFactory(BaseApiModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
  }

  @Override
  public VerifyOTPApi get() {
    // Java evaluates arguments left to right, so the providers run in this order; if one throws,
    // the later providers and the module are never reached.
    return provideVerifyOTPApi(module, okHttpClientProvider.get(), moshiProvider.get(), configurationSettingsProvider.get());
  }

  public static BaseApiModule_ProvideVerifyOTPApiFactory create(BaseApiModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    return new BaseApiModule_ProvideVerifyOTPApiFactory(module, okHttpClientProvider, moshiProvider, configurationSettingsProvider);
  }

  public static VerifyOTPApi provideVerifyOTPApi(BaseApiModule instance,
      OkHttpClient okHttpClient, Moshi moshi,
      ConfigurationSettings configurationSettings) {
    // A null from the module becomes a NullPointerException with this message instead of a null
    // dependency downstream.
    return Preconditions.checkNotNull(instance.provideVerifyOTPApi(okHttpClient, moshi, configurationSettings), "Cannot return null from a non-@Nullable @Provides method");
  }
}
