/*
 * Builds AddExternalCertificateViewModel instances for Dagger from six dependencies: a Context,
 * the vaccination-certificate and border-permit APIs, a Moshi instance, the CheckInRepository and
 * FeatureSwitchSettings. The constructor stores one provider per dependency, and get resolves all
 * six and passes them to newInstance. create offers the same construction as a static call.
 */
package com.norrolia.viewmodel.checkIn.externalCertificates;

import android.content.Context;

import com.norrolia.api.BorderPermitApi;
import com.norrolia.api.VaccinationCertificateApi;
import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddExternalCertificateViewModel_Factory implements Factory<AddExternalCertificateViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<VaccinationCertificateApi> vaxCertApiProvider;

  private final Provider<BorderPermitApi> borderPermitApiProvider;

  /**
   * Moshi is passed through unchanged, since this class does no JSON work itself.
   */
  private final Provider<Moshi> moshiProvider;

  private final Provider<CheckInRepository> checkInRepositoryProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  public AddExternalCertificateViewModel_Factory(Provider<Context> contextProvider,
      Provider<VaccinationCertificateApi> vaxCertApiProvider,
      Provider<BorderPermitApi> borderPermitApiProvider, Provider<Moshi> moshiProvider,
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    this.contextProvider = contextProvider;
    this.vaxCertApiProvider = vaxCertApiProvider;
    this.borderPermitApiProvider = borderPermitApiProvider;
    this.moshiProvider = moshiProvider;
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
  }

  @Override
  public AddExternalCertificateViewModel get() {
    // Providers are resolved left to right in the order of the view model constructor's
    // parameters, once per call. Each new view model therefore receives whatever each provider
    // returns at that moment.
    return newInstance(contextProvider.get(), vaxCertApiProvider.get(), borderPermitApiProvider.get(), moshiProvider.get(), checkInRepositoryProvider.get(), featureSwitchSettingsProvider.get());
  }

  public static AddExternalCertificateViewModel_Factory create(Provider<Context> contextProvider,
      Provider<VaccinationCertificateApi> vaxCertApiProvider,
      Provider<BorderPermitApi> borderPermitApiProvider, Provider<Moshi> moshiProvider,
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    return new AddExternalCertificateViewModel_Factory(contextProvider, vaxCertApiProvider, borderPermitApiProvider, moshiProvider, checkInRepositoryProvider, featureSwitchSettingsProvider);
  }

  public static AddExternalCertificateViewModel newInstance(Context context,
      VaccinationCertificateApi vaxCertApi, BorderPermitApi borderPermitApi, Moshi moshi,
      CheckInRepository checkInRepository, FeatureSwitchSettings featureSwitchSettings) {
    // Callers that already hold the six dependencies can build the view model here without going
    // through providers, and get itself uses this path.
    return new AddExternalCertificateViewModel(context, vaxCertApi, borderPermitApi, moshi, checkInRepository, featureSwitchSettings);
  }
}
