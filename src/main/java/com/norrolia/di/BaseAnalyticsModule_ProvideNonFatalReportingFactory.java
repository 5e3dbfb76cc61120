/*
 * Supplies NonFatalReporting objects for injection by delegating to
 * BaseAnalyticsModule.provideNonFatalReporting. get() first resolves the AppAnalytics dependency
 * through its provider. It then passes that value and the held module to the static helper, which
 * rejects a null result.
 */
package com.norrolia.di;

import com.norrolia.NonFatalReporting;
import com.norrolia.analytics.AppAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseAnalyticsModule_ProvideNonFatalReportingFactory implements Factory<NonFatalReporting> {
  private final BaseAnalyticsModule module;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public BaseAnalyticsModule_ProvideNonFatalReportingFactory(BaseAnalyticsModule module,
      Provider<AppAnalytics> appAnalyticsProvider) {
    this.module = module;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  @Override
  public NonFatalReporting get() {
    // This runs in full on every call: the AppAnalytics provider is queried and the module method
    // is invoked again, and nothing in this class keeps an earlier result.
    return provideNonFatalReporting(module, appAnalyticsProvider.get());
  }

  public static BaseAnalyticsModule_ProvideNonFatalReportingFactory create(BaseAnalyticsModule module,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new BaseAnalyticsModule_ProvideNonFatalReportingFactory(module, appAnalyticsProvider);
  }

  public static NonFatalReporting provideNonFatalReporting(BaseAnalyticsModule instance,
      AppAnalytics appAnalytics) {
    // checkNotNull throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideNonFatalReporting(appAnalytics),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
