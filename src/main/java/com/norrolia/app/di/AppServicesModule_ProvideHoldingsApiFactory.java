package com.norrolia.app.di;

import com.norrolia.app.api.HoldingsApi;
import com.norrolia.app.oidc.AuthenticationUtility;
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
public final class AppServicesModule_ProvideHoldingsApiFactory implements Factory<HoldingsApi> {
  private final AppServicesModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<ConfigurationSettings> settingsProvider;

  private final Provider<AuthenticationUtility> authUtilityProvider;

  private AppServicesModule_ProvideHoldingsApiFactory(
      AppServicesModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider,
      Provider<ConfigurationSettings> settingsProvider,
      Provider<AuthenticationUtility> authUtilityProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
    this.settingsProvider = settingsProvider;
    this.authUtilityProvider = authUtilityProvider;
  }

  @Override
  public HoldingsApi get() {
    return provideHoldingsApi(
        module,
        okHttpClientProvider.get(),
        moshiProvider.get(),
        settingsProvider.get(),
        authUtilityProvider.get());
  }

  public static AppServicesModule_ProvideHoldingsApiFactory create(
      AppServicesModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider,
      Provider<ConfigurationSettings> settingsProvider,
      Provider<AuthenticationUtility> authUtilityProvider) {
    return new AppServicesModule_ProvideHoldingsApiFactory(
        module, okHttpClientProvider, moshiProvider, settingsProvider, authUtilityProvider);
  }

  public static HoldingsApi provideHoldingsApi(
      AppServicesModule instance,
      OkHttpClient okHttpClient,
      Moshi moshi,
      ConfigurationSettings settings,
      AuthenticationUtility authUtility) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideHoldingsApi(okHttpClient, moshi, settings, authUtility));
  }
}
