/*
 * Creates HoldingsRefreshSharedViewModel instances for Dagger from seven dependencies. These are
 * the summary and details use cases from both the v1 legacy and v2 packages, a session manager,
 * feature switch settings, and GetLocalSecureHoldingsUseCase. The constructor and create only
 * capture the providers. They are resolved when get runs, which passes the seven results through
 * newInstance to the view model constructor.
 */
package com.norrolia.app.feature.holdings.loadholdings.impl;

import com.norrolia.app.feature.holdings.storage.usecase.GetLocalSecureHoldingsUseCase;
import com.norrolia.app.feature.holdings.usecase.v1.HoldingDetailsLegacyUseCase;
import com.norrolia.app.feature.holdings.usecase.v1.HoldingSummaryLegacyUseCase;
import com.norrolia.app.feature.holdings.usecase.v2.HoldingDetailsUseCase;
import com.norrolia.app.feature.holdings.usecase.v2.HoldingSummaryUseCase;
import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.utilities.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HoldingsRefreshSharedViewModel_Factory implements Factory<HoldingsRefreshSharedViewModel> {
  // The seven fields follow the constructor's parameter order, and get, create and newInstance all
  // pass them in that same order, so a reordering must be applied to every one of them together.
  private final Provider<HoldingSummaryLegacyUseCase> holdingSummaryLegacyUseCaseProvider;

  private final Provider<HoldingDetailsLegacyUseCase> holdingDetailsLegacyUseCaseProvider;

  private final Provider<HoldingSummaryUseCase> holdingSummaryUseCaseProvider;

  private final Provider<HoldingDetailsUseCase> holdingDetailsUseCaseProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  private final Provider<GetLocalSecureHoldingsUseCase> getLocalSecureHoldingsUseCaseProvider;

  // Stores the providers without resolving or null-checking them, so building this factory never
  // constructs any use case; a null provider surfaces only as a NullPointerException in get.
  public HoldingsRefreshSharedViewModel_Factory(
      Provider<HoldingSummaryLegacyUseCase> holdingSummaryLegacyUseCaseProvider,
      Provider<HoldingDetailsLegacyUseCase> holdingDetailsLegacyUseCaseProvider,
      Provider<HoldingSummaryUseCase> holdingSummaryUseCaseProvider,
      Provider<HoldingDetailsUseCase> holdingDetailsUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<GetLocalSecureHoldingsUseCase> getLocalSecureHoldingsUseCaseProvider) {
    this.holdingSummaryLegacyUseCaseProvider = holdingSummaryLegacyUseCaseProvider;
    this.holdingDetailsLegacyUseCaseProvider = holdingDetailsLegacyUseCaseProvider;
    this.holdingSummaryUseCaseProvider = holdingSummaryUseCaseProvider;
    this.holdingDetailsUseCaseProvider = holdingDetailsUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
    this.getLocalSecureHoldingsUseCaseProvider = getLocalSecureHoldingsUseCaseProvider;
  }

  // Every call resolves all seven providers left to right in argument order before the constructor
  // runs, and if any provider throws, no view model is built. Whether the resulting use cases are
  // shared across view models depends on each binding's scope.
  @Override
  public HoldingsRefreshSharedViewModel get() {
    return newInstance(holdingSummaryLegacyUseCaseProvider.get(), holdingDetailsLegacyUseCaseProvider.get(), holdingSummaryUseCaseProvider.get(), holdingDetailsUseCaseProvider.get(), sessionManagerProvider.get(), featureSwitchSettingsProvider.get(), getLocalSecureHoldingsUseCaseProvider.get());
  }

  // Static equivalent of the constructor, taking the providers in the same order.
  public static HoldingsRefreshSharedViewModel_Factory create(
      Provider<HoldingSummaryLegacyUseCase> holdingSummaryLegacyUseCaseProvider,
      Provider<HoldingDetailsLegacyUseCase> holdingDetailsLegacyUseCaseProvider,
      Provider<HoldingSummaryUseCase> holdingSummaryUseCaseProvider,
      Provider<HoldingDetailsUseCase> holdingDetailsUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<GetLocalSecureHoldingsUseCase> getLocalSecureHoldingsUseCaseProvider) {
    return new HoldingsRefreshSharedViewModel_Factory(holdingSummaryLegacyUseCaseProvider, holdingDetailsLegacyUseCaseProvider, holdingSummaryUseCaseProvider, holdingDetailsUseCaseProvider, sessionManagerProvider, featureSwitchSettingsProvider, getLocalSecureHoldingsUseCaseProvider);
  }

  // Builds the view model from dependencies that are already resolved, without touching any
  // provider. It serves get as well as any caller that holds the objects directly.
  public static HoldingsRefreshSharedViewModel newInstance(
      HoldingSummaryLegacyUseCase holdingSummaryLegacyUseCase,
      HoldingDetailsLegacyUseCase holdingDetailsLegacyUseCase,
      HoldingSummaryUseCase holdingSummaryUseCase, HoldingDetailsUseCase holdingDetailsUseCase,
      SessionManager sessionManager, FeatureSwitchSettings featureSwitchSettings,
      GetLocalSecureHoldingsUseCase getLocalSecureHoldingsUseCase) {
    return new HoldingsRefreshSharedViewModel(holdingSummaryLegacyUseCase, holdingDetailsLegacyUseCase, holdingSummaryUseCase, holdingDetailsUseCase, sessionManager, featureSwitchSettings, getLocalSecureHoldingsUseCase);
  }
}
