/*
 * Builds a BorderPermitApi from an OkHttpClient, a Moshi instance and ConfigurationSettings, each
 * drawn from its own provider and passed to BaseApiModule. Calls run create or the constructor
 * first, then get, which fetches all three dependencies and invokes the module on every call. The
 * static provide method can also be called directly with ready values and rejects a null module
 * result with a NullPointerException.
 */
package com.norrolia.di;

import com.norrolia.api.BorderPermitApi;
import com.norrolia.configuration.ConfigurationSettings;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class BaseApiModule_ProvideBorderPermitApiFactory implements Factory<BorderPermitApi> {
  private final BaseApiModule module;

  /**
   * Resolved lazily on each get, so the client is not created until an API instance is needed.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  public BaseApiModule_ProvideBorderPermitApiFactory(BaseApiModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
  }

  @Override
  public BorderPermitApi get() {
    // Argument order follows the module method: client, then JSON adapter, then configuration.
    return provideBorderPermitApi(module, okHttpClientProvider.get(), moshiProvider.get(), configurationSettingsProvider.get());
  }

  public static BaseApiModule_ProvideBorderPermitApiFactory create(BaseApiModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    // Stores the references only; no provider is queried here.
    return new BaseApiModule_ProvideBorderPermitApiFactory(module, okHttpClientProvider, moshiProvider, configurationSettingsProvider);
  }

  public static BorderPermitApi provideBorderPermitApi(BaseApiModule module, OkHttpClient okHttpClient,
      Moshi moshi, ConfigurationSettings configurationSettings) {
    // A null return from the module raises NullPointerException with this message instead of
    // passing null on.
    return Preconditions.checkNotNull(module.provideBorderPermitApi(okHttpClient, moshi, configurationSettings), "Cannot return null from a non-@Nullable @Provides method");
  }
}
