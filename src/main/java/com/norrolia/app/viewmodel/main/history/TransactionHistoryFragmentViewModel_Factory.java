/*
 * Builds TransactionHistoryFragmentViewModel in two steps: the analytics helper goes through the
 * constructor, while the transaction shares service is set afterwards as a field through the
 * members injector. get() performs both steps in that order on every call, so the returned object
 * is fully populated.
 */
package com.norrolia.app.viewmodel.main.history;

import com.norrolia.app.services.TransactionSharesService;
import com.norrolia.utilities.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionHistoryFragmentViewModel_Factory implements Factory<TransactionHistoryFragmentViewModel> {
  private final Provider<AnalyticsHelper> analyticsProvider;

  private final Provider<TransactionSharesService> transactionSharesServiceProvider;

  public TransactionHistoryFragmentViewModel_Factory(
      Provider<AnalyticsHelper> analyticsProvider,
      Provider<TransactionSharesService> transactionSharesServiceProvider) {
    this.analyticsProvider = analyticsProvider;
    this.transactionSharesServiceProvider = transactionSharesServiceProvider;
  }

  @Override
  public TransactionHistoryFragmentViewModel get() {
    // Only the analytics dependency is a constructor argument, so an object returned by
    // newInstance alone still lacks its shares service.
    TransactionHistoryFragmentViewModel instance = newInstance(analyticsProvider.get());
    // Field injection must come after construction because it writes onto the instance that
    // already exists.
    TransactionHistoryFragmentViewModel_MembersInjector.injectTransactionSharesService(instance, transactionSharesServiceProvider.get());
    return instance;
  }

  public static TransactionHistoryFragmentViewModel_Factory create(
      Provider<AnalyticsHelper> analyticsProvider,
      Provider<TransactionSharesService> transactionSharesServiceProvider) {
    return new TransactionHistoryFragmentViewModel_Factory(analyticsProvider, transactionSharesServiceProvider);
  }

  public static TransactionHistoryFragmentViewModel newInstance(AnalyticsHelper analytics) {
    return new TransactionHistoryFragmentViewModel(analytics);
  }
}
