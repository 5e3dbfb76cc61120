/*
 * Supplies SimpleAssetService objects in the same way: create stores the context, API and Moshi
 * providers, and get pulls one value from each. Those values go to newInstance, the single place
 * the constructor is called.
 */
package com.norrolia.app.services;

import android.content.Context;

import com.norrolia.app.api.AssetApi;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimpleAssetService_Factory implements Factory<SimpleAssetService> {
  private final Provider<Context> contextProvider;

  private final Provider<AssetApi> assetApiProvider;

  private final Provider<Moshi> moshiProvider;

  public SimpleAssetService_Factory(Provider<Context> contextProvider,
      Provider<AssetApi> assetApiProvider, Provider<Moshi> moshiProvider) {
    this.contextProvider = contextProvider;
    this.assetApiProvider = assetApiProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public SimpleAssetService get() {
    // Nothing is cached here, so each get call builds a new SimpleAssetService from whatever the
    // three providers return at that moment.
    return newInstance(contextProvider.get(), assetApiProvider.get(), moshiProvider.get());
  }

  public static SimpleAssetService_Factory create(Provider<Context> contextProvider,
      Provider<AssetApi> assetApiProvider, Provider<Moshi> moshiProvider) {
    return new SimpleAssetService_Factory(contextProvider, assetApiProvider, moshiProvider);
  }

  public static SimpleAssetService newInstance(Context context, AssetApi assetApi, Moshi moshi) {
    return new SimpleAssetService(context, assetApi, moshi);
  }
}
