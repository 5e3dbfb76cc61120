/*
 * Supplies TransactionSharesService objects from a single HoldingsApi provider: get resolves the
 * provider and forwards the result to newInstance, the only place the constructor is invoked.
 */
package com.norrolia.app.services;

import com.norrolia.app.api.HoldingsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionSharesService_Factory implements Factory<TransactionSharesService> {
  private final Provider<HoldingsApi> apiProvider;

  public TransactionSharesService_Factory(Provider<HoldingsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TransactionSharesService get() {
    // The provider is resolved on each call, so a new service is built every time get runs.
    return newInstance(apiProvider.get());
  }

  public static TransactionSharesService_Factory create(Provider<HoldingsApi> apiProvider) {
    return new TransactionSharesService_Factory(apiProvider);
  }

  public static TransactionSharesService newInstance(HoldingsApi api) {
    return new TransactionSharesService(api);
  }
}
