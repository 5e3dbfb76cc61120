/*
 * Builds an EarlyAccessUseCaseImpl from an EarlyAccessService and a FeatureSwitchSettings, each
 * taken from its own Provider. Neither the constructor nor create resolves anything; they only
 * store the two providers until get() runs. newInstance is the one place the use case constructor
 * is called, and both get() and callers that already hold both objects use it.
 */
package com.norrolia.app.feature.earlyaccess.usecase;

import com.norrolia.app.api.services.EarlyAccessService;
import com.norrolia.settings.FeatureSwitchSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarlyAccessUseCaseImpl_Factory implements Factory<EarlyAccessUseCaseImpl> {
  private final Provider<EarlyAccessService> earlyAccessServiceProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  public EarlyAccessUseCaseImpl_Factory(Provider<EarlyAccessService> earlyAccessServiceProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    this.earlyAccessServiceProvider = earlyAccessServiceProvider;
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
  }

  /**
   * Each call reads both providers again and builds a new use case. Whether the service and
   * settings are shared between calls depends on how those providers are bound, not on this
   * factory.
   */
  @Override
  public EarlyAccessUseCaseImpl get() {
    return newInstance(earlyAccessServiceProvider.get(), featureSwitchSettingsProvider.get());
  }

  public static EarlyAccessUseCaseImpl_Factory create(Provider<EarlyAccessService> earlyAccessServiceProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    return new EarlyAccessUseCaseImpl_Factory(earlyAccessServiceProvider, featureSwitchSettingsProvider);
  }

  public static EarlyAccessUseCaseImpl newInstance(EarlyAccessService earlyAccessService,
      FeatureSwitchSettings featureSwitchSettings) {
    return new EarlyAccessUseCaseImpl(earlyAccessService, featureSwitchSettings);
  }
}
