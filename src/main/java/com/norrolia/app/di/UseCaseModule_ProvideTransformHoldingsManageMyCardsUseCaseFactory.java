package com.norrolia.app.di;

import com.norrolia.app.feature.holdings.managemycards.usecase.TransformHoldingsManageMyCardsUseCase;
import com.norrolia.app.feature.holdings.utils.HoldingConfiguration;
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
public final class UseCaseModule_ProvideTransformHoldingsManageMyCardsUseCaseFactory implements Factory<TransformHoldingsManageMyCardsUseCase> {
  private final UseCaseModule module;

  private final Provider<HoldingConfiguration> holdingConfigProvider;

  private final Provider<HoldingValidator> holdingValidatorProvider;

  private UseCaseModule_ProvideTransformHoldingsManageMyCardsUseCaseFactory(UseCaseModule module,
      Provider<HoldingConfiguration> holdingConfigProvider,
      Provider<HoldingValidator> holdingValidatorProvider) {
    this.module = module;
    this.holdingConfigProvider = holdingConfigProvider;
    this.holdingValidatorProvider = holdingValidatorProvider;
  }

  @Override
  public TransformHoldingsManageMyCardsUseCase get() {
    return provideTransformHoldingsManageMyCardsUseCase(module, holdingConfigProvider.get(), holdingValidatorProvider.get());
  }

  public static UseCaseModule_ProvideTransformHoldingsManageMyCardsUseCaseFactory create(
      UseCaseModule module, Provider<HoldingConfiguration> holdingConfigProvider,
      Provider<HoldingValidator> holdingValidatorProvider) {
    return new UseCaseModule_ProvideTransformHoldingsManageMyCardsUseCaseFactory(module, holdingConfigProvider, holdingValidatorProvider);
  }

  public static TransformHoldingsManageMyCardsUseCase provideTransformHoldingsManageMyCardsUseCase(
      UseCaseModule instance, HoldingConfiguration holdingConfig,
      HoldingValidator holdingValidator) {
    return Preconditions.checkNotNullFromProvides(instance.provideTransformHoldingsManageMyCardsUseCase(holdingConfig, holdingValidator));
  }
}
