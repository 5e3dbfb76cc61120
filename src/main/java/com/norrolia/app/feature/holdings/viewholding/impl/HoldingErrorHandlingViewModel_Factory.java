/*
 * Creates HoldingErrorHandlingViewModel instances from a JwtVersionHoldingUseCase provider and an
 * AnalyticsManager provider. get() asks each provider once per call and passes both values to
 * newInstance, the one place the constructor is called. create wraps the constructor for wiring
 * code that uses a static entry point.
 */
package com.norrolia.app.feature.holdings.viewholding.impl;

import com.norrolia.analytics.AnalyticsManager;
import com.norrolia.app.feature.holdings.common.usecase.JwtVersionHoldingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HoldingErrorHandlingViewModel_Factory implements Factory<HoldingErrorHandlingViewModel> {
  private final Provider<JwtVersionHoldingUseCase> jwtVersionHoldingUseCaseProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public HoldingErrorHandlingViewModel_Factory(
      Provider<JwtVersionHoldingUseCase> jwtVersionHoldingUseCaseProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.jwtVersionHoldingUseCaseProvider = jwtVersionHoldingUseCaseProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public HoldingErrorHandlingViewModel get() {
    return newInstance(jwtVersionHoldingUseCaseProvider.get(), analyticsManagerProvider.get());
  }

  public static HoldingErrorHandlingViewModel_Factory create(
      Provider<JwtVersionHoldingUseCase> jwtVersionHoldingUseCaseProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new HoldingErrorHandlingViewModel_Factory(jwtVersionHoldingUseCaseProvider, analyticsManagerProvider);
  }

  /**
   * Can be called with ready values, bypassing the providers. Argument order follows the
   * constructor: use case first, analytics second. Neither argument is checked for null.
   */
  public static HoldingErrorHandlingViewModel newInstance(
      JwtVersionHoldingUseCase jwtVersionHoldingUseCase, AnalyticsManager analyticsManager) {
    return new HoldingErrorHandlingViewModel(jwtVersionHoldingUseCase, analyticsManager);
  }
}
