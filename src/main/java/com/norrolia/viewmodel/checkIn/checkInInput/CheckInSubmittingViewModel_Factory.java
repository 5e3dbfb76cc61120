/*
 * Assembles CheckInSubmittingViewModel objects from three dependencies: a CheckInRepository, an
 * AnalyticsHelper and FeatureSwitchSettings. The three providers are captured at construction and
 * resolved only inside get(), which forwards the results to newInstance. Because newInstance
 * simply invokes the constructor, the view model receives whatever instances the providers return.
 */
package com.norrolia.viewmodel.checkIn.checkInInput;

import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.utilities.AnalyticsHelper;
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInSubmittingViewModel_Factory implements Factory<CheckInSubmittingViewModel> {
  private final Provider<CheckInRepository> checkInRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  public CheckInSubmittingViewModel_Factory(Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<AnalyticsHelper> analyticsProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
  }

  @Override
  public CheckInSubmittingViewModel get() {
    // The providers are queried in the constructor's parameter order. Since all three types
    // differ, a reordering would fail to compile rather than silently swap dependencies.
    return newInstance(checkInRepositoryProvider.get(), analyticsProvider.get(), featureSwitchSettingsProvider.get());
  }

  public static CheckInSubmittingViewModel_Factory create(
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<AnalyticsHelper> analyticsProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    return new CheckInSubmittingViewModel_Factory(checkInRepositoryProvider, analyticsProvider, featureSwitchSettingsProvider);
  }

  public static CheckInSubmittingViewModel newInstance(CheckInRepository checkInRepository,
      AnalyticsHelper analytics, FeatureSwitchSettings featureSwitchSettings) {
    return new CheckInSubmittingViewModel(checkInRepository, analytics, featureSwitchSettings);
  }
}
