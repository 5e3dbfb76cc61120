/*
 * Builds an AccountDetailsAnalytics by handing a Context and an AppAnalytics to the module's
 * provideAccountDetailAnalytics method. Each get() pulls fresh values from both providers and
 * passes them through the static helper, which turns a null result into an exception.
 */
package com.norrolia.di;

import android.content.Context;

import com.norrolia.analytics.AccountDetailsAnalytics;
import com.norrolia.analytics.AppAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseAnalyticsModule_ProvideAccountDetailAnalyticsFactory implements Factory<AccountDetailsAnalytics> {
  /**
   * Module whose provide method does the real construction; kept for the factory's lifetime.
   */
  private final BaseAnalyticsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public BaseAnalyticsModule_ProvideAccountDetailAnalyticsFactory(BaseAnalyticsModule module,
      Provider<Context> contextProvider, Provider<AppAnalytics> appAnalyticsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  @Override
  public AccountDetailsAnalytics get() {
    // Arguments are evaluated left to right, so contextProvider.get() runs before
    // appAnalyticsProvider.get(), and since nothing is cached each call reaches the module again.
    return provideAccountDetailAnalytics(module, contextProvider.get(), appAnalyticsProvider.get());
  }

  public static BaseAnalyticsModule_ProvideAccountDetailAnalyticsFactory create(
      BaseAnalyticsModule module, Provider<Context> contextProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new BaseAnalyticsModule_ProvideAccountDetailAnalyticsFactory(module, contextProvider, appAnalyticsProvider);
  }

  public static AccountDetailsAnalytics provideAccountDetailAnalytics(BaseAnalyticsModule instance,
      Context context, AppAnalytics appAnalytics) {
    // checkNotNull throws NullPointerException with this message if the module returns null, so
    // get() never hands back null.
    return Preconditions.checkNotNull(instance.provideAccountDetailAnalytics(context, appAnalytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
