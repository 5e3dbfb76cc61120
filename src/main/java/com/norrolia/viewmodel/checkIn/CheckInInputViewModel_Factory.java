/*
 * Produces CheckInInputViewModel objects from two dependencies, a CheckInRepository and an
 * AnalyticsHelper, each held as a Provider. Both providers are asked on every get call, and their
 * results go in the same order to newInstance and then to the view model constructor, so each call
 * yields a separate view model.
 */
package com.norrolia.viewmodel.checkIn;

import com.norrolia.utilities.AnalyticsHelper;

import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInInputViewModel_Factory implements Factory<CheckInInputViewModel> {
  private final Provider<CheckInRepository> checkInRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsProvider;

  public CheckInInputViewModel_Factory(Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<AnalyticsHelper> analyticsProvider) {
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public CheckInInputViewModel get() {
    // Java evaluates arguments left to right, so the repository provider is always resolved before
    // the analytics provider.
    return newInstance(checkInRepositoryProvider.get(), analyticsProvider.get());
  }

  public static CheckInInputViewModel_Factory create(
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<AnalyticsHelper> analyticsProvider) {
    return new CheckInInputViewModel_Factory(checkInRepositoryProvider, analyticsProvider);
  }

  public static CheckInInputViewModel newInstance(CheckInRepository checkInRepository,
      AnalyticsHelper analytics) {
    return new CheckInInputViewModel(checkInRepository, analytics);
  }
}
