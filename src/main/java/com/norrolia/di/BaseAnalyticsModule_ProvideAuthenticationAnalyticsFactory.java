/*
 * Supplies an AuthenticationAnalytics by passing a Context and an AppAnalytics to the module's
 * provideAuthenticationAnalytics. Each get() fetches both from their providers and goes through
 * the static helper, which rejects a null result.
 */
package com.norrolia.di;

import android.content.Context;

import com.norrolia.analytics.AppAnalytics;
import com.norrolia.analytics.AuthenticationAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseAnalyticsModule_ProvideAuthenticationAnalyticsFactory implements Factory<AuthenticationAnalytics> {
  /**
   * Module holding the provide method; the two providers supply its parameters.
   */
  private final BaseAnalyticsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public BaseAnalyticsModule_ProvideAuthenticationAnalyticsFactory(BaseAnalyticsModule module,
      Provider<Context> contextProvider, Provider<AppAnalytics> appAnalyticsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  @Override
  public AuthenticationAnalytics get() {
    // Context is fetched first, then AppAnalytics; because nothing is cached, each call builds
    // anew through the module.
    return provideAuthenticationAnalytics(module, contextProvider.get(), appAnalyticsProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same three arguments.
   */
  public static BaseAnalyticsModule_ProvideAuthenticationAnalyticsFactory create(
      BaseAnalyticsModule module, Provider<Context> contextProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new BaseAnalyticsModule_ProvideAuthenticationAnalyticsFactory(module, contextProvider, appAnalyticsProvider);
  }

  public static AuthenticationAnalytics provideAuthenticationAnalytics(
      BaseAnalyticsModule instance, Context context, AppAnalytics appAnalytics) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAuthenticationAnalytics(context, appAnalytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
