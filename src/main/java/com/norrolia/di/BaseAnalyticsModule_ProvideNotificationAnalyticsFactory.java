/*
 * Supplies NotificationAnalytics for injection by calling
 * BaseAnalyticsModule.provideNotificationAnalytics with a Context, an AnalyticsHelper and an
 * AppAnalytics. The constructor only stores the three providers, so none of them is touched until
 * get() runs. Each get() resolves them left to right and hands them to the static helper. That
 * helper turns a null module result into a NullPointerException.
 */
package com.norrolia.di;

import android.content.Context;

import com.norrolia.analytics.AppAnalytics;
import com.norrolia.analytics.NotificationAnalytics;
import com.norrolia.utilities.AnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseAnalyticsModule_ProvideNotificationAnalyticsFactory implements Factory<NotificationAnalytics> {
  private final BaseAnalyticsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public BaseAnalyticsModule_ProvideNotificationAnalyticsFactory(BaseAnalyticsModule module,
      Provider<Context> contextProvider, Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  @Override
  public NotificationAnalytics get() {
    // Java evaluates these arguments in order, so if contextProvider throws, the helper and
    // analytics providers are never asked and the module is not called.
    return provideNotificationAnalytics(module, contextProvider.get(), analyticsHelperProvider.get(), appAnalyticsProvider.get());
  }

  public static BaseAnalyticsModule_ProvideNotificationAnalyticsFactory create(BaseAnalyticsModule module,
      Provider<Context> contextProvider, Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new BaseAnalyticsModule_ProvideNotificationAnalyticsFactory(module, contextProvider, analyticsHelperProvider, appAnalyticsProvider);
  }

  public static NotificationAnalytics provideNotificationAnalytics(BaseAnalyticsModule instance,
      Context context, AnalyticsHelper analyticsHelper, AppAnalytics appAnalytics) {
    // Can be called with already resolved values, which skips the providers entirely.
    return Preconditions.checkNotNull(instance.provideNotificationAnalytics(context, analyticsHelper, appAnalytics),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
