/*
 * Supplies CheckInExposureSiteDetailViewModel objects through Dagger's Factory interface. It keeps
 * four providers, one per constructor argument. get() resolves all four and passes them to
 * newInstance, which constructs a new view model on every call. create is a static wrapper around
 * the constructor, and newInstance can be used directly when the dependencies are already at hand.
 */
package com.norrolia.viewmodel.checkIn.checkedIn;

import android.content.Context;

import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository;
import com.norrolia.viewmodel.exposureSites.repository.ExposureSitesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Only final provider references are held, so repeated get() calls share no view model between
 * them.
 */
public final class CheckInExposureSiteDetailViewModel_Factory implements Factory<CheckInExposureSiteDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CheckInRepository> checkInRepositoryProvider;

  private final Provider<ExposureSitesRepository> exposureSitesRepositoryProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  /**
   * Storing the providers defers their resolution; no dependency is fetched until get() is called.
   */
  public CheckInExposureSiteDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<ExposureSitesRepository> exposureSitesRepositoryProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    this.contextProvider = contextProvider;
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.exposureSitesRepositoryProvider = exposureSitesRepositoryProvider;
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
  }

  @Override
  public CheckInExposureSiteDetailViewModel get() {
    // The four providers are resolved once each per call, in constructor order, and their results
    // are not cached here.
    return newInstance(
        contextProvider.get(),
        checkInRepositoryProvider.get(),
        exposureSitesRepositoryProvider.get(),
        featureSwitchSettingsProvider.get());
  }

  public static CheckInExposureSiteDetailViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<ExposureSitesRepository> exposureSitesRepositoryProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    return new CheckInExposureSiteDetailViewModel_Factory(contextProvider, checkInRepositoryProvider, exposureSitesRepositoryProvider, featureSwitchSettingsProvider);
  }

  /**
   * The constructor is called only here, so a change to its parameters needs matching edits in
   * this method, get(), and create.
   */
  public static CheckInExposureSiteDetailViewModel newInstance(Context context,
      CheckInRepository checkInRepository, ExposureSitesRepository exposureSitesRepository,
      FeatureSwitchSettings featureSwitchSettings) {
    return new CheckInExposureSiteDetailViewModel(context, checkInRepository, exposureSitesRepository, featureSwitchSettings);
  }
}
