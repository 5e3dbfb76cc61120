/*
 * Creates the legacy holding-details use case from the legacy holding service and the holding
 * storage. get resolves both providers per call and forwards them to newInstance, which runs the
 * constructor with the service first and the storage second.
 */
package com.norrolia.app.feature.holdings.usecase.v1;

import com.norrolia.app.api.services.HoldingLegacyService;
import com.norrolia.app.feature.holdings.storage.HoldingStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HoldingDetailsLegacyUseCaseImpl_Factory implements Factory<HoldingDetailsLegacyUseCaseImpl> {
  private final Provider<HoldingLegacyService> holdingLegacyServiceProvider;

  private final Provider<HoldingStorage> holdingStorageProvider;

  public HoldingDetailsLegacyUseCaseImpl_Factory(
      Provider<HoldingLegacyService> holdingLegacyServiceProvider,
      Provider<HoldingStorage> holdingStorageProvider) {
    this.holdingLegacyServiceProvider = holdingLegacyServiceProvider;
    this.holdingStorageProvider = holdingStorageProvider;
  }

  /**
   * Each call produces a separate use case; the service and storage may still be shared if their
   * providers return the same objects each time.
   */
  @Override
  public HoldingDetailsLegacyUseCaseImpl get() {
    return newInstance(holdingLegacyServiceProvider.get(), holdingStorageProvider.get());
  }

  public static HoldingDetailsLegacyUseCaseImpl_Factory create(
      Provider<HoldingLegacyService> holdingLegacyServiceProvider,
      Provider<HoldingStorage> holdingStorageProvider) {
    return new HoldingDetailsLegacyUseCaseImpl_Factory(holdingLegacyServiceProvider, holdingStorageProvider);
  }

  public static HoldingDetailsLegacyUseCaseImpl newInstance(HoldingLegacyService holdingLegacyService,
      HoldingStorage holdingStorage) {
    return new HoldingDetailsLegacyUseCaseImpl(holdingLegacyService, holdingStorage);
  }
}
