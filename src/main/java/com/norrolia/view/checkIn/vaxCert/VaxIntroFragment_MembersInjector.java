/*
 * Fills the injectable fields of a VaxIntroFragment from four Dagger providers; the view model
 * slot is typed as VaxOnboardingViewModel. The constructor and create only keep the providers.
 * injectMembers resolves each one with get and hands the result to a helper that writes one field,
 * setting the fragment's viewModel last.
 */
package com.norrolia.view.checkIn.vaxCert;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.vaxCert.VaxOnboardingViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VaxIntroFragment_MembersInjector implements MembersInjector<VaxIntroFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the VaxOnboardingViewModel that injectViewModel stores, and its get runs once per
   * injectMembers call.
   */
  private final Provider<VaxOnboardingViewModel> viewModelProvider;

  public VaxIntroFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<VaxOnboardingViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<VaxIntroFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<VaxOnboardingViewModel> viewModelProvider) {
    return new VaxIntroFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(VaxIntroFragment instance) {
    // The order is fixed: android injector, configuration settings, view model factory, then view
    // model. If a provider throws, the sequence stops and the later fields stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(VaxIntroFragment instance, VaxOnboardingViewModel viewModel) {
    // viewModel must be non-private because this separate class writes it directly, and a null
    // instance throws a NullPointerException.
    instance.viewModel = viewModel;
  }
}
