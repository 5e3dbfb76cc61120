/*
 * Supplies ServiceContentAnalytics by calling BaseAnalyticsModule.provideServiceContentAnalytics
 * with a Context and an AppAnalytics. Building the factory, through the constructor or create,
 * only stores references. The providers are resolved on each get(), and the resulting object is
 * checked for null before it is returned.
 */
package com.norrolia.di;

import android.content.Context;

import com.norrolia.analytics.AppAnalytics;
import com.norrolia.analytics.ServiceContentAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseAnalyticsModule_ProvideServiceContentAnalyticsFactory implements Factory<ServiceContentAnalytics> {
  private final BaseAnalyticsModule module;

  /**
   * This is queried once per get(), before the AppAnalytics provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public BaseAnalyticsModule_ProvideServiceContentAnalyticsFactory(BaseAnalyticsModule module,
      Provider<Context> contextProvider, Provider<AppAnalytics> appAnalyticsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  @Override
  public ServiceContentAnalytics get() {
    return provideServiceContentAnalytics(module, contextProvider.get(), appAnalyticsProvider.get());
  }

  /**
   * Gives the same result as calling the constructor directly.
   */
  public static BaseAnalyticsModule_ProvideServiceContentAnalyticsFactory create(BaseAnalyticsModule module,
      Provider<Context> contextProvider, Provider<AppAnalytics> appAnalyticsProvider) {
    return new BaseAnalyticsModule_ProvideServiceContentAnalyticsFactory(module, contextProvider, appAnalyticsProvider);
  }

  public static ServiceContentAnalytics provideServiceContentAnalytics(BaseAnalyticsModule instance,
      Context context, AppAnalytics appAnalytics) {
    // A null return is never passed on: checkNotNull throws NullPointerException with the message
    // below instead.
    return Preconditions.checkNotNull(instance.provideServiceContentAnalytics(context, appAnalytics),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
