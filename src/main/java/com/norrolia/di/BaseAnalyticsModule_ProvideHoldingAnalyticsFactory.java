/*
 * Creates a HoldingAnalytics from a Context, an AnalyticsHelper and an AppAnalytics by calling the
 * module's provideHoldingAnalytics. get() pulls all three from their providers on every call and
 * passes them through the static helper, which throws rather than return null. The factory stores
 * only the module and the providers.
 */
package com.norrolia.di;

import android.content.Context;

import com.norrolia.analytics.AppAnalytics;
import com.norrolia.analytics.HoldingAnalytics;
import com.norrolia.utilities.AnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseAnalyticsModule_ProvideHoldingAnalyticsFactory implements Factory<HoldingAnalytics> {
  private final BaseAnalyticsModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the AnalyticsHelper passed as the middle argument of the provide method.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public BaseAnalyticsModule_ProvideHoldingAnalyticsFactory(BaseAnalyticsModule module,
      Provider<Context> contextProvider, Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  @Override
  public HoldingAnalytics get() {
    // Providers are asked in parameter order: Context, AnalyticsHelper, then AppAnalytics; nothing
    // is cached, so each get() repeats all three.
    return provideHoldingAnalytics(module, contextProvider.get(), analyticsHelperProvider.get(), appAnalyticsProvider.get());
  }

  /**
   * Static counterpart to the constructor; the four arguments keep their order.
   */
  public static BaseAnalyticsModule_ProvideHoldingAnalyticsFactory create(
      BaseAnalyticsModule module, Provider<Context> contextProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new BaseAnalyticsModule_ProvideHoldingAnalyticsFactory(module, contextProvider, analyticsHelperProvider, appAnalyticsProvider);
  }

  public static HoldingAnalytics provideHoldingAnalytics(BaseAnalyticsModule instance,
      Context context, AnalyticsHelper analyticsHelper, AppAnalytics appAnalytics) {
    // Throws NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(instance.provideHoldingAnalytics(context, analyticsHelper, appAnalytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
