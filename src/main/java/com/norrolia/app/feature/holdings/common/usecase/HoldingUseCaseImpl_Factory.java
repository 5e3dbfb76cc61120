/*
 * Supplies HoldingUseCaseImpl to Dagger by combining a holdings service, a holding storage and
 * feature switch settings. The three providers are final fields set once in the constructor. get()
 * reads each one in that order and hands the values to newInstance, which calls the use case
 * constructor directly. Nothing is cached here, so repeated get() calls build separate use case
 * objects even when the providers return shared dependencies.
 */
package com.norrolia.app.feature.holdings.common.usecase;

import com.norrolia.app.feature.holdings.storage.HoldingStorage;
import com.norrolia.app.holdings.HoldingsService;
import com.norrolia.settings.FeatureSwitchSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HoldingUseCaseImpl_Factory implements Factory<HoldingUseCaseImpl> {
  private final Provider<HoldingsService> holdingServiceProvider;

  private final Provider<HoldingStorage> holdingStorageProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  public HoldingUseCaseImpl_Factory(Provider<HoldingsService> holdingServiceProvider,
      Provider<HoldingStorage> holdingStorageProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    this.holdingServiceProvider = holdingServiceProvider;
    this.holdingStorageProvider = holdingStorageProvider;
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
  }

  @Override
  public HoldingUseCaseImpl get() {
    return newInstance(holdingServiceProvider.get(), holdingStorageProvider.get(), featureSwitchSettingsProvider.get());
  }

  public static HoldingUseCaseImpl_Factory create(
      Provider<HoldingsService> holdingServiceProvider,
      Provider<HoldingStorage> holdingStorageProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    return new HoldingUseCaseImpl_Factory(holdingServiceProvider, holdingStorageProvider, featureSwitchSettingsProvider);
  }

  /**
   * Takes plain instances instead of providers, so a caller that already holds the three objects
   * can build the use case without going through any provider.
   */
  public static HoldingUseCaseImpl newInstance(HoldingsService holdingService,
      HoldingStorage holdingStorage, FeatureSwitchSettings featureSwitchSettings) {
    return new HoldingUseCaseImpl(holdingService, holdingStorage, featureSwitchSettings);
  }
}
