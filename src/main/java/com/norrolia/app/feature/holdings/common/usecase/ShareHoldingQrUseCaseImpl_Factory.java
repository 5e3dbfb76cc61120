/*
 * Builds ShareHoldingQrUseCaseImpl from a holdings service and an image loader. The two providers
 * are stored at construction and resolved only inside get(), service first and then loader.
 * newInstance then constructs a new use case, and no instance is kept between calls.
 */
package com.norrolia.app.feature.holdings.common.usecase;

import com.norrolia.app.holdings.HoldingsService;
import com.norrolia.app.utilities.ImageLoader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareHoldingQrUseCaseImpl_Factory implements Factory<ShareHoldingQrUseCaseImpl> {
  private final Provider<HoldingsService> holdingServiceProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public ShareHoldingQrUseCaseImpl_Factory(Provider<HoldingsService> holdingServiceProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.holdingServiceProvider = holdingServiceProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public ShareHoldingQrUseCaseImpl get() {
    return newInstance(holdingServiceProvider.get(), imageLoaderProvider.get());
  }

  public static ShareHoldingQrUseCaseImpl_Factory create(
      Provider<HoldingsService> holdingServiceProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new ShareHoldingQrUseCaseImpl_Factory(holdingServiceProvider, imageLoaderProvider);
  }

  /**
   * Callers that already hold both dependencies can use this directly and skip the providers
   * entirely.
   */
  public static ShareHoldingQrUseCaseImpl newInstance(HoldingsService holdingService,
      ImageLoader imageLoader) {
    return new ShareHoldingQrUseCaseImpl(holdingService, imageLoader);
  }
}
