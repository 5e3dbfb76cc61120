package com.norrolia.app.di;

import com.norrolia.app.feature.holdings.common.usecase.HoldingMigrationUseCase;
import com.norrolia.app.holdings.HoldingsService;
import com.norrolia.configuration.ConfigurationSettings;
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
public final class UseCaseModule_ProvideHoldingMigrationUseCaseFactory implements Factory<HoldingMigrationUseCase> {
  private final UseCaseModule module;

  private final Provider<HoldingsService> holdingsServiceProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private UseCaseModule_ProvideHoldingMigrationUseCaseFactory(UseCaseModule module,
      Provider<HoldingsService> holdingsServiceProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    this.module = module;
    this.holdingsServiceProvider = holdingsServiceProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
  }

  @Override
  public HoldingMigrationUseCase get() {
    return provideHoldingMigrationUseCase(module, holdingsServiceProvider.get(), configurationSettingsProvider.get());
  }

  public static UseCaseModule_ProvideHoldingMigrationUseCaseFactory create(UseCaseModule module,
      Provider<HoldingsService> holdingsServiceProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    return new UseCaseModule_ProvideHoldingMigrationUseCaseFactory(module, holdingsServiceProvider, configurationSettingsProvider);
  }

  public static HoldingMigrationUseCase provideHoldingMigrationUseCase(UseCaseModule instance,
      HoldingsService holdingsService, ConfigurationSettings configurationSettings) {
    return Preconditions.checkNotNullFromProvides(instance.provideHoldingMigrationUseCase(holdingsService, configurationSettings));
  }
}
