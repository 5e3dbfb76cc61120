/*
 * Makes CheckInEditPersonInputViewModel objects, each one given a CheckInRepository. get() takes a
 * repository from the provider and passes it to newInstance. Code that already holds a repository
 * can call newInstance directly and skip the provider.
 */
package com.norrolia.viewmodel.checkIn.checkInInput;

import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies CheckInEditPersonInputViewModel with a CheckInRepository, which is not obtained until get()
 * runs.
 */
public final class CheckInEditPersonInputViewModel_Factory implements Factory<CheckInEditPersonInputViewModel> {
  private final Provider<CheckInRepository> checkInRepositoryProvider;

  public CheckInEditPersonInputViewModel_Factory(
      Provider<CheckInRepository> checkInRepositoryProvider) {
    this.checkInRepositoryProvider = checkInRepositoryProvider;
  }

  @Override
  public CheckInEditPersonInputViewModel get() {
    // Nothing is cached, so two get() calls give two view models; they share a repository only if
    // the provider returns the same one.
    return newInstance(checkInRepositoryProvider.get());
  }

  public static CheckInEditPersonInputViewModel_Factory create(
      Provider<CheckInRepository> checkInRepositoryProvider) {
    return new CheckInEditPersonInputViewModel_Factory(checkInRepositoryProvider);
  }

  public static CheckInEditPersonInputViewModel newInstance(
      CheckInRepository checkInRepository) {
    return new CheckInEditPersonInputViewModel(checkInRepository);
  }
}
