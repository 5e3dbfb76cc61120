/*
 * Builds CheckOutSubmittingViewModel instances for Dagger. create wraps a CheckInRepository
 * provider and a Context provider into a factory. get resolves both providers and hands the
 * results to newInstance, which calls the view model constructor with them.
 */
package com.norrolia.viewmodel.checkIn.checkedIn.checkout;

import android.content.Context;

import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckOutSubmittingViewModel_Factory implements Factory<CheckOutSubmittingViewModel> {
  private final Provider<CheckInRepository> checkInRepositoryProvider;

  private final Provider<Context> contextProvider;

  public CheckOutSubmittingViewModel_Factory(Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<Context> contextProvider) {
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckOutSubmittingViewModel get() {
    // Java evaluates arguments left to right, so the repository provider is asked before the
    // context provider. Both are asked again on every call.
    return newInstance(checkInRepositoryProvider.get(), contextProvider.get());
  }

  public static CheckOutSubmittingViewModel_Factory create(
      Provider<CheckInRepository> checkInRepositoryProvider, Provider<Context> contextProvider) {
    return new CheckOutSubmittingViewModel_Factory(checkInRepositoryProvider, contextProvider);
  }

  public static CheckOutSubmittingViewModel newInstance(CheckInRepository checkInRepository,
      Context context) {
    return new CheckOutSubmittingViewModel(checkInRepository, context);
  }
}
