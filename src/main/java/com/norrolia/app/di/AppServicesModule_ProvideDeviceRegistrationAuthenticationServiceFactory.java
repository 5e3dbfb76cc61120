package com.norrolia.app.di;

import com.norrolia.app.api.DeviceRegisterAuthenticationApi;
import com.norrolia.app.api.services.DeviceRegistrationAuthenticationService;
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
public final class AppServicesModule_ProvideDeviceRegistrationAuthenticationServiceFactory
    implements Factory<DeviceRegistrationAuthenticationService> {
  private final AppServicesModule module;

  private final Provider<DeviceRegisterAuthenticationApi> apiProvider;

  private AppServicesModule_ProvideDeviceRegistrationAuthenticationServiceFactory(
      AppServicesModule module, Provider<DeviceRegisterAuthenticationApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public DeviceRegistrationAuthenticationService get() {
    return provideDeviceRegistrationAuthenticationService(module, apiProvider.get());
  }

  public static AppServicesModule_ProvideDeviceRegistrationAuthenticationServiceFactory create(
      AppServicesModule module, Provider<DeviceRegisterAuthenticationApi> apiProvider) {
    return new AppServicesModule_ProvideDeviceRegistrationAuthenticationServiceFactory(
        module, apiProvider);
  }

  public static DeviceRegistrationAuthenticationService
      provideDeviceRegistrationAuthenticationService(
          AppServicesModule instance, DeviceRegisterAuthenticationApi api) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideDeviceRegistrationAuthenticationService(api));
  }
}
