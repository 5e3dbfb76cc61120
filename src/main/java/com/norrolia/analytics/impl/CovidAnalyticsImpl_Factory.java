/*
 * Builds CovidAnalyticsImpl objects for the Dagger graph: get() asks both providers for a Context
 * and an AppAnalytics and hands them to newInstance, which calls the constructor. Nothing is
 * cached here, so each get() call returns a fresh instance.
 */
package com.norrolia.analytics.impl;

import android.content.Context;

import com.norrolia.analytics.AppAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CovidAnalyticsImpl_Factory implements Factory<CovidAnalyticsImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public CovidAnalyticsImpl_Factory(Provider<Context> contextProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    this.contextProvider = contextProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  @Override
  public CovidAnalyticsImpl get() {
    return newInstance(contextProvider.get(), appAnalyticsProvider.get());
  }

  public static CovidAnalyticsImpl_Factory create(Provider<Context> contextProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new CovidAnalyticsImpl_Factory(contextProvider, appAnalyticsProvider);
  }

  /**
   * Static so that code already holding both dependencies can build the object without a factory.
   */
  public static CovidAnalyticsImpl newInstance(Context context, AppAnalytics appAnalytics) {
    return new CovidAnalyticsImpl(context, appAnalytics);
  }
}
