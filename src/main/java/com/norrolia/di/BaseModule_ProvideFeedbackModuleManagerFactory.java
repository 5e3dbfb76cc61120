/*
 * Builds the FeedbackModuleManager from a RemoteConfigService, FeedbackModuleSharedPreferences and
 * FeatureSwitchSettings via BaseModule.provideFeedbackModuleManager. Two of these inputs,
 * FeatureSwitchSettings and FeedbackModuleSharedPreferences, are themselves produced by factories
 * in this package. get() resolves the three inputs left to right on each call and hands them to
 * the static method, which rejects a null result.
 */
package com.norrolia.di;

import com.norrolia.feature.feedbackmodule.FeedbackModuleManager;
import com.norrolia.feature.feedbackmodule.FeedbackModuleSharedPreferences;
import com.norrolia.services.RemoteConfigService;
import com.norrolia.settings.FeatureSwitchSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvideFeedbackModuleManagerFactory implements Factory<FeedbackModuleManager> {
  private final BaseModule module;

  private final Provider<RemoteConfigService> remoteConfigServiceProvider;

  private final Provider<FeedbackModuleSharedPreferences> feedbackSharedPreferencesProvider;

  /**
   * Resolved last in get(), after the remote config service and the shared preferences, and passed
   * as the third module argument.
   */
  private final Provider<FeatureSwitchSettings> featureSwitchProvider;

  public BaseModule_ProvideFeedbackModuleManagerFactory(BaseModule module,
      Provider<RemoteConfigService> remoteConfigServiceProvider,
      Provider<FeedbackModuleSharedPreferences> feedbackSharedPreferencesProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider) {
    this.module = module;
    this.remoteConfigServiceProvider = remoteConfigServiceProvider;
    this.feedbackSharedPreferencesProvider = feedbackSharedPreferencesProvider;
    this.featureSwitchProvider = featureSwitchProvider;
  }

  @Override
  public FeedbackModuleManager get() {
    return provideFeedbackModuleManager(module, remoteConfigServiceProvider.get(), feedbackSharedPreferencesProvider.get(), featureSwitchProvider.get());
  }

  public static BaseModule_ProvideFeedbackModuleManagerFactory create(BaseModule module,
      Provider<RemoteConfigService> remoteConfigServiceProvider,
      Provider<FeedbackModuleSharedPreferences> feedbackSharedPreferencesProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider) {
    return new BaseModule_ProvideFeedbackModuleManagerFactory(module, remoteConfigServiceProvider, feedbackSharedPreferencesProvider, featureSwitchProvider);
  }

  public static FeedbackModuleManager provideFeedbackModuleManager(BaseModule instance,
      RemoteConfigService remoteConfigService,
      FeedbackModuleSharedPreferences feedbackModuleSharedPreferences,
      FeatureSwitchSettings featureSwitchSettings) {
    // A null manager from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFeedbackModuleManager(remoteConfigService, feedbackModuleSharedPreferences, featureSwitchSettings), "Cannot return null from a non-@Nullable @Provides method");
  }
}
