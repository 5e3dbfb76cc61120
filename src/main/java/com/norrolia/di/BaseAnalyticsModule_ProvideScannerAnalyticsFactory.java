/*
 * Supplies QRScannerAnalytics by delegating to BaseAnalyticsModule.provideScannerAnalytics with a
 * Context and an AppAnalytics. get() pulls each dependency from its provider in argument order.
 * The static helper passes the module's return value through a null check before handing it back.
 */
package com.norrolia.di;

import android.content.Context;

import com.norrolia.analytics.AppAnalytics;
import com.norrolia.analytics.QRScannerAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseAnalyticsModule_ProvideScannerAnalyticsFactory implements Factory<QRScannerAnalytics> {
  private final BaseAnalyticsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public BaseAnalyticsModule_ProvideScannerAnalyticsFactory(BaseAnalyticsModule module,
      Provider<Context> contextProvider, Provider<AppAnalytics> appAnalyticsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  @Override
  public QRScannerAnalytics get() {
    // If either provider throws, the exception propagates from here and the module method is not
    // reached.
    return provideScannerAnalytics(module, contextProvider.get(), appAnalyticsProvider.get());
  }

  public static BaseAnalyticsModule_ProvideScannerAnalyticsFactory create(BaseAnalyticsModule module,
      Provider<Context> contextProvider, Provider<AppAnalytics> appAnalyticsProvider) {
    return new BaseAnalyticsModule_ProvideScannerAnalyticsFactory(module, contextProvider, appAnalyticsProvider);
  }

  /**
   * This is static, so callers holding ready-made arguments can use the same null-checked path as
   * get().
   */
  public static QRScannerAnalytics provideScannerAnalytics(BaseAnalyticsModule instance,
      Context context, AppAnalytics appAnalytics) {
    return Preconditions.checkNotNull(instance.provideScannerAnalytics(context, appAnalytics),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
