/*
 * Supplies a RegisterDeviceNotificationApi by delegating to
 * BaseApiModule.providePushNotificationDeviceRegisterApi with an OkHttpClient, a Moshi instance
 * and ConfigurationSettings. Creating the factory, through the constructor or create, resolves
 * nothing. Each get() asks the three providers in turn. It then lets the static helper call the
 * module and reject a null result with NullPointerException.
 */
package com.norrolia.di;

import com.norrolia.api.RegisterDeviceNotificationApi;
import com.norrolia.configuration.ConfigurationSettings;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class BaseApiModule_ProvidePushNotificationDeviceRegisterApiFactory implements Factory<RegisterDeviceNotificationApi> {
  /**
   * Every get() calls this module instance; a null module makes get() throw NullPointerException
   * after the providers are resolved.
   */
  private final BaseApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  public BaseApiModule_ProvidePushNotificationDeviceRegisterApiFactory(BaseApiModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
  }

  @Override
  public RegisterDeviceNotificationApi get() {
    // The argument order is client, Moshi, then settings, and an exception from one provider skips
    // the providers after it and the module call.
    return providePushNotificationDeviceRegisterApi(module, okHttpClientProvider.get(), moshiProvider.get(), configurationSettingsProvider.get());
  }

  public static BaseApiModule_ProvidePushNotificationDeviceRegisterApiFactory create(
      BaseApiModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    return new BaseApiModule_ProvidePushNotificationDeviceRegisterApiFactory(module, okHttpClientProvider, moshiProvider, configurationSettingsProvider);
  }

  public static RegisterDeviceNotificationApi providePushNotificationDeviceRegisterApi(
      BaseApiModule instance, OkHttpClient okHttpClient, Moshi moshi,
      ConfigurationSettings configurationSettings) {
    // The checkNotNull message below is what a caller sees if the module returns null.
    return Preconditions.checkNotNull(instance.providePushNotificationDeviceRegisterApi(okHttpClient, moshi, configurationSettings),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
