/*
 * Builds AuthenticationAnalyticsImpl objects for Dagger. The factory stores two providers, and
 * get() pulls a Context and an AppAnalytics from them and hands both to newInstance, which calls
 * the constructor.
 */
package com.norrolia.analytics.impl;

import android.content.Context;

import com.norrolia.analytics.AppAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationAnalyticsImpl_Factory implements Factory<AuthenticationAnalyticsImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public AuthenticationAnalyticsImpl_Factory(Provider<Context> contextProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    this.contextProvider = contextProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  /**
   * Reads the context provider first and the analytics provider second on every call, and
   * constructs a new object each time, because no result is cached.
   */
  @Override
  public AuthenticationAnalyticsImpl get() {
    return newInstance(contextProvider.get(), appAnalyticsProvider.get());
  }

  public static AuthenticationAnalyticsImpl_Factory create(Provider<Context> contextProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new AuthenticationAnalyticsImpl_Factory(contextProvider, appAnalyticsProvider);
  }

  /**
   * Builds one directly from values the caller already holds.
   */
  public static AuthenticationAnalyticsImpl newInstance(Context context,
      AppAnalytics appAnalytics) {
    return new AuthenticationAnalyticsImpl(context, appAnalytics);
  }
}
