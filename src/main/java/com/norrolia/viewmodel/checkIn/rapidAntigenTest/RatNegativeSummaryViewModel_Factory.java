/*
 * Builds RatNegativeSummaryViewModel instances for Dagger from one CheckInRepository provider. The
 * constructor stores the provider, and get resolves it before handing the repository to
 * newInstance.
 */
package com.norrolia.viewmodel.checkIn.rapidAntigenTest;

import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatNegativeSummaryViewModel_Factory implements Factory<RatNegativeSummaryViewModel> {
  private final Provider<CheckInRepository> checkInRepositoryProvider;

  public RatNegativeSummaryViewModel_Factory(
      Provider<CheckInRepository> checkInRepositoryProvider) {
    this.checkInRepositoryProvider = checkInRepositoryProvider;
  }

  @Override
  public RatNegativeSummaryViewModel get() {
    return newInstance(checkInRepositoryProvider.get());
  }

  public static RatNegativeSummaryViewModel_Factory create(
      Provider<CheckInRepository> checkInRepositoryProvider) {
    return new RatNegativeSummaryViewModel_Factory(checkInRepositoryProvider);
  }

  /**
   * Takes an already resolved repository, so a caller holding one can construct the view model
   * without a provider. get goes through here too.
   */
  public static RatNegativeSummaryViewModel newInstance(CheckInRepository checkInRepository) {
    return new RatNegativeSummaryViewModel(checkInRepository);
  }
}
