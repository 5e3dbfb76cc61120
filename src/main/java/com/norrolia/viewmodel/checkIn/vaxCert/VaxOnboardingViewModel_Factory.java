/*
 * Builds VaxOnboardingViewModel instances for Dagger from a VaccinationUtility,
 * ConfigurationSettings and a NotificationsSharedPreference from the notifications package. The
 * constructor keeps one provider per dependency, and get resolves the three in constructor order
 * and forwards them to newInstance. create builds the factory statically. None of its inputs is
 * the CheckInRepository or FeatureSwitchSettings used by several other factories here.
 */
package com.norrolia.viewmodel.checkIn.vaxCert;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.utilities.VaccinationUtility;
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VaxOnboardingViewModel_Factory implements Factory<VaxOnboardingViewModel> {
  private final Provider<VaccinationUtility> vaccinationUtilityProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider;

  public VaxOnboardingViewModel_Factory(Provider<VaccinationUtility> vaccinationUtilityProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider) {
    this.vaccinationUtilityProvider = vaccinationUtilityProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.notificationsSharedPreferenceProvider = notificationsSharedPreferenceProvider;
  }

  @Override
  public VaxOnboardingViewModel get() {
    // Each call resolves all three providers again: utility first, then configuration, then
    // notification preferences. Whether view models share these objects depends on the providers'
    // scoping.
    return newInstance(vaccinationUtilityProvider.get(), configurationSettingsProvider.get(), notificationsSharedPreferenceProvider.get());
  }

  public static VaxOnboardingViewModel_Factory create(
      Provider<VaccinationUtility> vaccinationUtilityProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider) {
    return new VaxOnboardingViewModel_Factory(vaccinationUtilityProvider, configurationSettingsProvider, notificationsSharedPreferenceProvider);
  }

  public static VaxOnboardingViewModel newInstance(VaccinationUtility vaccinationUtility,
      ConfigurationSettings configurationSettings,
      NotificationsSharedPreference notificationsSharedPreference) {
    return new VaxOnboardingViewModel(vaccinationUtility, configurationSettings, notificationsSharedPreference);
  }
}
