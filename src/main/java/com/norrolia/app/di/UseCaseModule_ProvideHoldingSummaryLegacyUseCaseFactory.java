package com.norrolia.app.di;

import com.norrolia.app.api.services.HoldingLegacyService;
import com.norrolia.app.feature.holdings.storage.HoldingStorage;
import com.norrolia.app.feature.holdings.usecase.v1.HoldingSummaryLegacyUseCase;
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
public final class UseCaseModule_ProvideHoldingSummaryLegacyUseCaseFactory implements Factory<HoldingSummaryLegacyUseCase> {
  private final UseCaseModule module;

  private final Provider<HoldingLegacyService> holdingLegacyServiceProvider;

  private final Provider<HoldingStorage> holdingStorageProvider;

  private UseCaseModule_ProvideHoldingSummaryLegacyUseCaseFactory(UseCaseModule module,
      Provider<HoldingLegacyService> holdingLegacyServiceProvider,
      Provider<HoldingStorage> holdingStorageProvider) {
    this.module = module;
    this.holdingLegacyServiceProvider = holdingLegacyServiceProvider;
    this.holdingStorageProvider = holdingStorageProvider;
  }

  @Override
  public HoldingSummaryLegacyUseCase get() {
    return provideHoldingSummaryLegacyUseCase(module, holdingLegacyServiceProvider.get(), holdingStorageProvider.get());
  }

  public static UseCaseModule_ProvideHoldingSummaryLegacyUseCaseFactory create(UseCaseModule module,
      Provider<HoldingLegacyService> holdingLegacyServiceProvider,
      Provider<HoldingStorage> holdingStorageProvider) {
    return new UseCaseModule_ProvideHoldingSummaryLegacyUseCaseFactory(module, holdingLegacyServiceProvider, holdingStorageProvider);
  }

  public static HoldingSummaryLegacyUseCase provideHoldingSummaryLegacyUseCase(
      UseCaseModule instance, HoldingLegacyService holdingLegacyService,
      HoldingStorage holdingStorage) {
    return Preconditions.checkNotNullFromProvides(instance.provideHoldingSummaryLegacyUseCase(holdingLegacyService, holdingStorage));
  }
}
