/*
 * Creates a GetLocalSecureHoldingsUseCaseImpl whose only dependency is the holding storage; get
 * pulls the storage from its provider on every call and hands it to newInstance.
 */
package com.norrolia.app.feature.holdings.storage.usecase;

import com.norrolia.app.feature.holdings.storage.HoldingStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLocalSecureHoldingsUseCaseImpl_Factory implements Factory<GetLocalSecureHoldingsUseCaseImpl> {
  private final Provider<HoldingStorage> holdingStorageProvider;

  public GetLocalSecureHoldingsUseCaseImpl_Factory(Provider<HoldingStorage> holdingStorageProvider) {
    this.holdingStorageProvider = holdingStorageProvider;
  }

  /**
   * A new use case is built on every call, while the storage it receives is whatever the provider
   * returns, shared or not.
   */
  @Override
  public GetLocalSecureHoldingsUseCaseImpl get() {
    return newInstance(holdingStorageProvider.get());
  }

  public static GetLocalSecureHoldingsUseCaseImpl_Factory create(
      Provider<HoldingStorage> holdingStorageProvider) {
    return new GetLocalSecureHoldingsUseCaseImpl_Factory(holdingStorageProvider);
  }

  public static GetLocalSecureHoldingsUseCaseImpl newInstance(HoldingStorage holdingStorage) {
    return new GetLocalSecureHoldingsUseCaseImpl(holdingStorage);
  }
}
