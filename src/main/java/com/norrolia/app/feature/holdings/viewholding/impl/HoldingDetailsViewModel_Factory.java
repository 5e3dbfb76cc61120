/*
 * Creates HoldingDetailsViewModel instances from eight providers. They cover the holding use
 * cases, QR sharing, analytics, layered security, feature switches and the feedback module. The
 * constructor and create only store the providers. Each get() reads every provider once and passes
 * the results to newInstance, which alone calls the view model's constructor. Both the legacy
 * details use case and the v2 details use case are supplied on every construction, so the view
 * model receives both.
 */
package com.norrolia.app.feature.holdings.viewholding.impl;

import com.norrolia.analytics.AnalyticsManager;
import com.norrolia.app.feature.holdings.common.usecase.JwtVersionHoldingUseCase;
import com.norrolia.app.feature.holdings.common.usecase.ShareHoldingQrUseCase;
import com.norrolia.app.feature.holdings.usecase.v1.HoldingDetailsLegacyUseCase;
import com.norrolia.app.feature.holdings.usecase.v2.HoldingDetailsUseCase;
import com.norrolia.app.feature.layeredsecurity.LayeredSecurityManager;
import com.norrolia.feature.feedbackmodule.FeedbackModuleManager;
import com.norrolia.settings.FeatureSwitchSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HoldingDetailsViewModel_Factory implements Factory<HoldingDetailsViewModel> {
  private final Provider<JwtVersionHoldingUseCase> jwtVersionHoldingUseCaseProvider;

  private final Provider<ShareHoldingQrUseCase> shareHoldingQrUseCaseProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<LayeredSecurityManager> layeredSecurityManagerProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  private final Provider<FeedbackModuleManager> feedbackModuleManagerProvider;

  /**
   * The legacy and v2 details use cases come from separate providers. Both must be bound in the
   * graph, because get() resolves both every time.
   */
  private final Provider<HoldingDetailsLegacyUseCase> holdingDetailsLegacyUseCaseProvider;

  private final Provider<HoldingDetailsUseCase> holdingDetailsUseCaseProvider;

  public HoldingDetailsViewModel_Factory(
      Provider<JwtVersionHoldingUseCase> jwtVersionHoldingUseCaseProvider,
      Provider<ShareHoldingQrUseCase> shareHoldingQrUseCaseProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LayeredSecurityManager> layeredSecurityManagerProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<FeedbackModuleManager> feedbackModuleManagerProvider,
      Provider<HoldingDetailsLegacyUseCase> holdingDetailsLegacyUseCaseProvider,
      Provider<HoldingDetailsUseCase> holdingDetailsUseCaseProvider) {
    this.jwtVersionHoldingUseCaseProvider = jwtVersionHoldingUseCaseProvider;
    this.shareHoldingQrUseCaseProvider = shareHoldingQrUseCaseProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.layeredSecurityManagerProvider = layeredSecurityManagerProvider;
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
    this.feedbackModuleManagerProvider = feedbackModuleManagerProvider;
    this.holdingDetailsLegacyUseCaseProvider = holdingDetailsLegacyUseCaseProvider;
    this.holdingDetailsUseCaseProvider = holdingDetailsUseCaseProvider;
  }

  /**
   * Every call resolves all eight providers in field order. Values are matched by position, not by
   * name. Adding or reordering a dependency therefore means updating this call, the constructor,
   * create and newInstance together.
   */
  @Override
  public HoldingDetailsViewModel get() {
    return newInstance(jwtVersionHoldingUseCaseProvider.get(), shareHoldingQrUseCaseProvider.get(), analyticsManagerProvider.get(), layeredSecurityManagerProvider.get(), featureSwitchSettingsProvider.get(), feedbackModuleManagerProvider.get(), holdingDetailsLegacyUseCaseProvider.get(), holdingDetailsUseCaseProvider.get());
  }

  /**
   * Gives the same result as calling the constructor. It takes the eight providers in the same
   * order as the fields.
   */
  public static HoldingDetailsViewModel_Factory create(
      Provider<JwtVersionHoldingUseCase> jwtVersionHoldingUseCaseProvider,
      Provider<ShareHoldingQrUseCase> shareHoldingQrUseCaseProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LayeredSecurityManager> layeredSecurityManagerProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<FeedbackModuleManager> feedbackModuleManagerProvider,
      Provider<HoldingDetailsLegacyUseCase> holdingDetailsLegacyUseCaseProvider,
      Provider<HoldingDetailsUseCase> holdingDetailsUseCaseProvider) {
    return new HoldingDetailsViewModel_Factory(jwtVersionHoldingUseCaseProvider, shareHoldingQrUseCaseProvider, analyticsManagerProvider, layeredSecurityManagerProvider, featureSwitchSettingsProvider, feedbackModuleManagerProvider, holdingDetailsLegacyUseCaseProvider, holdingDetailsUseCaseProvider);
  }

  /**
   * Builds the view model directly from ready values and skips the providers. No argument is
   * checked for null, so any null reaches the view model's constructor unchanged.
   */
  public static HoldingDetailsViewModel newInstance(
      JwtVersionHoldingUseCase jwtVersionHoldingUseCase,
      ShareHoldingQrUseCase shareHoldingQrUseCase, AnalyticsManager analyticsManager,
      LayeredSecurityManager layeredSecurityManager, FeatureSwitchSettings featureSwitchSettings,
      FeedbackModuleManager feedbackModuleManager,
      HoldingDetailsLegacyUseCase holdingDetailsLegacyUseCase,
      HoldingDetailsUseCase holdingDetailsUseCase) {
    return new HoldingDetailsViewModel(jwtVersionHoldingUseCase, shareHoldingQrUseCase, analyticsManager, layeredSecurityManager, featureSwitchSettings, feedbackModuleManager, holdingDetailsLegacyUseCase, holdingDetailsUseCase);
  }
}
