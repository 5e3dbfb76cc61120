/*
 * Builds AccountSettingsAnalyticsImpl objects for Dagger. The two stored providers feed get(),
 * which passes a Context and an AppAnalytics to newInstance, the only place the constructor is
 * called.
 */
package com.norrolia.analytics.impl;

import android.content.Context;

import com.norrolia.analytics.AppAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountSettingsAnalyticsImpl_Factory implements Factory<AccountSettingsAnalyticsImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public AccountSettingsAnalyticsImpl_Factory(Provider<Context> contextProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    this.contextProvider = contextProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  /**
   * Queries the context provider before the analytics provider on every call and returns a fresh
   * object each time, because nothing here keeps the result.
   */
  @Override
  public AccountSettingsAnalyticsImpl get() {
    return newInstance(contextProvider.get(), appAnalyticsProvider.get());
  }

  public static AccountSettingsAnalyticsImpl_Factory create(Provider<Context> contextProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new AccountSettingsAnalyticsImpl_Factory(contextProvider, appAnalyticsProvider);
  }

  /**
   * Skips the providers for callers that already have a Context and an AppAnalytics in hand.
   */
  public static AccountSettingsAnalyticsImpl newInstance(Context context,
      AppAnalytics appAnalytics) {
    return new AccountSettingsAnalyticsImpl(context, appAnalytics);
  }
}
