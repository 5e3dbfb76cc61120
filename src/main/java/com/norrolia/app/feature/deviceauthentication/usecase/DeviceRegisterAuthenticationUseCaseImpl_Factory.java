/*
 * Builds DeviceRegisterAuthenticationUseCaseImpl objects from six providers: the registration
 * service, configuration settings, token use case, notifications shared preference, encryption
 * utilities and SDK version helper. The constructor, or create, only stores the providers. Each
 * get call asks every provider for one value and passes the values to newInstance, which calls the
 * use case constructor. Callers that already hold the six dependencies can call newInstance
 * directly and skip the providers.
 */
package com.norrolia.app.feature.deviceauthentication.usecase;

import com.norrolia.app.api.services.DeviceRegistrationAuthenticationService;
import com.norrolia.app.feature.deviceInfo.usecase.FirebaseTokenUseCase;
import com.norrolia.app.utilities.SdkVersionHelper;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.utilities.EncryptionUtils;
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceRegisterAuthenticationUseCaseImpl_Factory implements Factory<DeviceRegisterAuthenticationUseCaseImpl> {
  private final Provider<DeviceRegistrationAuthenticationService> serviceProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<FirebaseTokenUseCase> firebaseTokenUseCaseProvider;

  private final Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider;

  private final Provider<EncryptionUtils> encryptionUtilsProvider;

  /**
   * The six providers are kept and read lazily, so no dependency is resolved until get runs.
   */
  private final Provider<SdkVersionHelper> sdkVersionHelperProvider;

  public DeviceRegisterAuthenticationUseCaseImpl_Factory(
      Provider<DeviceRegistrationAuthenticationService> serviceProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<FirebaseTokenUseCase> firebaseTokenUseCaseProvider,
      Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
      Provider<EncryptionUtils> encryptionUtilsProvider,
      Provider<SdkVersionHelper> sdkVersionHelperProvider) {
    this.serviceProvider = serviceProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.firebaseTokenUseCaseProvider = firebaseTokenUseCaseProvider;
    this.notificationsSharedPreferenceProvider = notificationsSharedPreferenceProvider;
    this.encryptionUtilsProvider = encryptionUtilsProvider;
    this.sdkVersionHelperProvider = sdkVersionHelperProvider;
  }

  @Override
  public DeviceRegisterAuthenticationUseCaseImpl get() {
    // Provider values are fetched left to right in constructor order on every call. Two get calls
    // return two distinct use case objects, although those objects may share dependencies if the
    // providers hand back the same instances.
    return newInstance(serviceProvider.get(), configurationSettingsProvider.get(), firebaseTokenUseCaseProvider.get(), notificationsSharedPreferenceProvider.get(), encryptionUtilsProvider.get(), sdkVersionHelperProvider.get());
  }

  public static DeviceRegisterAuthenticationUseCaseImpl_Factory create(
      Provider<DeviceRegistrationAuthenticationService> serviceProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<FirebaseTokenUseCase> firebaseTokenUseCaseProvider,
      Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
      Provider<EncryptionUtils> encryptionUtilsProvider,
      Provider<SdkVersionHelper> sdkVersionHelperProvider) {
    // Returns a new factory on each call, holding the given providers as passed.
    return new DeviceRegisterAuthenticationUseCaseImpl_Factory(serviceProvider, configurationSettingsProvider, firebaseTokenUseCaseProvider, notificationsSharedPreferenceProvider, encryptionUtilsProvider, sdkVersionHelperProvider);
  }

  public static DeviceRegisterAuthenticationUseCaseImpl newInstance(
      DeviceRegistrationAuthenticationService service, ConfigurationSettings configurationSettings,
      FirebaseTokenUseCase firebaseTokenUseCase,
      NotificationsSharedPreference notificationsSharedPreference,
      EncryptionUtils encryptionUtils, SdkVersionHelper sdkVersionHelper) {
    // Arguments pass through unchanged with no null checks, so a null dependency reaches the use
    // case constructor as is.
    return new DeviceRegisterAuthenticationUseCaseImpl(service, configurationSettings, firebaseTokenUseCase, notificationsSharedPreference, encryptionUtils, sdkVersionHelper);
  }
}
