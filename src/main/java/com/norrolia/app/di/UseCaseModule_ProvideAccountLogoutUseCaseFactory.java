/*
 * Supplies an AccountLogoutUseCase to Dagger by resolving eight dependencies from their providers
 * and passing them to UseCaseModule.provideAccountLogoutUseCase. The constructor and create only
 * store the module and the providers, and nothing is resolved until get() runs. get() then calls
 * each provider in the order of the module method's parameters and hands the values to the static
 * helper. That helper invokes the module method and rejects a null result. Nothing is cached here,
 * so each get() call runs the module method again.
 */
package com.norrolia.app.di;

import com.norrolia.app.api.services.DeviceRegistrationAuthenticationService;
import com.norrolia.app.feature.myaccount.usecase.AccountLogoutUseCase;
import com.norrolia.app.holdings.HoldingsService;
import com.norrolia.app.model.db.DigitalWalletDatabase;
import com.norrolia.app.oidc.AuthenticationUtility;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.utilities.SessionManager;
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideAccountLogoutUseCaseFactory implements Factory<AccountLogoutUseCase> {
    /**
     * Module instance that does the actual construction; it is the receiver of the call rather
     * than an argument, so it is held directly instead of behind a Provider.
     */
    private final UseCaseModule module;

    /**
     * Each dependency stays an unresolved Provider until get(), so whether the same or a fresh
     * instance comes back is up to that provider, not to this class.
     */
    private final Provider<AuthenticationUtility> authenticationUtilityProvider;

    private final Provider<HoldingsService> holdingsServiceProvider;

    private final Provider<DigitalWalletDatabase> digitalWalletDatabaseProvider;

    private final Provider<SessionManager> sessionProvider;

    /**
     * Supplies the DeviceRegistrationAuthenticationService that reaches the module method as its
     * parameter named service, fifth in the list.
     */
    private final Provider<DeviceRegistrationAuthenticationService> serviceProvider;

    private final Provider<ConfigurationSettings> configurationSettingsProvider;

    private final Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider;

    private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

    public UseCaseModule_ProvideAccountLogoutUseCaseFactory(UseCaseModule module,
            Provider<AuthenticationUtility> authenticationUtilityProvider,
            Provider<HoldingsService> holdingsServiceProvider,
            Provider<DigitalWalletDatabase> digitalWalletDatabaseProvider,
            Provider<SessionManager> sessionProvider,
            Provider<DeviceRegistrationAuthenticationService> serviceProvider,
            Provider<ConfigurationSettings> configurationSettingsProvider,
            Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
            Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
        // Plain assignments with no null checks, so a null provider only fails, with a
        // NullPointerException, at the first get().
        this.module = module;
        this.authenticationUtilityProvider = authenticationUtilityProvider;
        this.holdingsServiceProvider = holdingsServiceProvider;
        this.digitalWalletDatabaseProvider = digitalWalletDatabaseProvider;
        this.sessionProvider = sessionProvider;
        this.serviceProvider = serviceProvider;
        this.configurationSettingsProvider = configurationSettingsProvider;
        this.notificationsSharedPreferenceProvider = notificationsSharedPreferenceProvider;
        this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
    }

    @Override
    public AccountLogoutUseCase get() {
        // Java evaluates these arguments left to right; if any provider throws, the later
        // providers are not called and the module method is never reached.
        return provideAccountLogoutUseCase(module, authenticationUtilityProvider.get(), holdingsServiceProvider.get(), digitalWalletDatabaseProvider.get(), sessionProvider.get(), serviceProvider.get(), configurationSettingsProvider.get(), notificationsSharedPreferenceProvider.get(), featureSwitchSettingsProvider.get());
    }

    /**
     * Static counterpart of the constructor with the same parameters in the same order, so callers
     * can build the factory without calling new.
     */
    public static UseCaseModule_ProvideAccountLogoutUseCaseFactory create(UseCaseModule module,
            Provider<AuthenticationUtility> authenticationUtilityProvider,
            Provider<HoldingsService> holdingsServiceProvider,
            Provider<DigitalWalletDatabase> digitalWalletDatabaseProvider,
            Provider<SessionManager> sessionProvider,
            Provider<DeviceRegistrationAuthenticationService> serviceProvider,
            Provider<ConfigurationSettings> configurationSettingsProvider,
            Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
            Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
        return new UseCaseModule_ProvideAccountLogoutUseCaseFactory(module, authenticationUtilityProvider, holdingsServiceProvider, digitalWalletDatabaseProvider, sessionProvider, serviceProvider, configurationSettingsProvider, notificationsSharedPreferenceProvider, featureSwitchSettingsProvider);
    }

    /**
     * Lets code that already holds the dependencies build the use case without a factory instance;
     * it forwards all eight arguments unchanged to the module.
     */
    public static AccountLogoutUseCase provideAccountLogoutUseCase(UseCaseModule instance,
            AuthenticationUtility authenticationUtility, HoldingsService holdingsService,
            DigitalWalletDatabase digitalWalletDatabase, SessionManager session,
            DeviceRegistrationAuthenticationService service,
            ConfigurationSettings configurationSettings,
            NotificationsSharedPreference notificationsSharedPreference,
            FeatureSwitchSettings featureSwitchSettings) {
        // checkNotNull throws a NullPointerException with this message when the module returns
        // null, because the module method is not marked @Nullable.
        return Preconditions.checkNotNull(instance.provideAccountLogoutUseCase(authenticationUtility, holdingsService, digitalWalletDatabase, session, service, configurationSettings, notificationsSharedPreference, featureSwitchSettings), "Cannot return null from a non-@Nullable @Provides method");
    }
}
