package com.norrolia.app.di;

import com.norrolia.app.feature.holdings.loadholdings.usecase.TransformHoldingsForWalletScreenUseCase;
import com.norrolia.app.utilities.HoldingValidator;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.norrolia.di.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class UseCaseModule_ProvideTransformSecureHoldingsForWalletScreenUseCaseFactory implements Factory<TransformHoldingsForWalletScreenUseCase> {
  private final UseCaseModule module;

  private final Provider<HoldingValidator> holdingValidatorProvider;

  private UseCaseModule_ProvideTransformSecureHoldingsForWalletScreenUseCaseFactory(
      UseCaseModule module, Provider<HoldingValidator> holdingValidatorProvider) {
    this.module = module;
    this.holdingValidatorProvider = holdingValidatorProvider;
  }

  @Override
  public TransformHoldingsForWalletScreenUseCase get() {
    return provideTransformSecureHoldingsForWalletScreenUseCase(module, holdingValidatorProvider.get());
  }

  public static UseCaseModule_ProvideTransformSecureHoldingsForWalletScreenUseCaseFactory create(
      UseCaseModule module, Provider<HoldingValidator> holdingValidatorProvider) {
    return new UseCaseModule_ProvideTransformSecureHoldingsForWalletScreenUseCaseFactory(module, holdingValidatorProvider);
  }

  public static TransformHoldingsForWalletScreenUseCase provideTransformSecureHoldingsForWalletScreenUseCase(
      UseCaseModule instance, HoldingValidator holdingValidator) {
    return Preconditions.checkNotNullFromProvides(instance.provideTransformSecureHoldingsForWalletScreenUseCase(holdingValidator));
  }
}
