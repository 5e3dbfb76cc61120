/*
 * Builds MyWalletLoggedOutViewModel from an AnalyticsManager provider. get() resolves the provider
 * and passes the value to newInstance, which calls the constructor directly.
 */
package com.norrolia.app.feature.holdings.walletloggedout.impl;

import com.norrolia.analytics.AnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyWalletLoggedOutViewModel_Factory implements Factory<MyWalletLoggedOutViewModel> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public MyWalletLoggedOutViewModel_Factory(Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public MyWalletLoggedOutViewModel get() {
    // Resolves the provider on every call, so each get() returns a new view model even when the
    // analytics manager inside it is shared.
    return newInstance(analyticsManagerProvider.get());
  }

  public static MyWalletLoggedOutViewModel_Factory create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new MyWalletLoggedOutViewModel_Factory(analyticsManagerProvider);
  }

  public static MyWalletLoggedOutViewModel newInstance(AnalyticsManager analyticsManager) {
    return new MyWalletLoggedOutViewModel(analyticsManager);
  }
}
