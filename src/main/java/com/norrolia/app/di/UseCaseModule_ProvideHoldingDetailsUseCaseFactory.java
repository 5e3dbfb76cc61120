package com.norrolia.app.di;

import com.norrolia.app.api.services.HoldingV2Service;
import com.norrolia.app.feature.holdings.storage.HoldingStorage;
import com.norrolia.app.feature.holdings.usecase.v2.HoldingDetailsUseCase;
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
public final class UseCaseModule_ProvideHoldingDetailsUseCaseFactory implements Factory<HoldingDetailsUseCase> {
  private final UseCaseModule module;

  private final Provider<HoldingV2Service> holdingV2ServiceProvider;

  private final Provider<HoldingStorage> holdingStorageProvider;

  private UseCaseModule_ProvideHoldingDetailsUseCaseFactory(UseCaseModule module,
      Provider<HoldingV2Service> holdingV2ServiceProvider,
      Provider<HoldingStorage> holdingStorageProvider) {
    this.module = module;
    this.holdingV2ServiceProvider = holdingV2ServiceProvider;
    this.holdingStorageProvider = holdingStorageProvider;
  }

  @Override
  public HoldingDetailsUseCase get() {
    return provideHoldingDetailsUseCase(module, holdingV2ServiceProvider.get(), holdingStorageProvider.get());
  }

  public static UseCaseModule_ProvideHoldingDetailsUseCaseFactory create(UseCaseModule module,
      Provider<HoldingV2Service> holdingV2ServiceProvider,
      Provider<HoldingStorage> holdingStorageProvider) {
    return new UseCaseModule_ProvideHoldingDetailsUseCaseFactory(module, holdingV2ServiceProvider, holdingStorageProvider);
  }

  public static HoldingDetailsUseCase provideHoldingDetailsUseCase(UseCaseModule instance,
      HoldingV2Service holdingV2Service, HoldingStorage holdingStorage) {
    return Preconditions.checkNotNullFromProvides(instance.provideHoldingDetailsUseCase(holdingV2Service, holdingStorage));
  }
}
