/*
 * Builds a share-holding view model from a holding use case, a QR use case and an analytics
 * manager. get resolves all three providers and forwards them to newInstance, which calls the
 * constructor, so each get yields a new view model. create only wraps the providers and calls none
 * of them.
 */
package com.norrolia.app.feature.holdings.shareholding.impl;

import com.norrolia.analytics.AnalyticsManager;
import com.norrolia.app.feature.holdings.common.usecase.HoldingUseCase;
import com.norrolia.app.feature.holdings.common.usecase.ShareHoldingQrUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareHoldingViewModel_Factory implements Factory<ShareHoldingViewModel> {
  private final Provider<HoldingUseCase> holdingUseCaseProvider;

  private final Provider<ShareHoldingQrUseCase> shareHoldingQrUseCaseProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ShareHoldingViewModel_Factory(Provider<HoldingUseCase> holdingUseCaseProvider,
      Provider<ShareHoldingQrUseCase> shareHoldingQrUseCaseProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.holdingUseCaseProvider = holdingUseCaseProvider;
    this.shareHoldingQrUseCaseProvider = shareHoldingQrUseCaseProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Argument order must match the view model's constructor: holding use case, QR use case, then
   * analytics manager.
   */
  @Override
  public ShareHoldingViewModel get() {
    return newInstance(holdingUseCaseProvider.get(), shareHoldingQrUseCaseProvider.get(), analyticsManagerProvider.get());
  }

  public static ShareHoldingViewModel_Factory create(
      Provider<HoldingUseCase> holdingUseCaseProvider,
      Provider<ShareHoldingQrUseCase> shareHoldingQrUseCaseProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ShareHoldingViewModel_Factory(holdingUseCaseProvider, shareHoldingQrUseCaseProvider, analyticsManagerProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a view model without going through
   * providers.
   */
  public static ShareHoldingViewModel newInstance(HoldingUseCase holdingUseCase,
      ShareHoldingQrUseCase shareHoldingQrUseCase, AnalyticsManager analyticsManager) {
    return new ShareHoldingViewModel(holdingUseCase, shareHoldingQrUseCase, analyticsManager);
  }
}
