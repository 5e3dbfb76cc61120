/*
 * Supplies CovidAnalytics to the dependency graph by pulling a Context and an AppAnalytics from
 * their providers and handing both to BaseAnalyticsModule. Each get call asks the providers again
 * and calls the module anew, so any reuse depends on how the providers and the module are scoped.
 * A null result from the module is turned into a NullPointerException with a fixed message.
 */
package com.norrolia.di;

import android.content.Context;

import com.norrolia.analytics.AppAnalytics;
import com.norrolia.analytics.CovidAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseAnalyticsModule_ProvideCovidAnalyticsFactory implements Factory<CovidAnalytics> {
  private final BaseAnalyticsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public BaseAnalyticsModule_ProvideCovidAnalyticsFactory(BaseAnalyticsModule module,
      Provider<Context> contextProvider, Provider<AppAnalytics> appAnalyticsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  @Override
  public CovidAnalytics get() {
    // Dependencies are fetched at call time, not at construction, so creating the factory does not
    // build a Context or AppAnalytics.
    return provideCovidAnalytics(module, contextProvider.get(), appAnalyticsProvider.get());
  }

  public static BaseAnalyticsModule_ProvideCovidAnalyticsFactory create(BaseAnalyticsModule module,
      Provider<Context> contextProvider, Provider<AppAnalytics> appAnalyticsProvider) {
    // Static form used when wiring the graph; it only stores the module and providers.
    return new BaseAnalyticsModule_ProvideCovidAnalyticsFactory(module, contextProvider, appAnalyticsProvider);
  }

  public static CovidAnalytics provideCovidAnalytics(BaseAnalyticsModule module, Context context,
      AppAnalytics appAnalytics) {
    // checkNotNull throws NullPointerException with the given message when the module returns
    // null, so callers never receive a null CovidAnalytics.
    return Preconditions.checkNotNull(module.provideCovidAnalytics(context, appAnalytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
