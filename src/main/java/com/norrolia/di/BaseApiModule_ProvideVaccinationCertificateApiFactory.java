/*
 * Creates a VaccinationCertificateApi by gathering an OkHttpClient, a Moshi instance and
 * ConfigurationSettings from their providers and calling BaseApiModule with them. Construction
 * only records references; the work happens in get, which queries every provider and calls the
 * module each time it runs. The shared static provide method wraps the module result in a null
 * check, so a missing API appears as a NullPointerException at injection time.
 */
package com.norrolia.di;

import com.norrolia.api.VaccinationCertificateApi;
import com.norrolia.configuration.ConfigurationSettings;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class BaseApiModule_ProvideVaccinationCertificateApiFactory implements Factory<VaccinationCertificateApi> {
  private final BaseApiModule module;

  /**
   * Pulled from its provider at each get call, never cached in this factory.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Passed to the module alongside the client so the API can read and write JSON with it.
   */
  private final Provider<Moshi> moshiProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  public BaseApiModule_ProvideVaccinationCertificateApiFactory(BaseApiModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
  }

  @Override
  public VaccinationCertificateApi get() {
    // Each call yields whatever the module returns for the current provider values, with no
    // caching in this factory.
    return provideVaccinationCertificateApi(module, okHttpClientProvider.get(), moshiProvider.get(), configurationSettingsProvider.get());
  }

  public static BaseApiModule_ProvideVaccinationCertificateApiFactory create(BaseApiModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    // Static entry for graph wiring; it performs no lookup and cannot fail on null providers until
    // get runs.
    return new BaseApiModule_ProvideVaccinationCertificateApiFactory(module, okHttpClientProvider, moshiProvider, configurationSettingsProvider);
  }

  public static VaccinationCertificateApi provideVaccinationCertificateApi(BaseApiModule module,
      OkHttpClient okHttpClient, Moshi moshi, ConfigurationSettings configurationSettings) {
    // Throws NullPointerException with the given message when the module returns null, keeping
    // null out of injection sites.
    return Preconditions.checkNotNull(module.provideVaccinationCertificateApi(okHttpClient, moshi, configurationSettings), "Cannot return null from a non-@Nullable @Provides method");
  }
}
