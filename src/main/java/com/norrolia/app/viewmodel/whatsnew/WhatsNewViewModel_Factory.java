/*
 * Creates WhatsNewViewModel objects for Dagger from a WhatsNewRepository, a
 * NotificationsSharedPreference and FeatureSwitchSettings. create stores the three providers, and
 * get pulls one value from each and passes them to newInstance, which calls the view model
 * constructor directly. No view model is kept, so every get call yields a separate instance.
 */
package com.norrolia.app.viewmodel.whatsnew;

import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WhatsNewViewModel_Factory implements Factory<WhatsNewViewModel> {
    private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;
    private final Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider;
    private final Provider<WhatsNewRepository> whatsNewRepositoryProvider;

    /**
     * The argument order (repository, notifications preference, feature switches) differs from the
     * field order. It must match the order that get passes to newInstance and that the view model
     * constructor expects.
     */
    public WhatsNewViewModel_Factory(Provider<WhatsNewRepository> whatsNewRepositoryProvider, Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider, Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
        this.whatsNewRepositoryProvider = whatsNewRepositoryProvider;
        this.notificationsSharedPreferenceProvider = notificationsSharedPreferenceProvider;
        this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
    }

    public WhatsNewViewModel get() {
        // Each provider is read anew per call. Whether a new view model gets fresh or shared
        // dependencies depends on how those providers are scoped.
        return newInstance(this.whatsNewRepositoryProvider.get(), this.notificationsSharedPreferenceProvider.get(), this.featureSwitchSettingsProvider.get());
    }

    public static WhatsNewViewModel_Factory create(Provider<WhatsNewRepository> whatsNewRepositoryProvider, Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider, Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
        return new WhatsNewViewModel_Factory(whatsNewRepositoryProvider, notificationsSharedPreferenceProvider, featureSwitchSettingsProvider);
    }

    public static WhatsNewViewModel newInstance(WhatsNewRepository whatsNewRepository, NotificationsSharedPreference notificationsSharedPreference, FeatureSwitchSettings featureSwitchSettings) {
        // Being public and static, newInstance lets a caller that already holds the three
        // dependencies build the view model without any providers.
        return new WhatsNewViewModel(whatsNewRepository, notificationsSharedPreference, featureSwitchSettings);
    }
}
