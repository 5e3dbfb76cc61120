/*
 * Builds WhatsNewRepository objects for Dagger from four injected dependencies: a Context,
 * WhatsNewSharedPreferences, a Moshi instance and FeatureSwitchSettings. The static create method
 * wraps four providers in a factory. Each later get call asks every provider for a value and hands
 * the values to newInstance, which runs the repository constructor. The factory keeps no built
 * repository, so get returns a new one each time.
 */
package com.norrolia.app.viewmodel.whatsnew;

import android.content.Context;

import com.norrolia.settings.FeatureSwitchSettings;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WhatsNewRepository_Factory implements Factory<WhatsNewRepository> {
    private final Provider<Context> contextProvider;
    private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;
    private final Provider<Moshi> moshiProvider;
    private final Provider<WhatsNewSharedPreferences> whatsNewSharedPreferencesProvider;

    /**
     * Parameters come in the repository constructor's order, not the fields' alphabetical order.
     * The calls in get and newInstance rely on that same order.
     */
    public WhatsNewRepository_Factory(Provider<Context> contextProvider, Provider<WhatsNewSharedPreferences> whatsNewSharedPreferencesProvider, Provider<Moshi> moshiProvider, Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
        this.contextProvider = contextProvider;
        this.whatsNewSharedPreferencesProvider = whatsNewSharedPreferencesProvider;
        this.moshiProvider = moshiProvider;
        this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
    }

    public WhatsNewRepository get() {
        // The providers are queried again on every call, in argument order. Their own scoping
        // therefore decides whether two repositories share a dependency.
        return newInstance(this.contextProvider.get(), this.whatsNewSharedPreferencesProvider.get(), this.moshiProvider.get(), this.featureSwitchSettingsProvider.get());
    }

    public static WhatsNewRepository_Factory create(Provider<Context> contextProvider, Provider<WhatsNewSharedPreferences> whatsNewSharedPreferencesProvider, Provider<Moshi> moshiProvider, Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
        return new WhatsNewRepository_Factory(contextProvider, whatsNewSharedPreferencesProvider, moshiProvider, featureSwitchSettingsProvider);
    }

    public static WhatsNewRepository newInstance(Context context, WhatsNewSharedPreferences whatsNewSharedPreferences, Moshi moshi, FeatureSwitchSettings featureSwitchSettings) {
        return new WhatsNewRepository(context, whatsNewSharedPreferences, moshi, featureSwitchSettings);
    }
}
