/*
 * Supplies AssetService objects through Dagger's Factory interface. The three providers are stored
 * once at construction. get resolves them in constructor order and hands the values to
 * newInstance, which also lets callers that already hold the objects skip the providers.
 */
package com.norrolia.app.services;

import android.content.Context;

import com.norrolia.app.api.AssetApi;
import com.norrolia.app.utilities.ImageLoader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssetService_Factory implements Factory<AssetService> {
  private final Provider<Context> contextProvider;

  private final Provider<AssetApi> assetApiProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public AssetService_Factory(Provider<Context> contextProvider,
      Provider<AssetApi> assetApiProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.contextProvider = contextProvider;
    this.assetApiProvider = assetApiProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public AssetService get() {
    // Java evaluates arguments left to right, so the context provider is asked first. If one
    // provider throws, the later ones are not asked and nothing is built.
    return newInstance(contextProvider.get(), assetApiProvider.get(), imageLoaderProvider.get());
  }

  public static AssetService_Factory create(Provider<Context> contextProvider,
      Provider<AssetApi> assetApiProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new AssetService_Factory(contextProvider, assetApiProvider, imageLoaderProvider);
  }

  public static AssetService newInstance(Context context, AssetApi assetApi,
      ImageLoader imageLoader) {
    return new AssetService(context, assetApi, imageLoader);
  }
}
