/*
 * Creates an AccountUpliftAnalytics from a Context and an AppAnalytics by calling the module's
 * provideAccountUpliftAnalytics. Every get() fetches both inputs anew and hands them to the static
 * helper, which fails rather than return null.
 */
package com.norrolia.di;

import android.content.Context;

import com.norrolia.analytics.AccountUpliftAnalytics;
import com.norrolia.analytics.AppAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseAnalyticsModule_ProvideAccountUpliftAnalyticsFactory implements Factory<AccountUpliftAnalytics> {
  /**
   * Module that performs the construction; the providers feed its two parameters.
   */
  private final BaseAnalyticsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public BaseAnalyticsModule_ProvideAccountUpliftAnalyticsFactory(BaseAnalyticsModule module,
      Provider<Context> contextProvider, Provider<AppAnalytics> appAnalyticsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  @Override
  public AccountUpliftAnalytics get() {
    // Providers are asked in argument order, Context before AppAnalytics, and each get() repeats
    // the whole chain because no instance is kept.
    return provideAccountUpliftAnalytics(module, contextProvider.get(), appAnalyticsProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same three arguments in the same order.
   */
  public static BaseAnalyticsModule_ProvideAccountUpliftAnalyticsFactory create(
      BaseAnalyticsModule module, Provider<Context> contextProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new BaseAnalyticsModule_ProvideAccountUpliftAnalyticsFactory(module, contextProvider, appAnalyticsProvider);
  }

  public static AccountUpliftAnalytics provideAccountUpliftAnalytics(BaseAnalyticsModule instance,
      Context context, AppAnalytics appAnalytics) {
    // Throws NullPointerException with the given message when the module yields null.
    return Preconditions.checkNotNull(instance.provideAccountUpliftAnalytics(context, appAnalytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
