/*
 * Supplies a NotificationConsentFragment with its dependencies through Dagger's MembersInjector
 * contract. The four Providers passed to the constructor or to create are kept, and each
 * injectMembers call draws one value from every provider. The Android injector,
 * ConfigurationSettings and ViewModelFactory are set through the static helpers of the injectors
 * for the types that declare them, and the fragment's own viewModel comes last. Because values are
 * fetched on each call, injecting the same fragment twice replaces its fields with whatever the
 * providers return the second time.
 */
package com.norrolia.app.view.notifications.onboarding;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NotificationConsentFragment_MembersInjector implements MembersInjector<NotificationConsentFragment> {
    private final Provider<NotificationConsentViewModel> viewModelProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ConfigurationSettings> configurationSettingsProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Arguments arrive in a different order from the field declarations, and create relies on this
     * exact order when it calls the constructor.
     */
    public NotificationConsentFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ConfigurationSettings> configurationSettingsProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<NotificationConsentViewModel> viewModelProvider){
        this.androidInjectorProvider = androidInjectorProvider;
        this.configurationSettingsProvider = configurationSettingsProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<NotificationConsentFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                                     Provider<ConfigurationSettings> configurationSettingsProvider,
                                                                     Provider<ViewModelFactory> viewModelFactoryProvider,
                                                                     Provider<NotificationConsentViewModel> viewModelProvider) {
        return new NotificationConsentFragment_MembersInjector(androidInjectorProvider,
                configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
    }

    @Override
    public void injectMembers(NotificationConsentFragment instance) {
        // Three different base injectors are used because each member is set by the injector of
        // the type that declares it; the fragment's own field is set only after them.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectViewModel(instance, viewModelProvider.get());
    }

    /**
     * Plain field assignment with no null check, so a null from the provider is stored as it is;
     * the field must not be private.
     */
    public static void injectViewModel(NotificationConsentFragment instance, NotificationConsentViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
