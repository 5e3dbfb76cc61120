package com.norrolia.app.di;

import com.norrolia.app.api.holdings.HoldingV2Api;
import com.norrolia.configuration.ConfigurationSettings;
import com.squareup.moshi.Moshi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import okhttp3.OkHttpClient;

@ScopeMetadata("com.norrolia.di.ActivityScope")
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
public final class AppServicesModule_ProvideHoldingV2ApiFactory implements Factory<HoldingV2Api> {
  private final AppServicesModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<ConfigurationSettings> settingsProvider;

  private AppServicesModule_ProvideHoldingV2ApiFactory(
      AppServicesModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider,
      Provider<ConfigurationSettings> settingsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public HoldingV2Api get() {
    return provideHoldingV2Api(
        module, okHttpClientProvider.get(), moshiProvider.get(), settingsProvider.get());
  }

  public static AppServicesModule_ProvideHoldingV2ApiFactory create(
      AppServicesModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider,
      Provider<ConfigurationSettings> settingsProvider) {
    return new AppServicesModule_ProvideHoldingV2ApiFactory(
        module, okHttpClientProvider, moshiProvider, settingsProvider);
  }

  public static HoldingV2Api provideHoldingV2Api(
      AppServicesModule instance,
      OkHttpClient okHttpClient,
      Moshi moshi,
      ConfigurationSettings settings) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideHoldingV2Api(okHttpClient, moshi, settings));
  }
}
