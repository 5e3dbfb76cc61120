/*
 * Supplies TransformHoldingsForWalletScreenUseCaseImpl instances for Dagger, each built around a
 * HoldingValidator taken from the stored provider.
 */
package com.norrolia.app.feature.holdings.loadholdings.usecase;

import com.norrolia.app.utilities.HoldingValidator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransformHoldingsForWalletScreenUseCaseImpl_Factory implements Factory<TransformHoldingsForWalletScreenUseCaseImpl> {
  private final Provider<HoldingValidator> holdingValidatorProvider;

  public TransformHoldingsForWalletScreenUseCaseImpl_Factory(
      Provider<HoldingValidator> holdingValidatorProvider) {
    this.holdingValidatorProvider = holdingValidatorProvider;
  }

  // Resolves the validator provider on each call and constructs a new use case object every time;
  // whether those objects share one validator depends on the validator binding's scope.
  @Override
  public TransformHoldingsForWalletScreenUseCaseImpl get() {
    return newInstance(holdingValidatorProvider.get());
  }

  public static TransformHoldingsForWalletScreenUseCaseImpl_Factory create(
      Provider<HoldingValidator> holdingValidatorProvider) {
    return new TransformHoldingsForWalletScreenUseCaseImpl_Factory(holdingValidatorProvider);
  }

  // Constructs the use case directly from a validator already in hand, skipping the provider.
  public static TransformHoldingsForWalletScreenUseCaseImpl newInstance(
      HoldingValidator holdingValidator) {
    return new TransformHoldingsForWalletScreenUseCaseImpl(holdingValidator);
  }
}
