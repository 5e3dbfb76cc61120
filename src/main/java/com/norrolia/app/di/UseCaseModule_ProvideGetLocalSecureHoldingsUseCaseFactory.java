package com.norrolia.app.di;

import com.norrolia.app.feature.holdings.storage.HoldingStorage;
import com.norrolia.app.feature.holdings.storage.usecase.GetLocalSecureHoldingsUseCase;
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
public final class UseCaseModule_ProvideGetLocalSecureHoldingsUseCaseFactory implements Factory<GetLocalSecureHoldingsUseCase> {
  private final UseCaseModule module;

  private final Provider<HoldingStorage> holdingStorageProvider;

  private UseCaseModule_ProvideGetLocalSecureHoldingsUseCaseFactory(UseCaseModule module,
      Provider<HoldingStorage> holdingStorageProvider) {
    this.module = module;
    this.holdingStorageProvider = holdingStorageProvider;
  }

  @Override
  public GetLocalSecureHoldingsUseCase get() {
    return provideGetLocalSecureHoldingsUseCase(module, holdingStorageProvider.get());
  }

  public static UseCaseModule_ProvideGetLocalSecureHoldingsUseCaseFactory create(
      UseCaseModule module, Provider<HoldingStorage> holdingStorageProvider) {
    return new UseCaseModule_ProvideGetLocalSecureHoldingsUseCaseFactory(module, holdingStorageProvider);
  }

  public static GetLocalSecureHoldingsUseCase provideGetLocalSecureHoldingsUseCase(
      UseCaseModule instance, HoldingStorage holdingStorage) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetLocalSecureHoldingsUseCase(holdingStorage));
  }
}
