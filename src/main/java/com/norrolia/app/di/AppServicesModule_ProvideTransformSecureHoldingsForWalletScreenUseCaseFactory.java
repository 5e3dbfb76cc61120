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
@Generated(value = "dagger.internal.codegen.ComponentProcessor", comments = "https://dagger.dev")
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
  "deprecation",
  "nullness:initialization.field.uninitialized"
})
public final class AppServicesModule_ProvideTransformSecureHoldingsForWalletScreenUseCaseFactory
    implements Factory<TransformHoldingsForWalletScreenUseCase> {
  private final AppServicesModule module;

  private final Provider<HoldingValidator> holdingValidatorProvider;

  private AppServicesModule_ProvideTransformSecureHoldingsForWalletScreenUseCaseFactory(
      AppServicesModule module, Provider<HoldingValidator> holdingValidatorProvider) {
    this.module = module;
    this.holdingValidatorProvider = holdingValidatorProvider;
  }

  @Override
  public TransformHoldingsForWalletScreenUseCase get() {
    return provideTransformSecureHoldingsForWalletScreenUseCase(
        module, holdingValidatorProvider.get());
  }

  public static AppServicesModule_ProvideTransformSecureHoldingsForWalletScreenUseCaseFactory
      create(AppServicesModule module, Provider<HoldingValidator> holdingValidatorProvider) {
    return new AppServicesModule_ProvideTransformSecureHoldingsForWalletScreenUseCaseFactory(
        module, holdingValidatorProvider);
  }

  public static TransformHoldingsForWalletScreenUseCase
      provideTransformSecureHoldingsForWalletScreenUseCase(
          AppServicesModule instance, HoldingValidator holdingValidator) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideTransformSecureHoldingsForWalletScreenUseCase(holdingValidator));
  }
}
