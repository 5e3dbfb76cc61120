/*
 * Builds SharingHistoryFragmentViewModel instances. get() first creates the view model with its
 * no-argument constructor. It then sets sharesService through the members injector's static
 * setter, using a value fetched from the stored provider on each call.
 */
package com.norrolia.app.viewmodel.main.history;

import com.norrolia.app.services.TransactionSharesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharingHistoryFragmentViewModel_Factory implements Factory<SharingHistoryFragmentViewModel> {
  private final Provider<TransactionSharesService> sharesServiceProvider;

  public SharingHistoryFragmentViewModel_Factory(
      Provider<TransactionSharesService> sharesServiceProvider) {
    this.sharesServiceProvider = sharesServiceProvider;
  }

  @Override
  public SharingHistoryFragmentViewModel get() {
    SharingHistoryFragmentViewModel instance = newInstance();
    // The constructor has already run when the service is assigned, so code in the constructor
    // cannot use it.
    SharingHistoryFragmentViewModel_MembersInjector.injectSharesService(instance, sharesServiceProvider.get());
    return instance;
  }

  public static SharingHistoryFragmentViewModel_Factory create(
      Provider<TransactionSharesService> sharesServiceProvider) {
    return new SharingHistoryFragmentViewModel_Factory(sharesServiceProvider);
  }

  public static SharingHistoryFragmentViewModel newInstance() {
    return new SharingHistoryFragmentViewModel();
  }
}
