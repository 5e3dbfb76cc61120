/*
 * Produces a MyWalletAnalytics by passing a Context, an AnalyticsHelper and an AppAnalytics to the
 * module's provideMyWalletAnalytics. Each get() resolves the three providers again and hands the
 * values to the static helper, which turns a null result into an exception. No state beyond the
 * module and the providers is held.
 */
package com.norrolia.di;

import android.content.Context;

import com.norrolia.analytics.AppAnalytics;
import com.norrolia.analytics.MyWalletAnalytics;
import com.norrolia.utilities.AnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseAnalyticsModule_ProvideMyWalletAnalyticsFactory implements Factory<MyWalletAnalytics> {
  private final BaseAnalyticsModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the AnalyticsHelper, the type the provideAnalytics factory in this package builds
   * from a Context.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public BaseAnalyticsModule_ProvideMyWalletAnalyticsFactory(BaseAnalyticsModule module,
      Provider<Context> contextProvider, Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  @Override
  public MyWalletAnalytics get() {
    // Evaluation is left to right: Context, then AnalyticsHelper, then AppAnalytics, and every
    // call repeats the chain.
    return provideMyWalletAnalytics(module, contextProvider.get(), analyticsHelperProvider.get(), appAnalyticsProvider.get());
  }

  /**
   * Same as calling the constructor with the module and the three providers in this order.
   */
  public static BaseAnalyticsModule_ProvideMyWalletAnalyticsFactory create(
      BaseAnalyticsModule module, Provider<Context> contextProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new BaseAnalyticsModule_ProvideMyWalletAnalyticsFactory(module, contextProvider, analyticsHelperProvider, appAnalyticsProvider);
  }

  public static MyWalletAnalytics provideMyWalletAnalytics(BaseAnalyticsModule instance,
      Context context, AnalyticsHelper analyticsHelper, AppAnalytics appAnalytics) {
    // A null from the module throws NullPointerException with this message, so get() never returns
    // null.
    return Preconditions.checkNotNull(instance.provideMyWalletAnalytics(context, analyticsHelper, appAnalytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
