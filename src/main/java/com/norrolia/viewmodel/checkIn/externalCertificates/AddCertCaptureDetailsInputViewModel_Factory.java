/*
 * Builds AddCertCaptureDetailsInputViewModel instances for Dagger from a CheckInRepository and
 * FeatureSwitchSettings. The two providers are stored at construction, and get resolves them on
 * each call and forwards them to newInstance. create is the static way to make the factory.
 */
package com.norrolia.viewmodel.checkIn.externalCertificates;

import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCertCaptureDetailsInputViewModel_Factory implements Factory<AddCertCaptureDetailsInputViewModel> {
  private final Provider<CheckInRepository> checkInRepositoryProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  public AddCertCaptureDetailsInputViewModel_Factory(
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
  }

  @Override
  public AddCertCaptureDetailsInputViewModel get() {
    // The repository provider is resolved before the feature-switch provider, matching the
    // constructor's parameter order. Each call resolves both again, so whether view models share
    // these objects depends on how the providers are scoped.
    return newInstance(checkInRepositoryProvider.get(), featureSwitchSettingsProvider.get());
  }

  public static AddCertCaptureDetailsInputViewModel_Factory create(
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    return new AddCertCaptureDetailsInputViewModel_Factory(checkInRepositoryProvider, featureSwitchSettingsProvider);
  }

  public static AddCertCaptureDetailsInputViewModel newInstance(
      CheckInRepository checkInRepository, FeatureSwitchSettings featureSwitchSettings) {
    return new AddCertCaptureDetailsInputViewModel(checkInRepository, featureSwitchSettings);
  }
}
