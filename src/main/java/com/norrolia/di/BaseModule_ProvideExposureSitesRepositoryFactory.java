/*
 * Builds an ExposureSitesRepository from four inputs: an ExposureSitesApi,
 * ExposureSitesSharedPreferences, a CheckInRepository and ConfigurationSettings. The constructor
 * and create keep only the module and the providers. Each get() resolves all four providers and
 * forwards the values to BaseModule.provideExposureSitesRepository through the static helper,
 * which rejects null. Because resolution waits for get(), building the factory itself triggers
 * none of the four dependencies.
 */
package com.norrolia.di;

import com.norrolia.api.ExposureSitesApi;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository;
import com.norrolia.viewmodel.exposureSites.repository.ExposureSitesRepository;
import com.norrolia.viewmodel.exposureSites.repository.ExposureSitesSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvideExposureSitesRepositoryFactory implements Factory<ExposureSitesRepository> {
  private final BaseModule module;

  private final Provider<ExposureSitesApi> exposureSitesApiProvider;

  private final Provider<ExposureSitesSharedPreferences> exposureSitesSharedPreferencesProvider;

  private final Provider<CheckInRepository> checkInRepositoryProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  public BaseModule_ProvideExposureSitesRepositoryFactory(BaseModule module,
      Provider<ExposureSitesApi> exposureSitesApiProvider,
      Provider<ExposureSitesSharedPreferences> exposureSitesSharedPreferencesProvider,
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    this.module = module;
    this.exposureSitesApiProvider = exposureSitesApiProvider;
    this.exposureSitesSharedPreferencesProvider = exposureSitesSharedPreferencesProvider;
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
  }

  @Override
  public ExposureSitesRepository get() {
    // Providers are resolved left to right, in the module method's parameter order; an exception
    // from any of them leaves get() before the module method is called.
    return provideExposureSitesRepository(module, exposureSitesApiProvider.get(), exposureSitesSharedPreferencesProvider.get(), checkInRepositoryProvider.get(), configurationSettingsProvider.get());
  }

  public static BaseModule_ProvideExposureSitesRepositoryFactory create(BaseModule module,
      Provider<ExposureSitesApi> exposureSitesApiProvider,
      Provider<ExposureSitesSharedPreferences> exposureSitesSharedPreferencesProvider,
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    return new BaseModule_ProvideExposureSitesRepositoryFactory(module, exposureSitesApiProvider, exposureSitesSharedPreferencesProvider, checkInRepositoryProvider, configurationSettingsProvider);
  }

  /**
   * Static, so a caller that already holds the four values can build the repository without a
   * factory instance; it still needs the BaseModule whose method does the work.
   */
  public static ExposureSitesRepository provideExposureSitesRepository(BaseModule instance,
      ExposureSitesApi exposureSitesApi,
      ExposureSitesSharedPreferences exposureSitesSharedPreferences,
      CheckInRepository checkInRepository, ConfigurationSettings configurationSettings) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideExposureSitesRepository(exposureSitesApi, exposureSitesSharedPreferences, checkInRepository, configurationSettings), "Cannot return null from a non-@Nullable @Provides method");
  }
}
