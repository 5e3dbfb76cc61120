/*
 * Injects a RegisterSuccessFragment's fields from four Providers captured at construction.
 * injectMembers resolves each provider at call time, so every call fetches fresh values from them,
 * and applies them in a fixed sequence that finishes with the RegisterSuccessViewModel. The static
 * injectViewModel can set just that one field without the other three.
 */
package com.norrolia.app.view.login;

import com.norrolia.app.viewmodel.login.RegisterSuccessViewModel;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RegisterSuccessFragment_MembersInjector implements MembersInjector<RegisterSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Holds the source of the RegisterSuccessViewModel; nothing is fetched from it until
   * injectMembers runs.
   */
  private final Provider<RegisterSuccessViewModel> viewModelProvider;

  public RegisterSuccessFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ConfigurationSettings> configurationSettingsProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<RegisterSuccessViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Same wiring as the constructor, exposed under the MembersInjector interface type.
   */
  public static MembersInjector<RegisterSuccessFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ConfigurationSettings> configurationSettingsProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<RegisterSuccessViewModel> viewModelProvider) {
    return new RegisterSuccessFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RegisterSuccessFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    com.norrolia.view.base.BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    com.norrolia.view.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Runs last, after the three shared injectors, so the fragment's own view model is assigned
    // only once those earlier fields succeed.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(RegisterSuccessFragment instance,
      RegisterSuccessViewModel viewModel) {
    // Overwrites any earlier value on each call; the field must be reachable from this package.
    instance.viewModel = viewModel;
  }
}
