/*
 * Supplies a NavBarAnalytics by passing a Context and an AppAnalytics to the module's
 * provideNavBarAnalytics. get() fetches both on every call and sends them through the static
 * helper, which turns a null result into an exception.
 */
package com.norrolia.di;

import android.content.Context;

import com.norrolia.analytics.AppAnalytics;
import com.norrolia.analytics.NavBarAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseAnalyticsModule_ProvideNavBarAnalyticsFactory implements Factory<NavBarAnalytics> {
  private final BaseAnalyticsModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the AppAnalytics that becomes the second argument of provideNavBarAnalytics.
   */
  private final Provider<AppAnalytics> analyticsHelperProvider;

  public BaseAnalyticsModule_ProvideNavBarAnalyticsFactory(BaseAnalyticsModule module,
      Provider<Context> contextProvider, Provider<AppAnalytics> analyticsHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public NavBarAnalytics get() {
    // Context is fetched first, then AppAnalytics; no result is kept between calls.
    return provideNavBarAnalytics(module, contextProvider.get(), analyticsHelperProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same three arguments.
   */
  public static BaseAnalyticsModule_ProvideNavBarAnalyticsFactory create(BaseAnalyticsModule module,
      Provider<Context> contextProvider, Provider<AppAnalytics> analyticsHelperProvider) {
    return new BaseAnalyticsModule_ProvideNavBarAnalyticsFactory(module, contextProvider, analyticsHelperProvider);
  }

  public static NavBarAnalytics provideNavBarAnalytics(BaseAnalyticsModule instance,
      Context context, AppAnalytics analyticsHelper) {
    // A null from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideNavBarAnalytics(context, analyticsHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
