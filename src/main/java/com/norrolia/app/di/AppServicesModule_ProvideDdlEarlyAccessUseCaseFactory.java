package com.norrolia.app.di;

import com.norrolia.app.api.services.EarlyAccessService;
import com.norrolia.app.feature.earlyaccess.usecase.EarlyAccessUseCase;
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
public final class AppServicesModule_ProvideDdlEarlyAccessUseCaseFactory
    implements Factory<EarlyAccessUseCase> {
  private final AppServicesModule module;

  private final Provider<EarlyAccessService> serviceProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  private AppServicesModule_ProvideDdlEarlyAccessUseCaseFactory(
      AppServicesModule module,
      Provider<EarlyAccessService> serviceProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
  }

  @Override
  public EarlyAccessUseCase get() {
    return provideDdlEarlyAccessUseCase(
        module, serviceProvider.get(), featureSwitchSettingsProvider.get());
  }

  public static AppServicesModule_ProvideDdlEarlyAccessUseCaseFactory create(
      AppServicesModule module,
      Provider<EarlyAccessService> serviceProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    return new AppServicesModule_ProvideDdlEarlyAccessUseCaseFactory(
        module, serviceProvider, featureSwitchSettingsProvider);
  }

  public static EarlyAccessUseCase provideDdlEarlyAccessUseCase(
      AppServicesModule instance,
      EarlyAccessService service,
      FeatureSwitchSettings featureSwitchSettings) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideDdlEarlyAccessUseCase(service, featureSwitchSettings));
  }
}
