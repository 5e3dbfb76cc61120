/*
 * Creates NavigationMapperImpl from its single FeatureSwitchSettings dependency. get reads the
 * provider and newInstance calls the constructor.
 */
package com.norrolia.app.feature.navigation.base;

import com.norrolia.settings.FeatureSwitchSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationMapperImpl_Factory implements Factory<NavigationMapperImpl> {
  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  public NavigationMapperImpl_Factory(
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
  }

  @Override
  public NavigationMapperImpl get() {
    // Each get builds a new mapper. It receives whatever settings object the provider returns at
    // that moment, so the provider's scope decides whether mappers share one.
    return newInstance(featureSwitchSettingsProvider.get());
  }

  public static NavigationMapperImpl_Factory create(
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    return new NavigationMapperImpl_Factory(featureSwitchSettingsProvider);
  }

  /**
   * Lets callers that already hold FeatureSwitchSettings build a mapper without a provider.
   */
  public static NavigationMapperImpl newInstance(FeatureSwitchSettings featureSwitchSettings) {
    return new NavigationMapperImpl(featureSwitchSettings);
  }
}
