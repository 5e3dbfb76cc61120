/*
 * Builds RatNegativeResultViewModel instances for Dagger from a single CheckInRepository provider.
 * create makes the factory, and get resolves the provider and passes the repository to
 * newInstance, which calls the constructor.
 */
package com.norrolia.viewmodel.checkIn.rapidAntigenTest;

import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatNegativeResultViewModel_Factory implements Factory<RatNegativeResultViewModel> {
  private final Provider<CheckInRepository> checkInRepositoryProvider;

  public RatNegativeResultViewModel_Factory(
      Provider<CheckInRepository> checkInRepositoryProvider) {
    this.checkInRepositoryProvider = checkInRepositoryProvider;
  }

  @Override
  public RatNegativeResultViewModel get() {
    // The provider is asked on every call, so whether successive view models share one repository
    // depends on how that provider is scoped.
    return newInstance(checkInRepositoryProvider.get());
  }

  public static RatNegativeResultViewModel_Factory create(
      Provider<CheckInRepository> checkInRepositoryProvider) {
    return new RatNegativeResultViewModel_Factory(checkInRepositoryProvider);
  }

  public static RatNegativeResultViewModel newInstance(CheckInRepository checkInRepository) {
    return new RatNegativeResultViewModel(checkInRepository);
  }
}
