/*
 * Supplies BorderPermitIntroViewModel instances through Dagger's Factory interface, pairing a
 * VaccinationUtility with ConfigurationSettings. Building the factory only stores the two
 * providers. get() resolves both and hands them to newInstance, which calls the view model
 * constructor directly. create is a static shortcut for the constructor, and newInstance can be
 * used on its own when both dependencies are already at hand.
 */
package com.norrolia.viewmodel.checkIn.borderPermit;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.utilities.VaccinationUtility;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BorderPermitIntroViewModel_Factory implements Factory<BorderPermitIntroViewModel> {
  private final Provider<VaccinationUtility> vaccinationUtilityProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  public BorderPermitIntroViewModel_Factory(
      Provider<VaccinationUtility> vaccinationUtilityProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    this.vaccinationUtilityProvider = vaccinationUtilityProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
  }

  @Override
  public BorderPermitIntroViewModel get() {
    // Each call resolves both providers again and yields a separate view model.
    return newInstance(vaccinationUtilityProvider.get(), configurationSettingsProvider.get());
  }

  public static BorderPermitIntroViewModel_Factory create(
      Provider<VaccinationUtility> vaccinationUtilityProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    return new BorderPermitIntroViewModel_Factory(vaccinationUtilityProvider, configurationSettingsProvider);
  }

  public static BorderPermitIntroViewModel newInstance(VaccinationUtility vaccinationUtility,
      ConfigurationSettings configurationSettings) {
    return new BorderPermitIntroViewModel(vaccinationUtility, configurationSettings);
  }
}
