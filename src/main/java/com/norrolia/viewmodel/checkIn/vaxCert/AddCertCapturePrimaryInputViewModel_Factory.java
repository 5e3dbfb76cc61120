/*
 * Builds AddCertCapturePrimaryInputViewModel objects from a CheckInRepository provider. get reads
 * the provider and passes its value to newInstance, which calls the view model constructor.
 */
package com.norrolia.viewmodel.checkIn.vaxCert;

import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCertCapturePrimaryInputViewModel_Factory implements Factory<AddCertCapturePrimaryInputViewModel> {
  private final Provider<CheckInRepository> checkInRepositoryProvider;

  public AddCertCapturePrimaryInputViewModel_Factory(
      Provider<CheckInRepository> checkInRepositoryProvider) {
    this.checkInRepositoryProvider = checkInRepositoryProvider;
  }

  @Override
  public AddCertCapturePrimaryInputViewModel get() {
    // Each get call runs the constructor again, so it returns a new view model every time. Whether
    // the repository is shared depends on its provider.
    return newInstance(checkInRepositoryProvider.get());
  }

  public static AddCertCapturePrimaryInputViewModel_Factory create(
      Provider<CheckInRepository> checkInRepositoryProvider) {
    return new AddCertCapturePrimaryInputViewModel_Factory(checkInRepositoryProvider);
  }

  public static AddCertCapturePrimaryInputViewModel newInstance(
      CheckInRepository checkInRepository) {
    return new AddCertCapturePrimaryInputViewModel(checkInRepository);
  }
}
