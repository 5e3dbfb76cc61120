/*
 * Builds QRScannerAnalyticsImpl objects for Dagger. get() takes a Context and an AppAnalytics from
 * the two stored providers and hands them to newInstance, which calls the constructor.
 */
package com.norrolia.analytics.impl;

import android.content.Context;

import com.norrolia.analytics.AppAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QRScannerAnalyticsImpl_Factory implements Factory<QRScannerAnalyticsImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public QRScannerAnalyticsImpl_Factory(Provider<Context> contextProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    this.contextProvider = contextProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  /**
   * Invokes both providers on every call, context then analytics, and yields a separate object
   * each time, since nothing is cached.
   */
  @Override
  public QRScannerAnalyticsImpl get() {
    return newInstance(contextProvider.get(), appAnalyticsProvider.get());
  }

  public static QRScannerAnalyticsImpl_Factory create(Provider<Context> contextProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new QRScannerAnalyticsImpl_Factory(contextProvider, appAnalyticsProvider);
  }

  /**
   * Builds directly from values the caller already holds.
   */
  public static QRScannerAnalyticsImpl newInstance(Context context, AppAnalytics appAnalytics) {
    return new QRScannerAnalyticsImpl(context, appAnalytics);
  }
}
