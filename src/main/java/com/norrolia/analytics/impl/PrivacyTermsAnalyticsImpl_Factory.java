/*
 * Builds PrivacyTermsAnalyticsImpl objects for Dagger. The two stored providers feed get(), which
 * passes a Context and an AppAnalytics to newInstance, the only place the constructor runs.
 */
package com.norrolia.analytics.impl;

import android.content.Context;

import com.norrolia.analytics.AppAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyTermsAnalyticsImpl_Factory implements Factory<PrivacyTermsAnalyticsImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public PrivacyTermsAnalyticsImpl_Factory(Provider<Context> contextProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    this.contextProvider = contextProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  /**
   * Reads the context provider first and the analytics provider second on each call, and returns a
   * fresh object every time, because none is kept.
   */
  @Override
  public PrivacyTermsAnalyticsImpl get() {
    return newInstance(contextProvider.get(), appAnalyticsProvider.get());
  }

  public static PrivacyTermsAnalyticsImpl_Factory create(Provider<Context> contextProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new PrivacyTermsAnalyticsImpl_Factory(contextProvider, appAnalyticsProvider);
  }

  /**
   * Lets callers with both values already in hand skip the providers.
   */
  public static PrivacyTermsAnalyticsImpl newInstance(Context context, AppAnalytics appAnalytics) {
    return new PrivacyTermsAnalyticsImpl(context, appAnalytics);
  }
}
