/*
 * Dagger factory for CheckInApi. Each get call takes an OkHttpClient, a Moshi and
 * ConfigurationSettings from their providers and passes them to BaseApiModule.provideCheckInApi.
 * The static create and provideCheckInApi methods let generated component code build the factory
 * or call the module directly.
 */
package com.norrolia.di;

import com.norrolia.api.CheckInApi;
import com.norrolia.configuration.ConfigurationSettings;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies CheckInApi from BaseApiModule. It holds only the module and three providers.
 */
public final class BaseApiModule_ProvideCheckInApiFactory implements Factory<CheckInApi> {
  private final BaseApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  public BaseApiModule_ProvideCheckInApiFactory(BaseApiModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
  }

  @Override
  public CheckInApi get() {
    // The three providers are asked again and the module method runs on every call; no instance is
    // kept here.
    return provideCheckInApi(module, okHttpClientProvider.get(), moshiProvider.get(), configurationSettingsProvider.get());
  }

  public static BaseApiModule_ProvideCheckInApiFactory create(BaseApiModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    return new BaseApiModule_ProvideCheckInApiFactory(module, okHttpClientProvider, moshiProvider, configurationSettingsProvider);
  }

  public static CheckInApi provideCheckInApi(BaseApiModule instance,
      OkHttpClient okHttpClient, Moshi moshi,
      ConfigurationSettings configurationSettings) {
    // A null result from the module method throws a NullPointerException with this message instead
    // of being injected.
    return Preconditions.checkNotNull(instance.provideCheckInApi(okHttpClient, moshi, configurationSettings), "Cannot return null from a non-@Nullable @Provides method");
  }
}
