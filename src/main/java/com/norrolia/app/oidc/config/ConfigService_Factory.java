package com.norrolia.app.oidc.config;

import com.norrolia.configuration.ConfigurationSettings;
import com.squareup.moshi.Moshi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(value = "dagger.internal.codegen.ComponentProcessor", comments = "https://dagger.dev")
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
  "deprecation",
  "nullness:initialization.field.uninitialized"
})
public final class ConfigService_Factory implements Factory<ConfigService> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private ConfigService_Factory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
  }

  @Override
  public ConfigService get() {
    return newInstance(
        okHttpClientProvider.get(), moshiProvider.get(), configurationSettingsProvider.get());
  }

  public static ConfigService_Factory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    return new ConfigService_Factory(
        okHttpClientProvider, moshiProvider, configurationSettingsProvider);
  }

  public static ConfigService newInstance(
      OkHttpClient okHttpClient, Moshi moshi, ConfigurationSettings configurationSettings) {
    return new ConfigService(okHttpClient, moshi, configurationSettings);
  }
}
