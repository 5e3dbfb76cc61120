/*
 * Builds AppFeedbackAnalyticsImpl objects for Dagger from three providers. get() reads a Context,
 * an AnalyticsHelper and an AppAnalytics, in that order, and passes them to newInstance. The
 * constructor takes them in that same order, so the provider list, create() and newInstance must
 * change together if a dependency is added or reordered.
 */
package com.norrolia.analytics.impl;

import android.content.Context;

import com.norrolia.analytics.AppAnalytics;
import com.norrolia.utilities.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppFeedbackAnalyticsImpl_Factory implements Factory<AppFeedbackAnalyticsImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public AppFeedbackAnalyticsImpl_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    this.contextProvider = contextProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  /**
   * Calls all three providers on each invocation and returns a newly constructed object every
   * time; any sharing of instances has to come from the providers or the caller.
   */
  @Override
  public AppFeedbackAnalyticsImpl get() {
    return newInstance(contextProvider.get(), analyticsHelperProvider.get(), appAnalyticsProvider.get());
  }

  public static AppFeedbackAnalyticsImpl_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new AppFeedbackAnalyticsImpl_Factory(contextProvider, analyticsHelperProvider, appAnalyticsProvider);
  }

  /**
   * Accepts already-resolved dependencies, for callers that need no providers.
   */
  public static AppFeedbackAnalyticsImpl newInstance(Context context,
      AnalyticsHelper analyticsHelper, AppAnalytics appAnalytics) {
    return new AppFeedbackAnalyticsImpl(context, analyticsHelper, appAnalytics);
  }
}
