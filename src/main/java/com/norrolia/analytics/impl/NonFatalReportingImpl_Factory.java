/*
 * Builds NonFatalReportingImpl objects for Dagger from a single AppAnalytics provider. get()
 * resolves it and passes the result to newInstance, which calls the constructor; no Context is
 * needed.
 */
package com.norrolia.analytics.impl;

import com.norrolia.analytics.AppAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NonFatalReportingImpl_Factory implements Factory<NonFatalReportingImpl> {
  private final Provider<AppAnalytics> appAnalyticsProvider;

  public NonFatalReportingImpl_Factory(Provider<AppAnalytics> appAnalyticsProvider) {
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  /**
   * Resolves the provider on every call and returns a newly constructed object each time.
   */
  @Override
  public NonFatalReportingImpl get() {
    return newInstance(appAnalyticsProvider.get());
  }

  public static NonFatalReportingImpl_Factory create(Provider<AppAnalytics> appAnalyticsProvider) {
    return new NonFatalReportingImpl_Factory(appAnalyticsProvider);
  }

  /**
   * Lets a caller that already holds an AppAnalytics skip the provider.
   */
  public static NonFatalReportingImpl newInstance(AppAnalytics appAnalytics) {
    return new NonFatalReportingImpl(appAnalytics);
  }
}
