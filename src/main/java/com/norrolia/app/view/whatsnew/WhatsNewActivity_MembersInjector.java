/*
 * Sets the dependency fields of a WhatsNewActivity through Dagger's MembersInjector contract. Four
 * providers are stored and only read when injectMembers runs. Unlike the fragment injectors, both
 * the Android injector and the view model factory go through BaseActivity's injector, the start-up
 * object goes through BaseAppActivity's, and no configuration settings are set. The activity's own
 * view model field is set last.
 */
package com.norrolia.app.view.whatsnew;

import com.norrolia.app.AppStartUp;
import com.norrolia.app.view.base.BaseAppActivity_MembersInjector;
import com.norrolia.app.viewmodel.whatsnew.WhatsNewViewModel;
import com.norrolia.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WhatsNewActivity_MembersInjector implements MembersInjector<WhatsNewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppStartUp> appStartUpProvider;

  private final Provider<WhatsNewViewModel> viewModelProvider;

  /**
   * Keeps the providers without calling get, so nothing is resolved until injection.
   */
  public WhatsNewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppStartUp> appStartUpProvider, Provider<WhatsNewViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appStartUpProvider = appStartUpProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor.
   */
  public static MembersInjector<WhatsNewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppStartUp> appStartUpProvider, Provider<WhatsNewViewModel> viewModelProvider) {
    return new WhatsNewActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appStartUpProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(WhatsNewActivity instance) {
    // Each provider is queried on every call. The fields of the base activities are filled before
    // the activity's own view model.
    com.norrolia.view.base.BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    com.norrolia.view.base.BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseAppActivity_MembersInjector.injectAppStartUp(instance, appStartUpProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, so WhatsNewActivity's viewModel field must be visible within this
   * package.
   */
  public static void injectViewModel(WhatsNewActivity instance, WhatsNewViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
