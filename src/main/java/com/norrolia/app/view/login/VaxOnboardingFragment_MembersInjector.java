/*
 * Fills the injected fields of an existing VaxOnboardingFragment. The Android injector,
 * configuration settings and view-model factory are delegated to the injectors for DaggerFragment,
 * BasicFragment and BaseFragment, and then the fragment's own viewModel is set here. Reusing those
 * static injectors keeps the base fields' handling in one place.
 */
package com.norrolia.app.view.login;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.vaxCert.VaxOnboardingViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VaxOnboardingFragment_MembersInjector implements MembersInjector<VaxOnboardingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The view model comes straight from this provider, apart from the separately injected
   * ViewModelFactory. Each injectMembers call asks the provider again.
   */
  private final Provider<VaxOnboardingViewModel> viewModelProvider;

  public VaxOnboardingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<VaxOnboardingViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<VaxOnboardingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<VaxOnboardingViewModel> viewModelProvider) {
    return new VaxOnboardingFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  /**
   * Fields are assigned in the order shown, with each provider queried once per call. If one
   * provider throws, the assignments after it do not happen.
   */
  @Override
  public void injectMembers(VaxOnboardingFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * This assigns the field directly, so viewModel must remain non-private in
   * VaxOnboardingFragment. A null argument is stored as is.
   */
  public static void injectViewModel(VaxOnboardingFragment instance,
      VaxOnboardingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
