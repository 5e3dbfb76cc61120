/*
 * Supplies a NotificationConsentActivity with its dependencies through Dagger's MembersInjector
 * contract. The constructor, or the static create, keeps four Providers, and injectMembers takes
 * one value from each and writes it into the given activity. The Android injector, view model
 * factory and AppStartUp are set through the base injectors' static helpers, and the activity's
 * own viewModel field is set last. Every call to injectMembers calls get on all four providers, so
 * whether activities share instances depends on how those providers are bound.
 */
package com.norrolia.app.view.notifications.onboarding;

import com.norrolia.app.AppStartUp;
import com.norrolia.app.view.base.BaseAppActivity_MembersInjector;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotificationConsentActivity_MembersInjector implements MembersInjector<NotificationConsentActivity> {

    private final Provider<NotificationConsentViewModel> viewModelProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<AppStartUp> appStartUpProvider;

    /**
     * Parameter order differs from field order, so create must forward its arguments in exactly
     * this order.
     */
    public NotificationConsentActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<AppStartUp> appStartUpProvider,
            Provider<NotificationConsentViewModel> viewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appStartUpProvider = appStartUpProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<NotificationConsentActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<AppStartUp> appStartUpProvider,
            Provider<NotificationConsentViewModel> viewModelProvider) {
        return new NotificationConsentActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appStartUpProvider,
                viewModelProvider);
    }

    @Override
    public void injectMembers(NotificationConsentActivity instance) {
        // Members handled by the base injectors are filled first and this activity's own field
        // comes last.
        BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseAppActivity_MembersInjector.injectAppStartUp(instance, appStartUpProvider.get());
        injectViewModel(instance, viewModelProvider.get());
    }

    /**
     * Public and static so other code can set the field without building an injector; it writes
     * the field directly, so viewModel cannot be private.
     */
    public static void injectViewModel(NotificationConsentActivity instance, NotificationConsentViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
