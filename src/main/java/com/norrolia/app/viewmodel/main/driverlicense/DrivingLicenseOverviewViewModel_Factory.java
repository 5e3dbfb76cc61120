/*
 * Creates DrivingLicenseOverviewViewModel objects for Dagger from three providers: an
 * identity-verification repository, analytics and configuration settings. Building the factory
 * only stores the providers; get() resolves each one once per call and forwards the results to
 * newInstance, which invokes the constructor.
 */
package com.norrolia.app.viewmodel.main.driverlicense;

import com.norrolia.analytics.AnalyticsManager;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.viewmodel.dl.VerifyIdentityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrivingLicenseOverviewViewModel_Factory implements Factory<DrivingLicenseOverviewViewModel> {
  private final Provider<VerifyIdentityRepository> verifyIdentityRepositoryProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  /**
   * Keeps the three providers unresolved until get() is called.
   */
  public DrivingLicenseOverviewViewModel_Factory(
      Provider<VerifyIdentityRepository> verifyIdentityRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    this.verifyIdentityRepositoryProvider = verifyIdentityRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
  }

  @Override
  public DrivingLicenseOverviewViewModel get() {
    // Each call resolves all three providers and builds a new view model, so a caller that wants
    // one shared instance must keep the result itself.
    return newInstance(verifyIdentityRepositoryProvider.get(), analyticsManagerProvider.get(), configurationSettingsProvider.get());
  }

  public static DrivingLicenseOverviewViewModel_Factory create(
      Provider<VerifyIdentityRepository> verifyIdentityRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    return new DrivingLicenseOverviewViewModel_Factory(verifyIdentityRepositoryProvider, analyticsManagerProvider, configurationSettingsProvider);
  }

  /**
   * Lets code outside Dagger build the view model from dependencies it already holds, without
   * going through providers.
   */
  public static DrivingLicenseOverviewViewModel newInstance(
      VerifyIdentityRepository verifyIdentityRepository, AnalyticsManager analyticsManager,
      ConfigurationSettings configurationSettings) {
    return new DrivingLicenseOverviewViewModel(verifyIdentityRepository, analyticsManager, configurationSettings);
  }
}
