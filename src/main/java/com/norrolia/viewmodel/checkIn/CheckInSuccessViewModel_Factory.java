/*
 * Supplies CheckInSuccessViewModel objects from the same pair of dependencies, a CheckInRepository
 * and an AnalyticsHelper, stored as Providers at construction. Nothing is resolved until get runs.
 * Each call then asks both providers and builds a new view model through newInstance, so no
 * instance is kept here.
 */
package com.norrolia.viewmodel.checkIn;

import com.norrolia.utilities.AnalyticsHelper;

import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInSuccessViewModel_Factory implements Factory<CheckInSuccessViewModel> {
  private final Provider<CheckInRepository> checkInRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsProvider;

  public CheckInSuccessViewModel_Factory(
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<AnalyticsHelper> analyticsProvider) {
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public CheckInSuccessViewModel get() {
    return newInstance(checkInRepositoryProvider.get(), analyticsProvider.get());
  }

  /**
   * A static entry point that works like the public constructor: it neither checks nor calls the
   * providers it receives.
   */
  public static CheckInSuccessViewModel_Factory create(
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<AnalyticsHelper> analyticsProvider) {
    return new CheckInSuccessViewModel_Factory(checkInRepositoryProvider, analyticsProvider);
  }

  /**
   * Usable directly when both dependencies are already in hand, with no providers involved.
   */
  public static CheckInSuccessViewModel newInstance(CheckInRepository checkInRepository,
      AnalyticsHelper analytics) {
    return new CheckInSuccessViewModel(checkInRepository, analytics);
  }
}
