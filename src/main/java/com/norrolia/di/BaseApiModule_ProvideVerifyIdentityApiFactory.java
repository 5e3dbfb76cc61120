/*
 * Supplies a VerifyIdentityApi by handing an OkHttpClient, a Moshi instance and
 * ConfigurationSettings to BaseApiModule.provideVerifyIdentityApi. The module and three providers
 * are fixed at construction. Each get() resolves the providers in argument order and routes the
 * values through the static helper. That helper passes the module's result on only when it is
 * non-null.
 */
package com.norrolia.di;

import com.norrolia.api.VerifyIdentityApi;
import com.norrolia.configuration.ConfigurationSettings;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class BaseApiModule_ProvideVerifyIdentityApiFactory implements Factory<VerifyIdentityApi> {
  private final BaseApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  public BaseApiModule_ProvideVerifyIdentityApiFactory(BaseApiModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
  }

  @Override
  public VerifyIdentityApi get() {
    // This runs in full on every call, so each provider and the module method are invoked once per
    // get().
    return provideVerifyIdentityApi(module, okHttpClientProvider.get(), moshiProvider.get(), configurationSettingsProvider.get());
  }

  public static BaseApiModule_ProvideVerifyIdentityApiFactory create(BaseApiModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    // Stores the arguments exactly as the constructor does, without calling any provider.
    return new BaseApiModule_ProvideVerifyIdentityApiFactory(module, okHttpClientProvider, moshiProvider, configurationSettingsProvider);
  }

  public static VerifyIdentityApi provideVerifyIdentityApi(BaseApiModule instance,
      OkHttpClient okHttpClient, Moshi moshi, ConfigurationSettings configurationSettings) {
    // A null result becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideVerifyIdentityApi(okHttpClient, moshi, configurationSettings),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
