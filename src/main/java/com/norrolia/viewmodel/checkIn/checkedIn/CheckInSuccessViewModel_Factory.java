/*
 * Each get() asks the three providers for values and passes them to newInstance, which calls the
 * constructor directly, so nothing is cached here. create only wraps the providers in a new
 * factory.
 */
package com.norrolia.viewmodel.checkIn.checkedIn;

import android.content.Context;

import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory for CheckInSuccessViewModel: a new view model per get(), from the context, the check-in repository
 * and the feature switches.
 */
public final class CheckInSuccessViewModel_Factory implements Factory<CheckInSuccessViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CheckInRepository> checkInRepositoryProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  /**
   * Stores the providers without calling them.
   */
  public CheckInSuccessViewModel_Factory(Provider<Context> contextProvider,
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    this.contextProvider = contextProvider;
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
  }

  @Override
  public CheckInSuccessViewModel get() {
    // The values are passed by position, so they must follow the constructor's parameter order.
    return newInstance(contextProvider.get(), checkInRepositoryProvider.get(), featureSwitchSettingsProvider.get());
  }

  public static CheckInSuccessViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    return new CheckInSuccessViewModel_Factory(contextProvider, checkInRepositoryProvider, featureSwitchSettingsProvider);
  }

  /**
   * Constructs the view model directly from values that are already made.
   */
  public static CheckInSuccessViewModel newInstance(Context context, CheckInRepository checkInRepository,
      FeatureSwitchSettings featureSwitchSettings) {
    return new CheckInSuccessViewModel(context, checkInRepository, featureSwitchSettings);
  }
}
