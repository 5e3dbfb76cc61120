/*
 * Builds VaxBoosterUtils objects for Dagger from a VaxBoosterSharedPreferences, the
 * CheckInRepository and FeatureSwitchSettings. The constructor stores one provider for each, and
 * get resolves all three and passes them to newInstance. create is the static way to make the
 * factory.
 */
package com.norrolia.viewmodel.checkIn.vaxCert;

import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VaxBoosterUtils_Factory implements Factory<VaxBoosterUtils> {
  /**
   * Supplies the same type that VaxBoosterSharedPreferences_Factory builds from a Context and
   * Moshi. VaxBoosterUtils therefore depends on that object rather than on those two directly.
   */
  private final Provider<VaxBoosterSharedPreferences> vaxBoosterSharedPreferencesProvider;

  private final Provider<CheckInRepository> checkInRepositoryProvider;

  /**
   * Holds a FeatureSwitchSettings provider despite the shorter name, and newInstance calls the
   * same value featureSwitchSettings.
   */
  private final Provider<FeatureSwitchSettings> featureSwitchProvider;

  public VaxBoosterUtils_Factory(
      Provider<VaxBoosterSharedPreferences> vaxBoosterSharedPreferencesProvider,
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider) {
    this.vaxBoosterSharedPreferencesProvider = vaxBoosterSharedPreferencesProvider;
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.featureSwitchProvider = featureSwitchProvider;
  }

  @Override
  public VaxBoosterUtils get() {
    // Resolved left to right in constructor order on every call: preferences first, then
    // repository, then feature switches.
    return newInstance(vaxBoosterSharedPreferencesProvider.get(), checkInRepositoryProvider.get(), featureSwitchProvider.get());
  }

  public static VaxBoosterUtils_Factory create(
      Provider<VaxBoosterSharedPreferences> vaxBoosterSharedPreferencesProvider,
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider) {
    return new VaxBoosterUtils_Factory(vaxBoosterSharedPreferencesProvider, checkInRepositoryProvider, featureSwitchProvider);
  }

  public static VaxBoosterUtils newInstance(
      VaxBoosterSharedPreferences vaxBoosterSharedPreferences, CheckInRepository checkInRepository,
      FeatureSwitchSettings featureSwitchSettings) {
    return new VaxBoosterUtils(vaxBoosterSharedPreferences, checkInRepository, featureSwitchSettings);
  }
}
