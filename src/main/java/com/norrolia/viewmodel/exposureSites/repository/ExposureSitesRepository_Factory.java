/*
 * Builds ExposureSitesRepository objects for Dagger from four providers. The providers are stored
 * by the constructor or by create(). On each get() call, the factory asks every provider for a
 * value in a fixed order. It then passes those values to newInstance, which calls the repository
 * constructor. newInstance can also be called directly with ready-made objects, skipping the
 * providers.
 */
package com.norrolia.viewmodel.exposureSites.repository;

import com.norrolia.api.ExposureSitesApi;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExposureSitesRepository_Factory implements Factory<ExposureSitesRepository> {
  /**
   * Providers are held instead of their values, so no dependency is resolved until get() runs.
   * None is checked for null here, so a null provider fails only at get().
   */
  private final Provider<ExposureSitesApi> exposureSitesApiProvider;

  private final Provider<ExposureSitesSharedPreferences> exposureSitesPreferencesProvider;

  private final Provider<CheckInRepository> checkInRepositoryProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  public ExposureSitesRepository_Factory(
      Provider<ExposureSitesApi> exposureSitesApiProvider,
      Provider<ExposureSitesSharedPreferences> exposureSitesPreferencesProvider,
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    this.exposureSitesApiProvider = exposureSitesApiProvider;
    this.exposureSitesPreferencesProvider = exposureSitesPreferencesProvider;
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
  }

  @Override
  public ExposureSitesRepository get() {
    // A new ExposureSitesRepository is built on every call. Whether the four arguments are shared
    // between calls depends on each provider's scope, not on this class. Providers are asked in
    // order: API, preferences, check-in repository, configuration.
    return newInstance(
        exposureSitesApiProvider.get(),
        exposureSitesPreferencesProvider.get(),
        checkInRepositoryProvider.get(),
        configurationSettingsProvider.get());
  }

  /**
   * Does the same as the constructor: it returns a new factory holding the given providers without
   * calling any of them.
   */
  public static ExposureSitesRepository_Factory create(
      Provider<ExposureSitesApi> exposureSitesApiProvider,
      Provider<ExposureSitesSharedPreferences> exposureSitesPreferencesProvider,
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    return new ExposureSitesRepository_Factory(
        exposureSitesApiProvider,
        exposureSitesPreferencesProvider,
        checkInRepositoryProvider,
        configurationSettingsProvider);
  }

  /**
   * Values are passed by position, so this parameter order must match the repository
   * constructor's.
   */
  public static ExposureSitesRepository newInstance(
      ExposureSitesApi exposureSitesApi,
      ExposureSitesSharedPreferences exposureSitesPreferences,
      CheckInRepository checkInRepository,
      ConfigurationSettings configurationSettings) {
    return new ExposureSitesRepository(
        exposureSitesApi, exposureSitesPreferences, checkInRepository, configurationSettings);
  }
}
