/*
 * Produces JwtVersionHoldingUseCaseImpl, which is built from two other use cases and a feature
 * switch settings object. The providers are typed by the HoldingUseCase and
 * HoldingMigrationUseCase interfaces, so whichever implementations the Dagger graph binds are the
 * ones passed in here. get() resolves the holding use case, then the migration use case, then the
 * settings, and passes them straight to newInstance. A new wrapper is built on every call.
 */
package com.norrolia.app.feature.holdings.common.usecase;

import com.norrolia.settings.FeatureSwitchSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JwtVersionHoldingUseCaseImpl_Factory implements Factory<JwtVersionHoldingUseCaseImpl> {
  private final Provider<HoldingUseCase> holdingUseCaseProvider;

  private final Provider<HoldingMigrationUseCase> holdingMigrationUseCaseProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  public JwtVersionHoldingUseCaseImpl_Factory(Provider<HoldingUseCase> holdingUseCaseProvider,
      Provider<HoldingMigrationUseCase> holdingMigrationUseCaseProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    this.holdingUseCaseProvider = holdingUseCaseProvider;
    this.holdingMigrationUseCaseProvider = holdingMigrationUseCaseProvider;
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
  }

  @Override
  public JwtVersionHoldingUseCaseImpl get() {
    // If any provider throws while resolving, no instance is created and the exception reaches the
    // caller of get().
    return newInstance(holdingUseCaseProvider.get(), holdingMigrationUseCaseProvider.get(), featureSwitchSettingsProvider.get());
  }

  public static JwtVersionHoldingUseCaseImpl_Factory create(
      Provider<HoldingUseCase> holdingUseCaseProvider,
      Provider<HoldingMigrationUseCase> holdingMigrationUseCaseProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    return new JwtVersionHoldingUseCaseImpl_Factory(holdingUseCaseProvider, holdingMigrationUseCaseProvider, featureSwitchSettingsProvider);
  }

  public static JwtVersionHoldingUseCaseImpl newInstance(HoldingUseCase holdingUseCase,
      HoldingMigrationUseCase holdingMigrationUseCase,
      FeatureSwitchSettings featureSwitchSettings) {
    return new JwtVersionHoldingUseCaseImpl(holdingUseCase, holdingMigrationUseCase, featureSwitchSettings);
  }
}
