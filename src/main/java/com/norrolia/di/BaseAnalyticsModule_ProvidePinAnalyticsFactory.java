/*
 * Supplies LayerSecurityAnalytics objects by delegating to BaseAnalyticsModule.providePinAnalytics
 * with a Context and an AppAnalytics. The dependencies stay behind providers until get() runs.
 * get() resolves the Context first, then AppAnalytics, and returns the module's result after a
 * null check.
 */
package com.norrolia.di;

import android.content.Context;

import com.norrolia.analytics.AppAnalytics;
import com.norrolia.analytics.LayerSecurityAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseAnalyticsModule_ProvidePinAnalyticsFactory implements Factory<LayerSecurityAnalytics> {
  private final BaseAnalyticsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public BaseAnalyticsModule_ProvidePinAnalyticsFactory(BaseAnalyticsModule module,
      Provider<Context> contextProvider, Provider<AppAnalytics> appAnalyticsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  @Override
  public LayerSecurityAnalytics get() {
    // Each get() makes a new module call, and nothing in this class keeps the previous result.
    return providePinAnalytics(module, contextProvider.get(), appAnalyticsProvider.get());
  }

  public static BaseAnalyticsModule_ProvidePinAnalyticsFactory create(BaseAnalyticsModule module,
      Provider<Context> contextProvider, Provider<AppAnalytics> appAnalyticsProvider) {
    // Equivalent to the constructor: it stores the arguments without resolving any provider.
    return new BaseAnalyticsModule_ProvidePinAnalyticsFactory(module, contextProvider, appAnalyticsProvider);
  }

  public static LayerSecurityAnalytics providePinAnalytics(BaseAnalyticsModule instance,
      Context context, AppAnalytics appAnalytics) {
    return Preconditions.checkNotNull(instance.providePinAnalytics(context, appAnalytics),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
