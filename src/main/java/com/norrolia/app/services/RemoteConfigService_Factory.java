/*
 * Supplies RemoteConfigService to Dagger. create stores the OkHttpClient and Moshi providers
 * without resolving them. Each get then pulls one value from each provider and hands both to
 * newInstance, which calls the constructor directly.
 */
package com.norrolia.app.services;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RemoteConfigService_Factory implements Factory<RemoteConfigService> {
  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public RemoteConfigService_Factory(Provider<OkHttpClient> httpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.httpClientProvider = httpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public RemoteConfigService get() {
    // Builds a new service on every call. How the providers are scoped decides whether services
    // share a client and a Moshi instance.
    return newInstance(httpClientProvider.get(), moshiProvider.get());
  }

  public static RemoteConfigService_Factory create(Provider<OkHttpClient> httpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new RemoteConfigService_Factory(httpClientProvider, moshiProvider);
  }

  public static RemoteConfigService newInstance(OkHttpClient httpClient, Moshi moshi) {
    return new RemoteConfigService(httpClient, moshi);
  }
}
