/*
 * Builds DeviceRegisterAuthenticationUseCaseImpl objects for Dagger from six dependency providers.
 * The constructor and create only store the providers. Nothing is resolved until get(), which
 * takes one value from each provider and passes them to newInstance, so every get() call builds a
 * new use case. newInstance can also be called directly with ready-made dependencies, skipping the
 * providers.
 */
package com.norrolia.app.feature.deviceauthentication.usecase.impl;

import android.content.Context;

import com.norrolia.app.api.services.DeviceRegistrationAuthenticationService;
import com.norrolia.app.feature.deviceInfo.usecase.FirebaseTokenUseCase;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.utilities.EncryptionUtils;
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceRegisterAuthenticationUseCaseImpl_Factory implements Factory<DeviceRegisterAuthenticationUseCaseImpl> {
  /**
   * The factory keeps providers rather than their values, so each dependency is resolved only when
   * get() runs. All six fields are set once in the constructor and never reassigned.
   */
  private final Provider<DeviceRegistrationAuthenticationService> serviceProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<FirebaseTokenUseCase> firebaseTokenUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider;

  private final Provider<EncryptionUtils> encryptionUtilsProvider;

  public DeviceRegisterAuthenticationUseCaseImpl_Factory(
      Provider<DeviceRegistrationAuthenticationService> serviceProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<FirebaseTokenUseCase> firebaseTokenUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
      Provider<EncryptionUtils> encryptionUtilsProvider) {
    this.serviceProvider = serviceProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.firebaseTokenUseCaseProvider = firebaseTokenUseCaseProvider;
    this.contextProvider = contextProvider;
    this.notificationsSharedPreferenceProvider = notificationsSharedPreferenceProvider;
    this.encryptionUtilsProvider = encryptionUtilsProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are queried in constructor-parameter
   * order: service, settings, token use case, context, preferences, encryption. If one provider
   * throws, the later ones are not called and no instance is built.
   */
  @Override
  public DeviceRegisterAuthenticationUseCaseImpl get() {
    return newInstance(serviceProvider.get(), configurationSettingsProvider.get(), firebaseTokenUseCaseProvider.get(), contextProvider.get(), notificationsSharedPreferenceProvider.get(), encryptionUtilsProvider.get());
  }

  /**
   * This static entry point does the same as the constructor. It makes a new factory on each call,
   * so two create calls with the same providers return distinct factories.
   */
  public static DeviceRegisterAuthenticationUseCaseImpl_Factory create(
      Provider<DeviceRegistrationAuthenticationService> serviceProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<FirebaseTokenUseCase> firebaseTokenUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
      Provider<EncryptionUtils> encryptionUtilsProvider) {
    return new DeviceRegisterAuthenticationUseCaseImpl_Factory(serviceProvider, configurationSettingsProvider, firebaseTokenUseCaseProvider, contextProvider, notificationsSharedPreferenceProvider, encryptionUtilsProvider);
  }

  /**
   * It does no checks of its own; whatever the caller passes, null included, goes straight to the
   * use case constructor.
   */
  public static DeviceRegisterAuthenticationUseCaseImpl newInstance(
      DeviceRegistrationAuthenticationService service,
      ConfigurationSettings configurationSettings, FirebaseTokenUseCase firebaseTokenUseCase,
      Context context, NotificationsSharedPreference notificationsSharedPreference,
      EncryptionUtils encryptionUtils) {
    return new DeviceRegisterAuthenticationUseCaseImpl(service, configurationSettings, firebaseTokenUseCase, context, notificationsSharedPreference, encryptionUtils);
  }
}
