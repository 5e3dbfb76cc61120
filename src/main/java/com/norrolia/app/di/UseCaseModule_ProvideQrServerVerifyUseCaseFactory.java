package com.norrolia.app.di;

import com.norrolia.app.api.services.QrServerVerifyService;
import com.norrolia.app.feature.holdings.common.usecase.QrServerVerifyUseCase;
import com.norrolia.app.utilities.SdkVersionHelper;
import com.norrolia.configuration.ConfigurationSettings;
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
public final class UseCaseModule_ProvideQrServerVerifyUseCaseFactory implements Factory<QrServerVerifyUseCase> {
  private final UseCaseModule module;

  private final Provider<QrServerVerifyService> qrServerVerifyServiceProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<SdkVersionHelper> sdkVersionHelperProvider;

  private UseCaseModule_ProvideQrServerVerifyUseCaseFactory(UseCaseModule module,
      Provider<QrServerVerifyService> qrServerVerifyServiceProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<SdkVersionHelper> sdkVersionHelperProvider) {
    this.module = module;
    this.qrServerVerifyServiceProvider = qrServerVerifyServiceProvider;
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.sdkVersionHelperProvider = sdkVersionHelperProvider;
  }

  @Override
  public QrServerVerifyUseCase get() {
    return provideQrServerVerifyUseCase(module, qrServerVerifyServiceProvider.get(), featureSwitchSettingsProvider.get(), configurationSettingsProvider.get(), sdkVersionHelperProvider.get());
  }

  public static UseCaseModule_ProvideQrServerVerifyUseCaseFactory create(UseCaseModule module,
      Provider<QrServerVerifyService> qrServerVerifyServiceProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<SdkVersionHelper> sdkVersionHelperProvider) {
    return new UseCaseModule_ProvideQrServerVerifyUseCaseFactory(module, qrServerVerifyServiceProvider, featureSwitchSettingsProvider, configurationSettingsProvider, sdkVersionHelperProvider);
  }

  public static QrServerVerifyUseCase provideQrServerVerifyUseCase(UseCaseModule instance,
      QrServerVerifyService qrServerVerifyService, FeatureSwitchSettings featureSwitchSettings,
      ConfigurationSettings configurationSettings, SdkVersionHelper sdkVersionHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideQrServerVerifyUseCase(qrServerVerifyService, featureSwitchSettings, configurationSettings, sdkVersionHelper));
  }
}
