/*
 * Builds LayerSecurityAnalyticsImpl objects for Dagger. The two stored providers supply a Context
 * and an AppAnalytics, which get() hands to newInstance, the only caller of the constructor.
 */
package com.norrolia.analytics.impl;

import android.content.Context;

import com.norrolia.analytics.AppAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LayerSecurityAnalyticsImpl_Factory implements Factory<LayerSecurityAnalyticsImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public LayerSecurityAnalyticsImpl_Factory(Provider<Context> contextProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    this.contextProvider = contextProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  /**
   * Queries the context provider before the analytics provider on every call and returns a fresh
   * object each time, because no result is held.
   */
  @Override
  public LayerSecurityAnalyticsImpl get() {
    return newInstance(contextProvider.get(), appAnalyticsProvider.get());
  }

  public static LayerSecurityAnalyticsImpl_Factory create(Provider<Context> contextProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new LayerSecurityAnalyticsImpl_Factory(contextProvider, appAnalyticsProvider);
  }

  /**
   * Lets callers that already hold both values construct one without providers.
   */
  public static LayerSecurityAnalyticsImpl newInstance(Context context,
      AppAnalytics appAnalytics) {
    return new LayerSecurityAnalyticsImpl(context, appAnalytics);
  }
}
