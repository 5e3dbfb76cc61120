/*
 * Builds NotificationConsentViewModel instances for Dagger. It keeps providers for the
 * notifications shared preference and the feature switch settings. get asks both providers for a
 * value and passes them to newInstance, which calls the view model's constructor directly.
 */
package com.norrolia.app.view.notifications.onboarding;

import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationConsentViewModel_Factory implements Factory<NotificationConsentViewModel> {
    private final Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider;
    private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

    public NotificationConsentViewModel_Factory(
            Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
            Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
        this.notificationsSharedPreferenceProvider = notificationsSharedPreferenceProvider;
        this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
    }

    /**
     * Returns a new view model on every call; nothing is cached here, so any sharing has to come
     * from the scope of the binding that uses this factory.
     */
    @Override
    public NotificationConsentViewModel get() {
        return newInstance(notificationsSharedPreferenceProvider.get(), featureSwitchSettingsProvider.get());
    }

    public static NotificationConsentViewModel_Factory create(
            Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
            Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
        return new NotificationConsentViewModel_Factory(notificationsSharedPreferenceProvider, featureSwitchSettingsProvider);
    }

    /**
     * Gives a way to build the view model from values already in hand, without any providers; get
     * uses it too.
     */
    public static NotificationConsentViewModel newInstance(NotificationsSharedPreference notificationsSharedPreference,
                                                           FeatureSwitchSettings featureSwitchSettings) {
        return new NotificationConsentViewModel(notificationsSharedPreference, featureSwitchSettings);
    }
}
