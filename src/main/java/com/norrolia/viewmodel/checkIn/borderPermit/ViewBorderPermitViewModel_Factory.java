/*
 * Creates ViewBorderPermitViewModel objects whose only dependency is a CheckInRepository. The
 * repository provider stays unresolved until get(), which asks it for an instance and constructs a
 * new view model around it.
 */
package com.norrolia.viewmodel.checkIn.borderPermit;

import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewBorderPermitViewModel_Factory implements Factory<ViewBorderPermitViewModel> {
  private final Provider<CheckInRepository> checkInRepositoryProvider;

  public ViewBorderPermitViewModel_Factory(
      Provider<CheckInRepository> checkInRepositoryProvider) {
    this.checkInRepositoryProvider = checkInRepositoryProvider;
  }

  @Override
  public ViewBorderPermitViewModel get() {
    return newInstance(checkInRepositoryProvider.get());
  }

  public static ViewBorderPermitViewModel_Factory create(
      Provider<CheckInRepository> checkInRepositoryProvider) {
    return new ViewBorderPermitViewModel_Factory(checkInRepositoryProvider);
  }

  /**
   * Skips the provider entirely, so a caller that already holds a repository can construct the
   * view model directly.
   */
  public static ViewBorderPermitViewModel newInstance(CheckInRepository checkInRepository) {
    return new ViewBorderPermitViewModel(checkInRepository);
  }
}
