/*
 * Builds HoldingDetailsUseCaseImpl objects for dependency injection. The factory keeps one
 * provider for each constructor dependency. Each get() takes a service and a storage from those
 * providers and passes both to newInstance, which calls the constructor. Wiring code can keep a
 * reusable factory through create, or build an object directly from ready values through
 * newInstance.
 */
package com.norrolia.app.feature.holdings.usecase.v2;

import com.norrolia.app.api.services.HoldingV2Service;
import com.norrolia.app.feature.holdings.storage.HoldingStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HoldingDetailsUseCaseImpl_Factory implements Factory<HoldingDetailsUseCaseImpl> {
  private final Provider<HoldingV2Service> holdingV2ServiceProvider;

  private final Provider<HoldingStorage> holdingStorageProvider;

  public HoldingDetailsUseCaseImpl_Factory(Provider<HoldingV2Service> holdingV2ServiceProvider,
      Provider<HoldingStorage> holdingStorageProvider) {
    this.holdingV2ServiceProvider = holdingV2ServiceProvider;
    this.holdingStorageProvider = holdingStorageProvider;
  }

  /**
   * Asks both providers again on every call, so whether two results share a service or a storage
   * depends on how those providers are bound. A null provider field throws NullPointerException
   * here.
   */
  @Override
  public HoldingDetailsUseCaseImpl get() {
    return newInstance(holdingV2ServiceProvider.get(), holdingStorageProvider.get());
  }

  public static HoldingDetailsUseCaseImpl_Factory create(
      Provider<HoldingV2Service> holdingV2ServiceProvider,
      Provider<HoldingStorage> holdingStorageProvider) {
    return new HoldingDetailsUseCaseImpl_Factory(holdingV2ServiceProvider, holdingStorageProvider);
  }

  public static HoldingDetailsUseCaseImpl newInstance(HoldingV2Service holdingV2Service,
      HoldingStorage holdingStorage) {
    return new HoldingDetailsUseCaseImpl(holdingV2Service, holdingStorage);
  }
}
