package com.norrolia.app.di;

import com.norrolia.app.feature.holdings.common.usecase.QrCodeVerifyUseCase;
import com.norrolia.app.feature.utils.QrCodeSignedJwt;
import com.norrolia.app.oidc.config.ConfigService;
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
public final class UseCaseModule_ProvideQrCodeVerifyUseCaseFactory implements Factory<QrCodeVerifyUseCase> {
  private final UseCaseModule module;

  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  private final Provider<ConfigService> configServiceProvider;

  private final Provider<QrCodeSignedJwt> qrCodeSignedJwtProvider;

  private UseCaseModule_ProvideQrCodeVerifyUseCaseFactory(UseCaseModule module,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<ConfigService> configServiceProvider,
      Provider<QrCodeSignedJwt> qrCodeSignedJwtProvider) {
    this.module = module;
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
    this.configServiceProvider = configServiceProvider;
    this.qrCodeSignedJwtProvider = qrCodeSignedJwtProvider;
  }

  @Override
  public QrCodeVerifyUseCase get() {
    return provideQrCodeVerifyUseCase(module, featureSwitchSettingsProvider.get(), configServiceProvider.get(), qrCodeSignedJwtProvider.get());
  }

  public static UseCaseModule_ProvideQrCodeVerifyUseCaseFactory create(UseCaseModule module,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<ConfigService> configServiceProvider,
      Provider<QrCodeSignedJwt> qrCodeSignedJwtProvider) {
    return new UseCaseModule_ProvideQrCodeVerifyUseCaseFactory(module, featureSwitchSettingsProvider, configServiceProvider, qrCodeSignedJwtProvider);
  }

  public static QrCodeVerifyUseCase provideQrCodeVerifyUseCase(UseCaseModule instance,
      FeatureSwitchSettings featureSwitchSettings, ConfigService configService,
      QrCodeSignedJwt qrCodeSignedJwt) {
    return Preconditions.checkNotNullFromProvides(instance.provideQrCodeVerifyUseCase(featureSwitchSettings, configService, qrCodeSignedJwt));
  }
}
