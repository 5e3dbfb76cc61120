/*
 * Builds AccountDetailsAnalyticsImpl objects for Dagger. The factory holds two providers, and
 * get() takes a Context and an AppAnalytics from them and hands both to newInstance, which runs
 * the constructor.
 */
package com.norrolia.analytics.impl;

import android.content.Context;

import com.norrolia.analytics.AppAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDetailsAnalyticsImpl_Factory implements Factory<AccountDetailsAnalyticsImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public AccountDetailsAnalyticsImpl_Factory(Provider<Context> contextProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    this.contextProvider = contextProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  /**
   * Each call asks the context provider first and then the analytics provider, and it constructs
   * anew, so repeated calls give separate objects unless a caller caches them.
   */
  @Override
  public AccountDetailsAnalyticsImpl get() {
    return newInstance(contextProvider.get(), appAnalyticsProvider.get());
  }

  public static AccountDetailsAnalyticsImpl_Factory create(Provider<Context> contextProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new AccountDetailsAnalyticsImpl_Factory(contextProvider, appAnalyticsProvider);
  }

  /**
   * Lets code that already holds both values build one without any providers.
   */
  public static AccountDetailsAnalyticsImpl newInstance(Context context, AppAnalytics appAnalytics) {
    return new AccountDetailsAnalyticsImpl(context, appAnalytics);
  }
}
