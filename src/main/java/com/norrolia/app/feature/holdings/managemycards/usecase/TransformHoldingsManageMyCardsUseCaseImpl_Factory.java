/*
 * Builds TransformHoldingsManageMyCardsUseCaseImpl for Dagger from a HoldingConfiguration and a
 * HoldingValidator, each taken from its own Provider. create and the constructor only store the
 * two providers. Each later get call asks both providers again and hands the results to
 * newInstance, which is the one place the use case's constructor is called.
 */
package com.norrolia.app.feature.holdings.managemycards.usecase;

import com.norrolia.app.feature.holdings.utils.HoldingConfiguration;
import com.norrolia.app.utilities.HoldingValidator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransformHoldingsManageMyCardsUseCaseImpl_Factory implements Factory<TransformHoldingsManageMyCardsUseCaseImpl> {
  private final Provider<HoldingConfiguration> holdingConfigProvider;

  private final Provider<HoldingValidator> holdingValidatorProvider;

  public TransformHoldingsManageMyCardsUseCaseImpl_Factory(
      Provider<HoldingConfiguration> holdingConfigProvider,
      Provider<HoldingValidator> holdingValidatorProvider) {
    this.holdingConfigProvider = holdingConfigProvider;
    this.holdingValidatorProvider = holdingValidatorProvider;
  }

  @Override
  public TransformHoldingsManageMyCardsUseCaseImpl get() {
    // The configuration is fetched before the validator, matching the constructor's parameter
    // order; whether the objects are new or shared depends on how their providers are bound.
    return newInstance(holdingConfigProvider.get(), holdingValidatorProvider.get());
  }

  public static TransformHoldingsManageMyCardsUseCaseImpl_Factory create(
      Provider<HoldingConfiguration> holdingConfigProvider,
      Provider<HoldingValidator> holdingValidatorProvider) {
    return new TransformHoldingsManageMyCardsUseCaseImpl_Factory(holdingConfigProvider, holdingValidatorProvider);
  }

  public static TransformHoldingsManageMyCardsUseCaseImpl newInstance(
      HoldingConfiguration holdingConfig, HoldingValidator holdingValidator) {
    return new TransformHoldingsManageMyCardsUseCaseImpl(holdingConfig, holdingValidator);
  }
}
