package com.norrolia.app.di;

import com.norrolia.app.api.AssetApi;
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
public final class AppServicesModule_ProvideAssetApiFactory implements Factory<AssetApi> {
  private final AppServicesModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<ConfigurationSettings> settingsProvider;

  private AppServicesModule_ProvideAssetApiFactory(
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
  public AssetApi get() {
    return provideAssetApi(
        module, okHttpClientProvider.get(), moshiProvider.get(), settingsProvider.get());
  }

  public static AppServicesModule_ProvideAssetApiFactory create(
      AppServicesModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider,
      Provider<ConfigurationSettings> settingsProvider) {
    return new AppServicesModule_ProvideAssetApiFactory(
        module, okHttpClientProvider, moshiProvider, settingsProvider);
  }

  public static AssetApi provideAssetApi(
      AppServicesModule instance,
      OkHttpClient okHttpClient,
      Moshi moshi,
      ConfigurationSettings settings) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideAssetApi(okHttpClient, moshi, settings));
  }
}
