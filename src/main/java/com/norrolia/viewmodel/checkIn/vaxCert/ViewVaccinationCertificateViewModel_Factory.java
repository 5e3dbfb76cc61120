/*
 * Builds ViewVaccinationCertificateViewModel instances for Dagger from a Context, the
 * vaccination-certificate API, a Moshi instance and the CheckInRepository. The constructor stores
 * one provider for each, and get resolves them and passes them to newInstance. create gives a
 * static way to make the factory.
 */
package com.norrolia.viewmodel.checkIn.vaxCert;

import android.content.Context;

import com.norrolia.api.VaccinationCertificateApi;
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewVaccinationCertificateViewModel_Factory implements Factory<ViewVaccinationCertificateViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<VaccinationCertificateApi> vaxCertApiProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<CheckInRepository> checkInRepositoryProvider;

  public ViewVaccinationCertificateViewModel_Factory(Provider<Context> contextProvider,
      Provider<VaccinationCertificateApi> vaxCertApiProvider, Provider<Moshi> moshiProvider,
      Provider<CheckInRepository> checkInRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.vaxCertApiProvider = vaxCertApiProvider;
    this.moshiProvider = moshiProvider;
    this.checkInRepositoryProvider = checkInRepositoryProvider;
  }

  @Override
  public ViewVaccinationCertificateViewModel get() {
    // The four providers are asked left to right in constructor order on every call, so nothing is
    // cached in the factory itself.
    return newInstance(contextProvider.get(), vaxCertApiProvider.get(), moshiProvider.get(), checkInRepositoryProvider.get());
  }

  public static ViewVaccinationCertificateViewModel_Factory create(
      Provider<Context> contextProvider, Provider<VaccinationCertificateApi> vaxCertApiProvider,
      Provider<Moshi> moshiProvider, Provider<CheckInRepository> checkInRepositoryProvider) {
    return new ViewVaccinationCertificateViewModel_Factory(contextProvider, vaxCertApiProvider, moshiProvider, checkInRepositoryProvider);
  }

  public static ViewVaccinationCertificateViewModel newInstance(Context context,
      VaccinationCertificateApi vaxCertApi, Moshi moshi,
      CheckInRepository checkInRepository) {
    // Callers holding the four dependencies can construct the view model here directly. The
    // argument order matches both the constructor and the get call.
    return new ViewVaccinationCertificateViewModel(context, vaxCertApi, moshi, checkInRepository);
  }
}
