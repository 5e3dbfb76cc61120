/*
 * Builds DeleteAccountViewModel instances from three dependencies held as Providers. create wraps
 * the providers in a factory, get resolves one value from each provider, and newInstance passes
 * them to the view model constructor in a fixed order.
 */
package com.norrolia.app.viewmodel.main;

import com.norrolia.analytics.AnalyticsManager;
import com.norrolia.app.feature.layeredsecurity.LayeredSecurityManager;
import com.norrolia.settings.FeatureSwitchSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountViewModel_Factory implements Factory<DeleteAccountViewModel> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  private final Provider<LayeredSecurityManager> layeredSecurityManagerProvider;

  public DeleteAccountViewModel_Factory(Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<LayeredSecurityManager> layeredSecurityManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
    this.layeredSecurityManagerProvider = layeredSecurityManagerProvider;
  }

  @Override
  public DeleteAccountViewModel get() {
    // Each call asks all three providers for a value, in constructor order, and returns a new view
    // model. Nothing is cached here, so reuse of a view model must be arranged by the caller.
    return newInstance(analyticsManagerProvider.get(), featureSwitchSettingsProvider.get(), layeredSecurityManagerProvider.get());
  }

  public static DeleteAccountViewModel_Factory create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<LayeredSecurityManager> layeredSecurityManagerProvider) {
    return new DeleteAccountViewModel_Factory(analyticsManagerProvider, featureSwitchSettingsProvider, layeredSecurityManagerProvider);
  }

  /**
   * Lets code that already holds the three dependencies build the view model without providers.
   * Because the three parameter types differ, passing them in the wrong order fails to compile.
   */
  public static DeleteAccountViewModel newInstance(AnalyticsManager analyticsManager,
      FeatureSwitchSettings featureSwitchSettings, LayeredSecurityManager layeredSecurityManager) {
    return new DeleteAccountViewModel(analyticsManager, featureSwitchSettings, layeredSecurityManager);
  }
}
