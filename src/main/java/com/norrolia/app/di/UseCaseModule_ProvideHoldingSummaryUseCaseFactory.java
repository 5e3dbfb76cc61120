package com.norrolia.app.di;

import com.norrolia.app.api.services.HoldingV2Service;
import com.norrolia.app.feature.holdings.storage.HoldingStorage;
import com.norrolia.app.feature.holdings.usecase.v2.HoldingSummaryUseCase;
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
public final class UseCaseModule_ProvideHoldingSummaryUseCaseFactory implements Factory<HoldingSummaryUseCase> {
  private final UseCaseModule module;

  private final Provider<HoldingV2Service> holdingV2ServiceProvider;

  private final Provider<HoldingStorage> holdingStorageProvider;

  private UseCaseModule_ProvideHoldingSummaryUseCaseFactory(UseCaseModule module,
      Provider<HoldingV2Service> holdingV2ServiceProvider,
      Provider<HoldingStorage> holdingStorageProvider) {
    this.module = module;
    this.holdingV2ServiceProvider = holdingV2ServiceProvider;
    this.holdingStorageProvider = holdingStorageProvider;
  }

  @Override
  public HoldingSummaryUseCase get() {
    return provideHoldingSummaryUseCase(module, holdingV2ServiceProvider.get(), holdingStorageProvider.get());
  }

  public static UseCaseModule_ProvideHoldingSummaryUseCaseFactory create(UseCaseModule module,
      Provider<HoldingV2Service> holdingV2ServiceProvider,
      Provider<HoldingStorage> holdingStorageProvider) {
    return new UseCaseModule_ProvideHoldingSummaryUseCaseFactory(module, holdingV2ServiceProvider, holdingStorageProvider);
  }

  public static HoldingSummaryUseCase provideHoldingSummaryUseCase(UseCaseModule instance,
      HoldingV2Service holdingV2Service, HoldingStorage holdingStorage) {
    return Preconditions.checkNotNullFromProvides(instance.provideHoldingSummaryUseCase(holdingV2Service, holdingStorage));
  }
}
