/*
 * Adapts BaseApiModule.provideRemoteConfigService to a Factory holding five providers: the
 * OkHttpClient, Moshi, ConfigurationSettings, RemoteConfigSharedPreference and AnalyticsManager.
 * get() resolves all five, then the static method passes them with the module to the provider
 * method and turns a null result into a NullPointerException. The client in turn needs the cache
 * and the configuration manager, so resolving this service pulls in most of the network chain. In
 * BaseModule, FeatureSwitchSettings and FeedbackModuleManager depend on this service.
 */
package com.norrolia.di;

import com.norrolia.analytics.AnalyticsManager;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.services.RemoteConfigService;
import com.norrolia.services.RemoteConfigSharedPreference;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies the RemoteConfigService from the client, Moshi, settings, its preferences and the analytics manager.
 */
public final class BaseApiModule_ProvideRemoteConfigServiceFactory implements Factory<RemoteConfigService> {
  private final BaseApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  /**
   * BaseModule builds these preferences from the Context and the same Moshi binding that
   * moshiProvider serves.
   */
  private final Provider<RemoteConfigSharedPreference> remoteConfigSharedPreferenceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public BaseApiModule_ProvideRemoteConfigServiceFactory(BaseApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<RemoteConfigSharedPreference> remoteConfigSharedPreferenceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.remoteConfigSharedPreferenceProvider = remoteConfigSharedPreferenceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public RemoteConfigService get() {
    // Providers are asked in parameter order on each call.
    return provideRemoteConfigService(module, okHttpClientProvider.get(), moshiProvider.get(), configurationSettingsProvider.get(), remoteConfigSharedPreferenceProvider.get(), analyticsManagerProvider.get());
  }

  /**
   * Each of the five providers has a distinct type, so passing them in the wrong order fails to
   * compile rather than miswiring.
   */
  public static BaseApiModule_ProvideRemoteConfigServiceFactory create(BaseApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<RemoteConfigSharedPreference> remoteConfigSharedPreferenceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new BaseApiModule_ProvideRemoteConfigServiceFactory(module, okHttpClientProvider, moshiProvider, configurationSettingsProvider, remoteConfigSharedPreferenceProvider, analyticsManagerProvider);
  }

  /**
   * Entry point for callers that already hold the five objects. Nothing is cached, and a null from
   * the module throws NullPointerException.
   */
  public static RemoteConfigService provideRemoteConfigService(BaseApiModule instance,
      OkHttpClient okHttpClient,
      Moshi moshi,
      ConfigurationSettings configurationSettings,
      RemoteConfigSharedPreference remoteConfigSharedPreference,
      AnalyticsManager analyticsManager) {
    return Preconditions.checkNotNull(instance.provideRemoteConfigService(okHttpClient, moshi, configurationSettings, remoteConfigSharedPreference, analyticsManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
