/*
 * Supplies a DeviceRegisterAuthenticationUseCase by resolving six dependencies, one of them
 * another use case, FirebaseTokenUseCase, and passing them to
 * UseCaseModule.provideDeviceAuthenticationUseCase. Building the factory through the constructor
 * or create only captures the providers, and resolution happens later in get(). The static helper
 * performs the module call and the non-null check. Because of this, get() and any direct caller of
 * the helper follow the same rule.
 */
package com.norrolia.app.di;

import com.norrolia.app.api.services.DeviceRegistrationAuthenticationService;
import com.norrolia.app.feature.deviceInfo.usecase.FirebaseTokenUseCase;
import com.norrolia.app.feature.deviceauthentication.usecase.DeviceRegisterAuthenticationUseCase;
import com.norrolia.app.utilities.SdkVersionHelper;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.utilities.EncryptionUtils;
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideDeviceAuthenticationUseCaseFactory implements Factory<DeviceRegisterAuthenticationUseCase> {
    private final UseCaseModule module;

    /**
     * Its name differs from its type, DeviceRegistrationAuthenticationService; it feeds the first
     * argument of the module call.
     */
    private final Provider<DeviceRegistrationAuthenticationService> deviceAuthenticationServiceProvider;

    private final Provider<ConfigurationSettings> configurationSettingsProvider;

    /**
     * Whatever work this provider does to produce the FirebaseTokenUseCase runs inside get(),
     * before the module method is reached.
     */
    private final Provider<FirebaseTokenUseCase> firebaseTokenUseCaseProvider;

    private final Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider;

    private final Provider<EncryptionUtils> encryptionUtilsProvider;

    private final Provider<SdkVersionHelper> sdkVersionHelperProvider;

    public UseCaseModule_ProvideDeviceAuthenticationUseCaseFactory(UseCaseModule module,
            Provider<DeviceRegistrationAuthenticationService> deviceAuthenticationServiceProvider,
            Provider<ConfigurationSettings> configurationSettingsProvider,
            Provider<FirebaseTokenUseCase> firebaseTokenUseCaseProvider,
            Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
            Provider<EncryptionUtils> encryptionUtilsProvider,
            Provider<SdkVersionHelper> sdkVersionHelperProvider) {
        // Only the references are stored; none of the providers is invoked during construction,
        // and none is checked for null here.
        this.module = module;
        this.deviceAuthenticationServiceProvider = deviceAuthenticationServiceProvider;
        this.configurationSettingsProvider = configurationSettingsProvider;
        this.firebaseTokenUseCaseProvider = firebaseTokenUseCaseProvider;
        this.notificationsSharedPreferenceProvider = notificationsSharedPreferenceProvider;
        this.encryptionUtilsProvider = encryptionUtilsProvider;
        this.sdkVersionHelperProvider = sdkVersionHelperProvider;
    }

    @Override
    public DeviceRegisterAuthenticationUseCase get() {
        // Providers are called left to right in declaration order. If one throws, the remaining
        // providers are not called and the module method is skipped. Each call produces the use
        // case anew through the module method.
        return provideDeviceAuthenticationUseCase(module, deviceAuthenticationServiceProvider.get(), configurationSettingsProvider.get(), firebaseTokenUseCaseProvider.get(), notificationsSharedPreferenceProvider.get(), encryptionUtilsProvider.get(), sdkVersionHelperProvider.get());
    }

    /**
     * Static factory method mirroring the constructor's six provider parameters plus the module,
     * in the same order.
     */
    public static UseCaseModule_ProvideDeviceAuthenticationUseCaseFactory create(UseCaseModule module,
            Provider<DeviceRegistrationAuthenticationService> deviceAuthenticationServiceProvider,
            Provider<ConfigurationSettings> configurationSettingsProvider,
            Provider<FirebaseTokenUseCase> firebaseTokenUseCaseProvider,
            Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
            Provider<EncryptionUtils> encryptionUtilsProvider,
            Provider<SdkVersionHelper> sdkVersionHelperProvider) {
        return new UseCaseModule_ProvideDeviceAuthenticationUseCaseFactory(module, deviceAuthenticationServiceProvider, configurationSettingsProvider, firebaseTokenUseCaseProvider, notificationsSharedPreferenceProvider, encryptionUtilsProvider, sdkVersionHelperProvider);
    }

    /**
     * Usable without a factory instance when the dependencies are already resolved; it forwards
     * the arguments unchanged.
     */
    public static DeviceRegisterAuthenticationUseCase provideDeviceAuthenticationUseCase(
            UseCaseModule instance,
            DeviceRegistrationAuthenticationService deviceAuthenticationService,
            ConfigurationSettings configurationSettings,
            FirebaseTokenUseCase firebaseTokenUseCase,
            NotificationsSharedPreference notificationsSharedPreference,
            EncryptionUtils encryptionUtils, SdkVersionHelper sdkVersionHelper) {
        // Throws a NullPointerException with this message when the module returns null, since the
        // module method is not declared @Nullable.
        return Preconditions.checkNotNull(instance.provideDeviceAuthenticationUseCase(deviceAuthenticationService, configurationSettings, firebaseTokenUseCase, notificationsSharedPreference, encryptionUtils, sdkVersionHelper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
