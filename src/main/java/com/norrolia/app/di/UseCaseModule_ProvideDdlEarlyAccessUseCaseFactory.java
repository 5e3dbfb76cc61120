/*
 * Supplies an EarlyAccessUseCase by pulling an EarlyAccessService and FeatureSwitchSettings from
 * their providers on each get() call. It passes them to UseCaseModule.provideDdlEarlyAccessUseCase
 * and rejects a null result.
 */
package com.norrolia.app.di;

import com.norrolia.app.api.services.EarlyAccessService;
import com.norrolia.app.feature.earlyaccess.usecase.EarlyAccessUseCase;
import com.norrolia.settings.FeatureSwitchSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideDdlEarlyAccessUseCaseFactory implements Factory<EarlyAccessUseCase> {
    private final UseCaseModule module;

    private final Provider<EarlyAccessService> earlyAccessServiceProvider;

    private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

    public UseCaseModule_ProvideDdlEarlyAccessUseCaseFactory(UseCaseModule module,
            Provider<EarlyAccessService> earlyAccessServiceProvider,
            Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
        this.module = module;
        this.earlyAccessServiceProvider = earlyAccessServiceProvider;
        this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
    }

    @Override
    public EarlyAccessUseCase get() {
        // Both providers are queried on every call and nothing is stored, so the module method
        // runs once per get().
        return provideDdlEarlyAccessUseCase(module, earlyAccessServiceProvider.get(), featureSwitchSettingsProvider.get());
    }

    public static UseCaseModule_ProvideDdlEarlyAccessUseCaseFactory create(UseCaseModule module,
            Provider<EarlyAccessService> earlyAccessServiceProvider,
            Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
        // Static counterpart of the constructor, taking the same three parameters in the same
        // order.
        return new UseCaseModule_ProvideDdlEarlyAccessUseCaseFactory(module, earlyAccessServiceProvider, featureSwitchSettingsProvider);
    }

    public static EarlyAccessUseCase provideDdlEarlyAccessUseCase(UseCaseModule instance,
            EarlyAccessService earlyAccessService,
            FeatureSwitchSettings featureSwitchSettings) {
        // A null from the module method becomes a NullPointerException carrying this message
        // instead of being handed to the caller.
        return Preconditions.checkNotNull(instance.provideDdlEarlyAccessUseCase(earlyAccessService, featureSwitchSettings), "Cannot return null from a non-@Nullable @Provides method");
    }
}
