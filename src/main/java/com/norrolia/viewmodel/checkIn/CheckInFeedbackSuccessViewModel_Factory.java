/*
 * Supplies CheckInFeedbackSuccessViewModel objects through the dagger Factory interface, keeping
 * one Provider of AnalyticsHelper and asking it for a helper only when get runs.
 */
package com.norrolia.viewmodel.checkIn;

import com.norrolia.utilities.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInFeedbackSuccessViewModel_Factory implements Factory<CheckInFeedbackSuccessViewModel> {
  private final Provider<AnalyticsHelper> analyticsProvider;

  public CheckInFeedbackSuccessViewModel_Factory(Provider<AnalyticsHelper> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public CheckInFeedbackSuccessViewModel get() {
    // Every call constructs a new view model through newInstance, so this factory caches no
    // instance.
    return newInstance(analyticsProvider.get());
  }

  public static CheckInFeedbackSuccessViewModel_Factory create(
      Provider<AnalyticsHelper> analyticsProvider) {
    return new CheckInFeedbackSuccessViewModel_Factory(analyticsProvider);
  }

  public static CheckInFeedbackSuccessViewModel newInstance(AnalyticsHelper analytics) {
    return new CheckInFeedbackSuccessViewModel(analytics);
  }
}
