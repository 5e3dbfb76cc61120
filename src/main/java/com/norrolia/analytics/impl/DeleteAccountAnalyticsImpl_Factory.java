/*
 * Builds DeleteAccountAnalyticsImpl objects for Dagger. get() takes a Context and an AppAnalytics
 * from the two stored providers and passes them to newInstance, the single place the constructor
 * runs.
 */
package com.norrolia.analytics.impl;

import android.content.Context;

import com.norrolia.analytics.AppAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountAnalyticsImpl_Factory implements Factory<DeleteAccountAnalyticsImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public DeleteAccountAnalyticsImpl_Factory(Provider<Context> contextProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    this.contextProvider = contextProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  /**
   * Invokes both providers on each call, context then analytics, and yields a distinct object
   * every time, since nothing is kept between calls.
   */
  @Override
  public DeleteAccountAnalyticsImpl get() {
    return newInstance(contextProvider.get(), appAnalyticsProvider.get());
  }

  public static DeleteAccountAnalyticsImpl_Factory create(Provider<Context> contextProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new DeleteAccountAnalyticsImpl_Factory(contextProvider, appAnalyticsProvider);
  }

  /**
   * Lets callers with both values already resolved skip the providers.
   */
  public static DeleteAccountAnalyticsImpl newInstance(Context context,
      AppAnalytics appAnalytics) {
    return new DeleteAccountAnalyticsImpl(context, appAnalytics);
  }
}
