/*
 * Constructs ManageMyCardsViewModelV2 for Dagger from five dependencies. They are an analytics
 * manager, a TransformHoldingsManageMyCardsUseCase, holding storage, a
 * GetLocalSecureHoldingsUseCase and feature switch settings. The constructor and create only store
 * the providers. get resolves them and hands the results to newInstance, which calls the view
 * model constructor in the same order.
 */
package com.norrolia.app.feature.holdings.managemycards.impl;

import com.norrolia.analytics.AnalyticsManager;
import com.norrolia.app.feature.holdings.managemycards.usecase.TransformHoldingsManageMyCardsUseCase;
import com.norrolia.app.feature.holdings.storage.HoldingStorage;
import com.norrolia.app.feature.holdings.storage.usecase.GetLocalSecureHoldingsUseCase;
import com.norrolia.settings.FeatureSwitchSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManageMyCardsViewModelV2_Factory implements Factory<ManageMyCardsViewModelV2> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  // Some field names here differ from their types (manageMyCardsUseCaseProvider,
  // featureSwitchProvider), so go by the types when changing the argument order.
  private final Provider<TransformHoldingsManageMyCardsUseCase> manageMyCardsUseCaseProvider;

  private final Provider<HoldingStorage> holdingStorageProvider;

  private final Provider<GetLocalSecureHoldingsUseCase> getLocalSecureHoldingsUseCaseProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchProvider;

  public ManageMyCardsViewModelV2_Factory(Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<TransformHoldingsManageMyCardsUseCase> manageMyCardsUseCaseProvider,
      Provider<HoldingStorage> holdingStorageProvider,
      Provider<GetLocalSecureHoldingsUseCase> getLocalSecureHoldingsUseCaseProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.manageMyCardsUseCaseProvider = manageMyCardsUseCaseProvider;
    this.holdingStorageProvider = holdingStorageProvider;
    this.getLocalSecureHoldingsUseCaseProvider = getLocalSecureHoldingsUseCaseProvider;
    this.featureSwitchProvider = featureSwitchProvider;
  }

  // Resolves all five providers left to right on each call and builds a new view model; an
  // exception from any provider aborts before construction.
  @Override
  public ManageMyCardsViewModelV2 get() {
    return newInstance(analyticsManagerProvider.get(), manageMyCardsUseCaseProvider.get(), holdingStorageProvider.get(), getLocalSecureHoldingsUseCaseProvider.get(), featureSwitchProvider.get());
  }

  // Static equivalent of the constructor, taking the providers in the same order.
  public static ManageMyCardsViewModelV2_Factory create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<TransformHoldingsManageMyCardsUseCase> manageMyCardsUseCaseProvider,
      Provider<HoldingStorage> holdingStorageProvider,
      Provider<GetLocalSecureHoldingsUseCase> getLocalSecureHoldingsUseCaseProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider) {
    return new ManageMyCardsViewModelV2_Factory(analyticsManagerProvider, manageMyCardsUseCaseProvider, holdingStorageProvider, getLocalSecureHoldingsUseCaseProvider, featureSwitchProvider);
  }

  // Direct construction from resolved dependencies, bypassing the providers; get routes through
  // here, so both paths share one constructor call.
  public static ManageMyCardsViewModelV2 newInstance(AnalyticsManager analyticsManager,
      TransformHoldingsManageMyCardsUseCase manageMyCardsUseCase, HoldingStorage holdingStorage,
      GetLocalSecureHoldingsUseCase getLocalSecureHoldingsUseCase,
      FeatureSwitchSettings featureSwitch) {
    return new ManageMyCardsViewModelV2(analyticsManager, manageMyCardsUseCase, holdingStorage, getLocalSecureHoldingsUseCase, featureSwitch);
  }
}
