/*
 * Builds HoldingMigrationUseCaseImpl objects for Dagger from two providers, one for the holdings
 * service and one for configuration settings. The factory holds only the providers. Each get()
 * asks both for a value and passes them to newInstance, so every call yields a new use case.
 * Static create wraps the constructor, and newInstance lets a caller supply ready-made
 * dependencies without any provider.
 */
package com.norrolia.app.feature.holdings.common.usecase;

import com.norrolia.app.holdings.HoldingsService;
import com.norrolia.configuration.ConfigurationSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HoldingMigrationUseCaseImpl_Factory implements Factory<HoldingMigrationUseCaseImpl> {
  private final Provider<HoldingsService> holdingServiceProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  public HoldingMigrationUseCaseImpl_Factory(Provider<HoldingsService> holdingServiceProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    this.holdingServiceProvider = holdingServiceProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
  }

  @Override
  public HoldingMigrationUseCaseImpl get() {
    // Arguments evaluate left to right, so the service provider is queried before the settings
    // provider on each call.
    return newInstance(holdingServiceProvider.get(), configurationSettingsProvider.get());
  }

  public static HoldingMigrationUseCaseImpl_Factory create(
      Provider<HoldingsService> holdingServiceProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    return new HoldingMigrationUseCaseImpl_Factory(holdingServiceProvider, configurationSettingsProvider);
  }

  public static HoldingMigrationUseCaseImpl newInstance(HoldingsService holdingService,
      ConfigurationSettings configurationSettings) {
    return new HoldingMigrationUseCaseImpl(holdingService, configurationSettings);
  }
}
