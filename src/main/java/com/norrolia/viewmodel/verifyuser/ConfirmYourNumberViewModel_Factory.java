/*
 * Supplies ConfirmYourNumberViewModel objects to Dagger from four providers: a Context, a
 * CheckInRepository, a VerifyOTPRepository and an AnalyticsHelper. The providers are stored when
 * the factory is made and called only inside get(). get() passes their values, in constructor
 * order, to newInstance, which creates a new view model on every call.
 */
package com.norrolia.viewmodel.verifyuser;

import android.content.Context;

import com.norrolia.utilities.AnalyticsHelper;
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository;
import com.norrolia.viewmodel.checkIn.checkInRepository.VerifyOTPRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmYourNumberViewModel_Factory implements Factory<ConfirmYourNumberViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CheckInRepository> checkInRepositoryProvider;

  private final Provider<VerifyOTPRepository> verifyOTPRepositoryProvider;

  private final Provider<AnalyticsHelper> analyticsProvider;

  public ConfirmYourNumberViewModel_Factory(Provider<Context> contextProvider,
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<VerifyOTPRepository> verifyOTPRepositoryProvider,
      Provider<AnalyticsHelper> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.checkInRepositoryProvider = checkInRepositoryProvider;
    this.verifyOTPRepositoryProvider = verifyOTPRepositoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ConfirmYourNumberViewModel get() {
    // Each call builds a separate view model. The arguments run from the Context first to the
    // AnalyticsHelper last, matching the constructor's parameter order.
    return newInstance(contextProvider.get(), checkInRepositoryProvider.get(), verifyOTPRepositoryProvider.get(), analyticsProvider.get());
  }

  public static ConfirmYourNumberViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CheckInRepository> checkInRepositoryProvider,
      Provider<VerifyOTPRepository> verifyOTPRepositoryProvider,
      Provider<AnalyticsHelper> analyticsProvider) {
    // Equivalent to the public constructor. None of the providers is called until get() runs.
    return new ConfirmYourNumberViewModel_Factory(contextProvider, checkInRepositoryProvider, verifyOTPRepositoryProvider, analyticsProvider);
  }

  /**
   * This skips the providers entirely, so a direct caller must supply all four objects itself, in
   * this order.
   */
  public static ConfirmYourNumberViewModel newInstance(Context context, CheckInRepository checkInRepository,
      VerifyOTPRepository verifyOTPRepository, AnalyticsHelper analyticsHelper) {
    return new ConfirmYourNumberViewModel(context, checkInRepository, verifyOTPRepository, analyticsHelper);
  }
}
