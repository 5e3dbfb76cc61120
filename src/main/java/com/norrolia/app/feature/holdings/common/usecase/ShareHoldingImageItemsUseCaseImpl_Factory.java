/*
 * Supplies ShareHoldingImageItemsUseCaseImpl from a single holdings service provider. get()
 * resolves the service once per call and passes it to newInstance, which constructs a new use
 * case. create and newInstance are static shortcuts for building the factory and the use case
 * directly.
 */
package com.norrolia.app.feature.holdings.common.usecase;

import com.norrolia.app.holdings.HoldingsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareHoldingImageItemsUseCaseImpl_Factory implements Factory<ShareHoldingImageItemsUseCaseImpl> {
  private final Provider<HoldingsService> holdingServiceProvider;

  public ShareHoldingImageItemsUseCaseImpl_Factory(
      Provider<HoldingsService> holdingServiceProvider) {
    this.holdingServiceProvider = holdingServiceProvider;
  }

  @Override
  public ShareHoldingImageItemsUseCaseImpl get() {
    return newInstance(holdingServiceProvider.get());
  }

  public static ShareHoldingImageItemsUseCaseImpl_Factory create(
      Provider<HoldingsService> holdingServiceProvider) {
    return new ShareHoldingImageItemsUseCaseImpl_Factory(holdingServiceProvider);
  }

  public static ShareHoldingImageItemsUseCaseImpl newInstance(HoldingsService holdingService) {
    return new ShareHoldingImageItemsUseCaseImpl(holdingService);
  }
}
