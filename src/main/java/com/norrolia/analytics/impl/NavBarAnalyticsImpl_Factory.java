/*
 * Builds NavBarAnalyticsImpl objects for Dagger. get() takes a Context and an AppAnalytics from
 * the two stored providers and hands them to newInstance, which calls the constructor.
 */
package com.norrolia.analytics.impl;

import android.content.Context;

import com.norrolia.analytics.AppAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavBarAnalyticsImpl_Factory implements Factory<NavBarAnalyticsImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public NavBarAnalyticsImpl_Factory(Provider<Context> contextProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    this.contextProvider = contextProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  /**
   * Calls the context provider and then the analytics provider on each invocation, and constructs
   * a new object every time, since nothing is cached here.
   */
  @Override
  public NavBarAnalyticsImpl get() {
    return newInstance(contextProvider.get(), appAnalyticsProvider.get());
  }

  public static NavBarAnalyticsImpl_Factory create(Provider<Context> contextProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new NavBarAnalyticsImpl_Factory(contextProvider, appAnalyticsProvider);
  }

  /**
   * Builds directly from values the caller already holds.
   */
  public static NavBarAnalyticsImpl newInstance(Context context, AppAnalytics appAnalytics) {
    return new NavBarAnalyticsImpl(context, appAnalytics);
  }
}
