/*
 * Sets the sharesService field of an existing SharingHistoryFragmentViewModel. injectMembers
 * fetches one value from the stored provider per call and hands it to the static setter. The view
 * model factory calls that same setter directly after it builds a new instance.
 */
package com.norrolia.app.viewmodel.main.history;

import com.norrolia.app.services.TransactionSharesService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SharingHistoryFragmentViewModel_MembersInjector implements MembersInjector<SharingHistoryFragmentViewModel> {
  private final Provider<TransactionSharesService> sharesServiceProvider;

  public SharingHistoryFragmentViewModel_MembersInjector(
      Provider<TransactionSharesService> sharesServiceProvider) {
    this.sharesServiceProvider = sharesServiceProvider;
  }

  public static MembersInjector<SharingHistoryFragmentViewModel> create(
      Provider<TransactionSharesService> sharesServiceProvider) {
    return new SharingHistoryFragmentViewModel_MembersInjector(sharesServiceProvider);
  }

  @Override
  public void injectMembers(SharingHistoryFragmentViewModel instance) {
    injectSharesService(instance, sharesServiceProvider.get());
  }

  public static void injectSharesService(SharingHistoryFragmentViewModel instance,
      TransactionSharesService sharesService) {
    // A plain assignment with no check, so a null argument is stored as given and overwrites any
    // earlier value.
    instance.sharesService = sharesService;
  }
}
