package com.norrolia.app.di;

import com.norrolia.app.api.services.DeviceRegistrationAuthenticationService;
import com.norrolia.app.feature.deviceInfo.usecase.FirebaseTokenUseCase;
import com.norrolia.app.feature.deviceauthentication.usecase.DeviceRegisterAuthenticationUseCase;
import com.norrolia.app.utilities.SdkVersionHelper;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.utilities.EncryptionUtils;
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference;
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
public final class AppServicesModule_ProvideDeviceAuthenticationUseCaseFactory
    implements Factory<DeviceRegisterAuthenticationUseCase> {
  private final AppServicesModule module;

  private final Provider<DeviceRegistrationAuthenticationService> serviceProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<FirebaseTokenUseCase> firebaseTokenUseCaseProvider;

  private final Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider;

  private final Provider<EncryptionUtils> encryptionUtilsProvider;

  private final Provider<SdkVersionHelper> sdkVersionHelperProvider;

  private AppServicesModule_ProvideDeviceAuthenticationUseCaseFactory(
      AppServicesModule module,
      Provider<DeviceRegistrationAuthenticationService> serviceProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<FirebaseTokenUseCase> firebaseTokenUseCaseProvider,
      Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
      Provider<EncryptionUtils> encryptionUtilsProvider,
      Provider<SdkVersionHelper> sdkVersionHelperProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.firebaseTokenUseCaseProvider = firebaseTokenUseCaseProvider;
    this.notificationsSharedPreferenceProvider = notificationsSharedPreferenceProvider;
    this.encryptionUtilsProvider = encryptionUtilsProvider;
    this.sdkVersionHelperProvider = sdkVersionHelperProvider;
  }

  @Override
  public DeviceRegisterAuthenticationUseCase get() {
    return provideDeviceAuthenticationUseCase(
        module,
        serviceProvider.get(),
        configurationSettingsProvider.get(),
        firebaseTokenUseCaseProvider.get(),
        notificationsSharedPreferenceProvider.get(),
        encryptionUtilsProvider.get(),
        sdkVersionHelperProvider.get());
  }

  public static AppServicesModule_ProvideDeviceAuthenticationUseCaseFactory create(
      AppServicesModule module,
      Provider<DeviceRegistrationAuthenticationService> serviceProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<FirebaseTokenUseCase> firebaseTokenUseCaseProvider,
      Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
      Provider<EncryptionUtils> encryptionUtilsProvider,
      Provider<SdkVersionHelper> sdkVersionHelperProvider) {
    return new AppServicesModule_ProvideDeviceAuthenticationUseCaseFactory(
        module,
        serviceProvider,
        configurationSettingsProvider,
        firebaseTokenUseCaseProvider,
        notificationsSharedPreferenceProvider,
        encryptionUtilsProvider,
        sdkVersionHelperProvider);
  }

  public static DeviceRegisterAuthenticationUseCase provideDeviceAuthenticationUseCase(
      AppServicesModule instance,
      DeviceRegistrationAuthenticationService service,
      ConfigurationSettings configurationSettings,
      FirebaseTokenUseCase firebaseTokenUseCase,
      NotificationsSharedPreference notificationsSharedPreference,
      EncryptionUtils encryptionUtils,
      SdkVersionHelper sdkVersionHelper) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideDeviceAuthenticationUseCase(
            service,
            configurationSettings,
            firebaseTokenUseCase,
            notificationsSharedPreference,
            encryptionUtils,
            sdkVersionHelper));
  }
}
