/*
 * Supplies a PassiveNotificationsApi by calling BaseApiModule.providePassiveNotificationsApi with
 * an OkHttpClient, a Moshi instance and ConfigurationSettings. The factory keeps the module and
 * three providers. get() resolves the providers left to right and sends the values through the
 * static helper. That helper is the only place this class calls the module, and it throws
 * NullPointerException rather than return null.
 */
package com.norrolia.di;

import com.norrolia.api.PassiveNotificationsApi;
import com.norrolia.configuration.ConfigurationSettings;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class BaseApiModule_ProvidePassiveNotificationsApiFactory implements Factory<PassiveNotificationsApi> {
  /**
   * The reference is held, not copied, so the same module instance serves every get().
   */
  private final BaseApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  public BaseApiModule_ProvidePassiveNotificationsApiFactory(BaseApiModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
  }

  @Override
  public PassiveNotificationsApi get() {
    // Nothing is cached between calls: each get() asks all three providers again and invokes the
    // module once more.
    return providePassiveNotificationsApi(module, okHttpClientProvider.get(), moshiProvider.get(), configurationSettingsProvider.get());
  }

  public static BaseApiModule_ProvidePassiveNotificationsApiFactory create(BaseApiModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    return new BaseApiModule_ProvidePassiveNotificationsApiFactory(module, okHttpClientProvider, moshiProvider, configurationSettingsProvider);
  }

  /**
   * Can also be used directly with already resolved arguments, which skips the providers.
   */
  public static PassiveNotificationsApi providePassiveNotificationsApi(BaseApiModule instance,
      OkHttpClient okHttpClient, Moshi moshi, ConfigurationSettings configurationSettings) {
    return Preconditions.checkNotNull(instance.providePassiveNotificationsApi(okHttpClient, moshi, configurationSettings),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
