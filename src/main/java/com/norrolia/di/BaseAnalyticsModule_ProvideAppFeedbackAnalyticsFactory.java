/*
 * Creates an AppFeedbackAnalytics from a Context, an AnalyticsHelper and an AppAnalytics by
 * calling the module's provideAppFeedbackAnalytics. get() pulls each value from its provider on
 * every call and passes the set through the static helper, which throws instead of returning null.
 * No instance is cached by this factory.
 */
package com.norrolia.di;

import android.content.Context;

import com.norrolia.analytics.AppAnalytics;
import com.norrolia.analytics.AppFeedbackAnalytics;
import com.norrolia.utilities.AnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseAnalyticsModule_ProvideAppFeedbackAnalyticsFactory implements Factory<AppFeedbackAnalytics> {
  private final BaseAnalyticsModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the AnalyticsHelper, the type the provideAnalytics factory in this package builds
   * from a Context.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public BaseAnalyticsModule_ProvideAppFeedbackAnalyticsFactory(BaseAnalyticsModule module,
      Provider<Context> contextProvider, Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  @Override
  public AppFeedbackAnalytics get() {
    // Providers are queried in parameter order: Context, then AnalyticsHelper, then AppAnalytics.
    return provideAppFeedbackAnalytics(module, contextProvider.get(), analyticsHelperProvider.get(), appAnalyticsProvider.get());
  }

  /**
   * Static counterpart to the constructor; its argument order matches the constructor exactly.
   */
  public static BaseAnalyticsModule_ProvideAppFeedbackAnalyticsFactory create(
      BaseAnalyticsModule module, Provider<Context> contextProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new BaseAnalyticsModule_ProvideAppFeedbackAnalyticsFactory(module, contextProvider, analyticsHelperProvider, appAnalyticsProvider);
  }

  public static AppFeedbackAnalytics provideAppFeedbackAnalytics(BaseAnalyticsModule instance,
      Context context, AnalyticsHelper analyticsHelper, AppAnalytics appAnalytics) {
    // Throws NullPointerException with this message when the module returns null, so callers can
    // rely on a non-null value.
    return Preconditions.checkNotNull(instance.provideAppFeedbackAnalytics(context, analyticsHelper, appAnalytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
