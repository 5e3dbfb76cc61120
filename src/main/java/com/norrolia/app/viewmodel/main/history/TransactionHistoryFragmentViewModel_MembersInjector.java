/*
 * Fills the transactionSharesService field of an existing TransactionHistoryFragmentViewModel from
 * a provider. injectMembers resolves the provider once per call and delegates to the static
 * helper, which the view model's factory also calls directly after construction.
 */
package com.norrolia.app.viewmodel.main.history;

import com.norrolia.app.services.TransactionSharesService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionHistoryFragmentViewModel_MembersInjector implements MembersInjector<TransactionHistoryFragmentViewModel> {
  private final Provider<TransactionSharesService> transactionSharesServiceProvider;

  public TransactionHistoryFragmentViewModel_MembersInjector(
      Provider<TransactionSharesService> transactionSharesServiceProvider) {
    this.transactionSharesServiceProvider = transactionSharesServiceProvider;
  }

  public static MembersInjector<TransactionHistoryFragmentViewModel> create(
      Provider<TransactionSharesService> transactionSharesServiceProvider) {
    return new TransactionHistoryFragmentViewModel_MembersInjector(transactionSharesServiceProvider);
  }

  @Override
  public void injectMembers(TransactionHistoryFragmentViewModel instance) {
    // The provider is asked on every injection, so injecting twice replaces the field with
    // whatever the provider returns the second time.
    injectTransactionSharesService(instance, transactionSharesServiceProvider.get());
  }

  public static void injectTransactionSharesService(TransactionHistoryFragmentViewModel instance,
      TransactionSharesService transactionSharesService) {
    // Writes the field directly, so the field must be visible from this package.
    instance.transactionSharesService = transactionSharesService;
  }
}
