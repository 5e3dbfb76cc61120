/*
 * Builds CheckInOverviewViewModel objects for Dagger from two providers, an Android Context and a
 * CheckInRepository. The providers are only stored when the factory is made. They are queried in
 * get(), which passes their results to newInstance, so each get() call constructs a fresh view
 * model.
 */
package com.norrolia.viewmodel.checkIn;

import android.content.Context;

import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInOverviewViewModel_Factory implements Factory<CheckInOverviewViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CheckInRepository> checkInRepositoryProvider;

  public CheckInOverviewViewModel_Factory(Provider<Context> contextProvider,
      Provider<CheckInRepository> checkInRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.checkInRepositoryProvider = checkInRepositoryProvider;
  }

  @Override
  public CheckInOverviewViewModel get() {
    // Context is fetched before the repository, matching the order of the view model constructor's
    // parameters.
    return newInstance(contextProvider.get(), checkInRepositoryProvider.get());
  }

  public static CheckInOverviewViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CheckInRepository> checkInRepositoryProvider) {
    return new CheckInOverviewViewModel_Factory(contextProvider, checkInRepositoryProvider);
  }

  public static CheckInOverviewViewModel newInstance(Context context,
      CheckInRepository checkInRepository) {
    return new CheckInOverviewViewModel(context, checkInRepository);
  }
}
