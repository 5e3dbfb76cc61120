/*
 * Completes a RequestCameraOnboardingFragment by writing four dependencies into it: the Android
 * injector, configuration settings and view-model factory, which belong to its superclasses, and
 * its own view model. injectMembers takes each value from its provider and passes the inherited
 * ones to the static setters of the superclasses' injectors, so only the last field is set in this
 * class. The four providers are fixed at construction and read again on every injection.
 */
package com.norrolia.view.main;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import com.norrolia.viewmodel.main.RequestCameraOnboardingViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RequestCameraOnboardingFragment_MembersInjector implements MembersInjector<RequestCameraOnboardingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RequestCameraOnboardingViewModel> viewModelProvider;

  public RequestCameraOnboardingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RequestCameraOnboardingViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RequestCameraOnboardingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RequestCameraOnboardingViewModel> viewModelProvider) {
    return new RequestCameraOnboardingFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RequestCameraOnboardingFragment instance) {
    // Superclass fields are filled before the fragment's own field, and each get() here resolves
    // one dependency for this fragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The view model comes straight from its provider, not from the ViewModelFactory set one line
    // above, so the fragment ends up holding both.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly without a provider. The field must be at least package-visible,
   * which works because RequestCameraOnboardingFragment is in this same package.
   */
  public static void injectViewModel(RequestCameraOnboardingFragment instance,
      RequestCameraOnboardingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
