package com.norrolia.app.di;

import com.norrolia.app.feature.holdings.common.usecase.HoldingMigrationUseCase;
import com.norrolia.app.feature.holdings.common.usecase.HoldingUseCase;
import com.norrolia.app.feature.holdings.common.usecase.JwtVersionHoldingUseCase;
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
public final class UseCaseModule_ProvideJwtVersioningUseCaseFactory implements Factory<JwtVersionHoldingUseCase> {
  private final UseCaseModule module;

  private final Provider<HoldingUseCase> holdingUseCaseProvider;

  private final Provider<HoldingMigrationUseCase> holdingMigrationUseCaseProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  private UseCaseModule_ProvideJwtVersioningUseCaseFactory(UseCaseModule module,
      Provider<HoldingUseCase> holdingUseCaseProvider,
      Provider<HoldingMigrationUseCase> holdingMigrationUseCaseProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    this.module = module;
    this.holdingUseCaseProvider = holdingUseCaseProvider;
    this.holdingMigrationUseCaseProvider = holdingMigrationUseCaseProvider;
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
  }

  @Override
  public JwtVersionHoldingUseCase get() {
    return provideJwtVersioningUseCase(module, holdingUseCaseProvider.get(), holdingMigrationUseCaseProvider.get(), featureSwitchSettingsProvider.get());
  }

  public static UseCaseModule_ProvideJwtVersioningUseCaseFactory create(UseCaseModule module,
      Provider<HoldingUseCase> holdingUseCaseProvider,
      Provider<HoldingMigrationUseCase> holdingMigrationUseCaseProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    return new UseCaseModule_ProvideJwtVersioningUseCaseFactory(module, holdingUseCaseProvider, holdingMigrationUseCaseProvider, featureSwitchSettingsProvider);
  }

  public static JwtVersionHoldingUseCase provideJwtVersioningUseCase(UseCaseModule instance,
      HoldingUseCase holdingUseCase, HoldingMigrationUseCase holdingMigrationUseCase,
      FeatureSwitchSettings featureSwitchSettings) {
    return Preconditions.checkNotNullFromProvides(instance.provideJwtVersioningUseCase(holdingUseCase, holdingMigrationUseCase, featureSwitchSettings));
  }
}
