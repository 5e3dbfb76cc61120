/*
 * Builds AddVaccinationCertificateViewModel objects from four providers: an Android Context, a
 * VaccinationCertificateApi, a Moshi instance and a CheckInRepository. The constructor or create
 * stores the providers. get reads all four and passes them to newInstance, which calls the view
 * model constructor in the same argument order.
 */
package com.norrolia.viewmodel.checkIn.vaxCert;

import android.content.Context;

import com.norrolia.api.VaccinationCertificateApi;
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddVaccinationCertificateViewModel_Factory implements Factory<AddVaccinationCertificateViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<VaccinationCertificateApi> vaxCertApiProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<CheckInRepository> checkInRepositoryProvider;

  public AddVaccinationCertificateViewModel_Factory(Provider<Context> contextProvider,
      Provider<VaccinationCertificateApi> vaxCertApiProvider, Provider<Moshi> moshiProvider,
      Provider<CheckInRepository> checkInRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.vaxCertApiProvider = vaxCertApiProvider;
    this.moshiProvider = moshiProvider;
    this.checkInRepositoryProvider = checkInRepositoryProvider;
  }

  @Override
  public AddVaccinationCertificateViewModel get() {
    // All four providers are read on every call, and each call constructs a new view model.
    // newInstance can also be called directly with ready values when no providers are at hand.
    return newInstance(contextProvider.get(), vaxCertApiProvider.get(), moshiProvider.get(), checkInRepositoryProvider.get());
  }

  public static AddVaccinationCertificateViewModel_Factory create(
      Provider<Context> contextProvider, Provider<VaccinationCertificateApi> vaxCertApiProvider,
      Provider<Moshi> moshiProvider, Provider<CheckInRepository> checkInRepositoryProvider) {
    return new AddVaccinationCertificateViewModel_Factory(contextProvider, vaxCertApiProvider, moshiProvider, checkInRepositoryProvider);
  }

  /**
   * Arguments are passed through unchanged; any checking of them is left to the view model
   * constructor.
   */
  public static AddVaccinationCertificateViewModel newInstance(Context context,
      VaccinationCertificateApi vaxCertApi, Moshi moshi, CheckInRepository checkInRepository) {
    return new AddVaccinationCertificateViewModel(context, vaxCertApi, moshi, checkInRepository);
  }
}
