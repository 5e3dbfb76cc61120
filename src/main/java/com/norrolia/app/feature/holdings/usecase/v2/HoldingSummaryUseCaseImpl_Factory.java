/*
 * Builds HoldingSummaryUseCaseImpl objects from a HoldingV2Service provider and a HoldingStorage
 * provider. The constructor and create only store the providers. Each get() reads both providers
 * and hands the values to newInstance, the single point where the use case's constructor runs.
 */
package com.norrolia.app.feature.holdings.usecase.v2;

import com.norrolia.app.api.services.HoldingV2Service;
import com.norrolia.app.feature.holdings.storage.HoldingStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HoldingSummaryUseCaseImpl_Factory implements Factory<HoldingSummaryUseCaseImpl> {
  private final Provider<HoldingV2Service> holdingV2ServiceProvider;

  private final Provider<HoldingStorage> holdingStorageProvider;

  public HoldingSummaryUseCaseImpl_Factory(Provider<HoldingV2Service> holdingV2ServiceProvider,
      Provider<HoldingStorage> holdingStorageProvider) {
    this.holdingV2ServiceProvider = holdingV2ServiceProvider;
    this.holdingStorageProvider = holdingStorageProvider;
  }

  /**
   * Resolves the service before the storage, matching the constructor's parameter order. Each call
   * reads both providers anew instead of caching their results.
   */
  @Override
  public HoldingSummaryUseCaseImpl get() {
    return newInstance(holdingV2ServiceProvider.get(), holdingStorageProvider.get());
  }

  public static HoldingSummaryUseCaseImpl_Factory create(
      Provider<HoldingV2Service> holdingV2ServiceProvider,
      Provider<HoldingStorage> holdingStorageProvider) {
    return new HoldingSummaryUseCaseImpl_Factory(holdingV2ServiceProvider, holdingStorageProvider);
  }

  /**
   * Lets a caller build the use case from ready values without any provider. No argument is
   * checked for null, so a null is passed through unchanged.
   */
  public static HoldingSummaryUseCaseImpl newInstance(HoldingV2Service holdingV2Service,
      HoldingStorage holdingStorage) {
    return new HoldingSummaryUseCaseImpl(holdingV2Service, holdingStorage);
  }
}
