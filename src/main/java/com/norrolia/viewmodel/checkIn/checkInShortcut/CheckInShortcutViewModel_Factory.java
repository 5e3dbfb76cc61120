/*
 * Builds CheckInShortcutViewModel objects for dependency injection through Dagger's Factory
 * interface. It holds one Provider for each of the view model's ten constructor arguments. Each
 * get() call resolves every provider and hands the values, in constructor order, to newInstance,
 * which builds a new view model. The static create method wraps a set of providers in a factory.
 * Callers that already hold the resolved dependencies can call newInstance directly and skip the
 * providers.
 */
package com.norrolia.viewmodel.checkIn.checkInShortcut;

import android.content.Context;

import com.norrolia.analytics.AnalyticsManager;
import com.norrolia.api.VaccinationCertificateApi;
import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.utilities.AnalyticsHelper;
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository;
import com.norrolia.viewmodel.checkIn.vaxCert.VaxBoosterSharedPreferences;
import com.norrolia.viewmodel.checkIn.vaxCert.VaxBoosterUtils;
import com.norrolia.viewmodel.exposureSites.repository.ExposureSitesRepository;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The only state is the final provider references set at construction, so one factory can serve
 * many get() calls, each returning a separate view model.
 */
public final class CheckInShortcutViewModel_Factory implements Factory<CheckInShortcutViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<VaccinationCertificateApi> vaxCertApiProvider;

  private final Provider<CheckInRepository> checkInRepositoryProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<ExposureSitesRepository> exposureSitesRepositoryProvider;

  private final Provider<VaxBoosterSharedPreferences> vaxBoosterSharedPreferencesProvider;

  private final Provider<VaxBoosterUtils> vaxBoosterUtilsProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  /**
   * Despite its name, this provider supplies the AnalyticsHelper; the AnalyticsManager comes from
   * analyticsManagerProvider below.
   */
  private final Provider<AnalyticsHelper> analyticsProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public CheckInShortcutViewModel_Factory(Provider<Context> contextProvider,
      Provider<VaccinationCertificateApi> vaxCertApiProvider,
      Provider<CheckInRepository> checkInRepositoryProvider, Provider<Moshi> moshiProvider,
      Provider<ExposureSitesRepository> exposureSitesRepositoryProvider,
      Provider<VaxBoosterSharedPreferences> vaxBoosterSharedPreferencesProvider,
      Provider<VaxBoosterUtils> vaxBoosterUtilsProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<AnalyticsHelper> analyticsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // The constructor only stores the providers and calls none of them, so no dependency is
    // resolved until get() runs.
    this.contextProvider = contextProvider;
    this.vaxCertApiProvider = vaxCertApiProvider;
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.moshiProvider = moshiProvider;
    this.exposureSitesRepositoryProvider = exposureSitesRepositoryProvider;
    this.vaxBoosterSharedPreferencesProvider = vaxBoosterSharedPreferencesProvider;
    this.vaxBoosterUtilsProvider = vaxBoosterUtilsProvider;
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public CheckInShortcutViewModel get() {
    // Each provider is called exactly once per get(), in field order. Nothing here caches the
    // results; whether two calls share an object is up to each Provider.
    return newInstance(
        contextProvider.get(),
        vaxCertApiProvider.get(),
        checkInRepositoryProvider.get(),
        moshiProvider.get(),
        exposureSitesRepositoryProvider.get(),
        vaxBoosterSharedPreferencesProvider.get(),
        vaxBoosterUtilsProvider.get(),
        featureSwitchSettingsProvider.get(),
        analyticsProvider.get(),
        analyticsManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor. It takes the same ten providers in the same order and
   * resolves none of them.
   */
  public static CheckInShortcutViewModel_Factory create(Provider<Context> contextProvider,
      Provider<VaccinationCertificateApi> vaxCertApiProvider,
      Provider<CheckInRepository> checkInRepositoryProvider, Provider<Moshi> moshiProvider,
      Provider<ExposureSitesRepository> exposureSitesRepositoryProvider,
      Provider<VaxBoosterSharedPreferences> vaxBoosterSharedPreferencesProvider,
      Provider<VaxBoosterUtils> vaxBoosterUtilsProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<AnalyticsHelper> analyticsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new CheckInShortcutViewModel_Factory(contextProvider, vaxCertApiProvider, checkInRepositoryProvider, moshiProvider, exposureSitesRepositoryProvider, vaxBoosterSharedPreferencesProvider, vaxBoosterUtilsProvider, featureSwitchSettingsProvider, analyticsProvider, analyticsManagerProvider);
  }

  /**
   * Builds the view model from already-resolved values. get() routes through here, so this is the
   * single place where the constructor is called.
   */
  public static CheckInShortcutViewModel newInstance(Context context,
      VaccinationCertificateApi vaxCertApi, CheckInRepository checkInRepository, Moshi moshi,
      ExposureSitesRepository exposureSitesRepository,
      VaxBoosterSharedPreferences vaxBoosterSharedPreferences, VaxBoosterUtils vaxBoosterUtils,
      FeatureSwitchSettings featureSwitchSettings, AnalyticsHelper analyticsHelper,
      AnalyticsManager analyticsManager) {
    // The arguments go to the constructor unchanged and in parameter order. Any change to the view
    // model's constructor signature must be mirrored here, in get(), and in create.
    return new CheckInShortcutViewModel(context, vaxCertApi, checkInRepository, moshi, exposureSitesRepository, vaxBoosterSharedPreferences, vaxBoosterUtils, featureSwitchSettings, analyticsHelper, analyticsManager);
  }
}
