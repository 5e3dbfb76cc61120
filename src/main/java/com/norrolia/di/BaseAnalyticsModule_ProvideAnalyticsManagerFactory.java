/*
 * Yields an AnalyticsManager by passing an AppAnalytics, a NonFatalReporting and a MembersInjector
 * for AnalyticsManager to the module's provideAnalyticsManager. get() resolves all three providers
 * on each call and sends the values through the static helper, which checks the result for null.
 * The factory keeps only the module and the providers, and caches nothing between calls.
 */
package com.norrolia.di;

import com.norrolia.NonFatalReporting;
import com.norrolia.analytics.AnalyticsManager;
import com.norrolia.analytics.AppAnalytics;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseAnalyticsModule_ProvideAnalyticsManagerFactory implements Factory<AnalyticsManager> {
  private final BaseAnalyticsModule module;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  private final Provider<NonFatalReporting> nonFatalReportingProvider;

  /**
   * Provider of an injector typed for AnalyticsManager; this factory only forwards it, and its use
   * is decided inside the module method.
   */
  private final Provider<MembersInjector<AnalyticsManager>> membersInjectorProvider;

  public BaseAnalyticsModule_ProvideAnalyticsManagerFactory(BaseAnalyticsModule module,
      Provider<AppAnalytics> appAnalyticsProvider,
      Provider<NonFatalReporting> nonFatalReportingProvider,
      Provider<MembersInjector<AnalyticsManager>> membersInjectorProvider) {
    this.module = module;
    this.appAnalyticsProvider = appAnalyticsProvider;
    this.nonFatalReportingProvider = nonFatalReportingProvider;
    this.membersInjectorProvider = membersInjectorProvider;
  }

  @Override
  public AnalyticsManager get() {
    // Provider calls run left to right: AppAnalytics, then NonFatalReporting, then the members
    // injector, each repeated on every get().
    return provideAnalyticsManager(module, appAnalyticsProvider.get(), nonFatalReportingProvider.get(), membersInjectorProvider.get());
  }

  public static BaseAnalyticsModule_ProvideAnalyticsManagerFactory create(
      BaseAnalyticsModule module, Provider<AppAnalytics> appAnalyticsProvider,
      Provider<NonFatalReporting> nonFatalReportingProvider,
      Provider<MembersInjector<AnalyticsManager>> membersInjectorProvider) {
    // Static alternative to the constructor; the four arguments keep the constructor's order.
    return new BaseAnalyticsModule_ProvideAnalyticsManagerFactory(module, appAnalyticsProvider, nonFatalReportingProvider, membersInjectorProvider);
  }

  public static AnalyticsManager provideAnalyticsManager(BaseAnalyticsModule instance,
      AppAnalytics appAnalytics, NonFatalReporting nonFatalReporting,
      MembersInjector<AnalyticsManager> membersInjector) {
    // A null return from the module throws NullPointerException with this message, so get() never
    // yields null.
    return Preconditions.checkNotNull(instance.provideAnalyticsManager(appAnalytics, nonFatalReporting, membersInjector), "Cannot return null from a non-@Nullable @Provides method");
  }
}
