/*
 * Builds CheckInFeedbackViewModel objects for dagger by taking an AnalyticsHelper from the stored
 * Provider on each get and passing it to newInstance.
 */
package com.norrolia.viewmodel.checkIn;

import com.norrolia.utilities.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInFeedbackViewModel_Factory implements Factory<CheckInFeedbackViewModel> {
  private final Provider<AnalyticsHelper> analyticsProvider;

  public CheckInFeedbackViewModel_Factory(Provider<AnalyticsHelper> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public CheckInFeedbackViewModel get() {
    return newInstance(analyticsProvider.get());
  }

  public static CheckInFeedbackViewModel_Factory create(
      Provider<AnalyticsHelper> analyticsProvider) {
    return new CheckInFeedbackViewModel_Factory(analyticsProvider);
  }

  /**
   * Static, so a caller that already holds an AnalyticsHelper can build the view model without a
   * factory or provider.
   */
  public static CheckInFeedbackViewModel newInstance(AnalyticsHelper analytics) {
    return new CheckInFeedbackViewModel(analytics);
  }
}
