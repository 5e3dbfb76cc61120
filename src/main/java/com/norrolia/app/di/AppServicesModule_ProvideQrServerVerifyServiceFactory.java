package com.norrolia.app.di;

import com.norrolia.app.api.holdings.QRCodeApi;
import com.norrolia.app.api.services.QrServerVerifyService;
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
public final class AppServicesModule_ProvideQrServerVerifyServiceFactory
    implements Factory<QrServerVerifyService> {
  private final AppServicesModule module;

  private final Provider<QRCodeApi> apiProvider;

  private AppServicesModule_ProvideQrServerVerifyServiceFactory(
      AppServicesModule module, Provider<QRCodeApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public QrServerVerifyService get() {
    return provideQrServerVerifyService(module, apiProvider.get());
  }

  public static AppServicesModule_ProvideQrServerVerifyServiceFactory create(
      AppServicesModule module, Provider<QRCodeApi> apiProvider) {
    return new AppServicesModule_ProvideQrServerVerifyServiceFactory(module, apiProvider);
  }

  public static QrServerVerifyService provideQrServerVerifyService(
      AppServicesModule instance, QRCodeApi api) {
    return Preconditions.checkNotNullFromProvides(instance.provideQrServerVerifyService(api));
  }
}
