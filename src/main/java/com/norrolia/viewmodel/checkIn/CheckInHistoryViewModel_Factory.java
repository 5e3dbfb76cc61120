/*
 * Creates CheckInHistoryViewModel objects on demand, keeping a Provider of CheckInRepository and
 * asking it for a repository each time get runs, then constructing through newInstance.
 */
package com.norrolia.viewmodel.checkIn;

import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInHistoryViewModel_Factory implements Factory<CheckInHistoryViewModel> {
  private final Provider<CheckInRepository> checkInRepositoryProvider;

  public CheckInHistoryViewModel_Factory(
      Provider<CheckInRepository> checkInRepositoryProvider) {
    this.checkInRepositoryProvider = checkInRepositoryProvider;
  }

  @Override
  public CheckInHistoryViewModel get() {
    return newInstance(checkInRepositoryProvider.get());
  }

  /**
   * Works the same as the public constructor: it only stores the provider and never calls it, so a
   * null provider would fail later, inside get.
   */
  public static CheckInHistoryViewModel_Factory create(
      Provider<CheckInRepository> checkInRepositoryProvider) {
    return new CheckInHistoryViewModel_Factory(checkInRepositoryProvider);
  }

  public static CheckInHistoryViewModel newInstance(CheckInRepository checkInRepository) {
    return new CheckInHistoryViewModel(checkInRepository);
  }
}
