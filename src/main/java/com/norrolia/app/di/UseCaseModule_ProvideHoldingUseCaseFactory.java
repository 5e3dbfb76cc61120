package com.norrolia.app.di;

import com.norrolia.app.feature.holdings.common.usecase.HoldingUseCase;
import com.norrolia.app.feature.holdings.storage.HoldingStorage;
import com.norrolia.app.holdings.HoldingsService;
import com.norrolia.settings.FeatureSwitchSettings;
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
public final class UseCaseModule_ProvideHoldingUseCaseFactory implements Factory<HoldingUseCase> {
  private final UseCaseModule module;

  private final Provider<HoldingsService> holdingsServiceProvider;

  private final Provider<HoldingStorage> holdingStorageProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  private UseCaseModule_ProvideHoldingUseCaseFactory(UseCaseModule module,
      Provider<HoldingsService> holdingsServiceProvider,
      Provider<HoldingStorage> holdingStorageProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    this.module = module;
    this.holdingsServiceProvider = holdingsServiceProvider;
    this.holdingStorageProvider = holdingStorageProvider;
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
  }

  @Override
  public HoldingUseCase get() {
    return provideHoldingUseCase(module, holdingsServiceProvider.get(), holdingStorageProvider.get(), featureSwitchSettingsProvider.get());
  }

  public static UseCaseModule_ProvideHoldingUseCaseFactory create(UseCaseModule module,
      Provider<HoldingsService> holdingsServiceProvider,
      Provider<HoldingStorage> holdingStorageProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    return new UseCaseModule_ProvideHoldingUseCaseFactory(module, holdingsServiceProvider, holdingStorageProvider, featureSwitchSettingsProvider);
  }

  public static HoldingUseCase provideHoldingUseCase(UseCaseModule instance,
      HoldingsService holdingsService, HoldingStorage holdingStorage,
      FeatureSwitchSettings featureSwitchSettings) {
    return Preconditions.checkNotNullFromProvides(instance.provideHoldingUseCase(holdingsService, holdingStorage, featureSwitchSettings));
  }
}
