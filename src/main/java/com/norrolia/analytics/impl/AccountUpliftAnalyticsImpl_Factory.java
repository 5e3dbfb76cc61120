/*
 * Builds AccountUpliftAnalyticsImpl objects for Dagger. get() reads a Context and an AppAnalytics
 * from the two stored providers and forwards them, in constructor order, to newInstance.
 */
package com.norrolia.analytics.impl;

import android.content.Context;

import com.norrolia.analytics.AppAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountUpliftAnalyticsImpl_Factory implements Factory<AccountUpliftAnalyticsImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public AccountUpliftAnalyticsImpl_Factory(Provider<Context> contextProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    this.contextProvider = contextProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  /**
   * Runs both providers on every call, context first, and builds a new object each time, since the
   * factory caches nothing.
   */
  @Override
  public AccountUpliftAnalyticsImpl get() {
    return newInstance(contextProvider.get(), appAnalyticsProvider.get());
  }

  public static AccountUpliftAnalyticsImpl_Factory create(Provider<Context> contextProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new AccountUpliftAnalyticsImpl_Factory(contextProvider, appAnalyticsProvider);
  }

  /**
   * Builds directly from supplied values, so the providers are bypassed entirely.
   */
  public static AccountUpliftAnalyticsImpl newInstance(Context context,
      AppAnalytics appAnalytics) {
    return new AccountUpliftAnalyticsImpl(context, appAnalytics);
  }
}
