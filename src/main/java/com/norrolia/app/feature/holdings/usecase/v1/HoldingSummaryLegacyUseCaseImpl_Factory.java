/*
 * Creates the legacy holding-summary use case from the legacy holding service and the holding
 * storage. The constructor only keeps the two providers; get resolves them on each call and
 * newInstance passes the service, then the storage, to the use case constructor.
 */
package com.norrolia.app.feature.holdings.usecase.v1;

import com.norrolia.app.api.services.HoldingLegacyService;
import com.norrolia.app.feature.holdings.storage.HoldingStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HoldingSummaryLegacyUseCaseImpl_Factory implements Factory<HoldingSummaryLegacyUseCaseImpl> {
  private final Provider<HoldingLegacyService> holdingLegacyServiceProvider;

  private final Provider<HoldingStorage> holdingStorageProvider;

  public HoldingSummaryLegacyUseCaseImpl_Factory(
      Provider<HoldingLegacyService> holdingLegacyServiceProvider,
      Provider<HoldingStorage> holdingStorageProvider) {
    this.holdingLegacyServiceProvider = holdingLegacyServiceProvider;
    this.holdingStorageProvider = holdingStorageProvider;
  }

  /**
   * Every call yields a new use case; the storage it gets can be one object shared with the
   * details use case if both factories hold the same provider.
   */
  @Override
  public HoldingSummaryLegacyUseCaseImpl get() {
    return newInstance(holdingLegacyServiceProvider.get(), holdingStorageProvider.get());
  }

  public static HoldingSummaryLegacyUseCaseImpl_Factory create(
      Provider<HoldingLegacyService> holdingLegacyServiceProvider,
      Provider<HoldingStorage> holdingStorageProvider) {
    return new HoldingSummaryLegacyUseCaseImpl_Factory(holdingLegacyServiceProvider, holdingStorageProvider);
  }

  public static HoldingSummaryLegacyUseCaseImpl newInstance(HoldingLegacyService holdingLegacyService,
      HoldingStorage holdingStorage) {
    return new HoldingSummaryLegacyUseCaseImpl(holdingLegacyService, holdingStorage);
  }
}
