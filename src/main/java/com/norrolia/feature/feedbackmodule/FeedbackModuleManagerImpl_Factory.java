/*
 * Builds FeedbackModuleManagerImpl objects for Dagger. The three providers are kept from
 * construction. Each get() pulls one value from each provider, in constructor order, and hands
 * them to newInstance, which calls the constructor. create is a static shortcut for the public
 * constructor, and newInstance can be called directly when all three dependencies are already at
 * hand.
 */
package com.norrolia.feature.feedbackmodule;

import com.norrolia.services.RemoteConfigService;
import com.norrolia.settings.FeatureSwitchSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackModuleManagerImpl_Factory implements Factory<FeedbackModuleManagerImpl> {
  private final Provider<RemoteConfigService> remoteConfigServiceProvider;

  private final Provider<FeedbackModuleSharedPreferences>
      feedbackSharedPreferencesProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchProvider;

  public FeedbackModuleManagerImpl_Factory(
      Provider<RemoteConfigService> remoteConfigServiceProvider,
      Provider<FeedbackModuleSharedPreferences> feedbackSharedPreferencesProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider) {
    this.remoteConfigServiceProvider = remoteConfigServiceProvider;
    this.feedbackSharedPreferencesProvider = feedbackSharedPreferencesProvider;
    this.featureSwitchProvider = featureSwitchProvider;
  }

  @Override
  public FeedbackModuleManagerImpl get() {
    // Every call builds a new manager, but the three arguments may be the same objects across
    // calls, depending on how each provider is bound.
    return newInstance(
        remoteConfigServiceProvider.get(),
        feedbackSharedPreferencesProvider.get(),
        featureSwitchProvider.get());
  }

  public static FeedbackModuleManagerImpl_Factory create(
      Provider<RemoteConfigService> remoteConfigServiceProvider,
      Provider<FeedbackModuleSharedPreferences> feedbackSharedPreferencesProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider) {
    return new FeedbackModuleManagerImpl_Factory(
        remoteConfigServiceProvider, feedbackSharedPreferencesProvider, featureSwitchProvider);
  }

  /**
   * The argument order matches the FeedbackModuleManagerImpl constructor, so changing that
   * constructor means changing this signature and get() together.
   */
  public static FeedbackModuleManagerImpl newInstance(
      RemoteConfigService remoteConfigService,
      FeedbackModuleSharedPreferences feedbackSharedPreferences,
      FeatureSwitchSettings featureSwitch) {
    return new FeedbackModuleManagerImpl(
        remoteConfigService, feedbackSharedPreferences, featureSwitch);
  }
}
