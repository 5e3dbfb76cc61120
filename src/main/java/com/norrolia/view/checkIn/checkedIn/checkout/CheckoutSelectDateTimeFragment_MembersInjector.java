/*
 * Injects a CheckoutSelectDateTimeFragment's dependencies. The constructor or create stores four
 * providers, and each later injectMembers call takes one value from each and assigns it to the
 * fragment. Three values feed fields declared higher in the fragment's type hierarchy, through
 * those types' own injector helpers. The last fills the fragment's viewModel field through
 * injectViewModel.
 */
package com.norrolia.view.checkIn.checkedIn.checkout;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.checkedIn.checkout.CheckoutSelectDateTimeViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CheckoutSelectDateTimeFragment_MembersInjector implements MembersInjector<CheckoutSelectDateTimeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the screen-specific view model. Whether each call yields a new or a shared object
   * depends on how the provider was bound, not on this class.
   */
  private final Provider<CheckoutSelectDateTimeViewModel> viewModelProvider;

  public CheckoutSelectDateTimeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CheckoutSelectDateTimeViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CheckoutSelectDateTimeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CheckoutSelectDateTimeViewModel> viewModelProvider) {
    // Does the same as calling the constructor with the same four providers; no provider is read
    // here.
    return new CheckoutSelectDateTimeFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CheckoutSelectDateTimeFragment instance) {
    // Every call to injectMembers reads each provider again, so injecting the same fragment twice
    // overwrites its four fields with fresh results.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(CheckoutSelectDateTimeFragment instance,
      CheckoutSelectDateTimeViewModel viewModel) {
    // Plain field assignment that overwrites any earlier value; the field must be reachable from
    // this package for this line to compile.
    instance.viewModel = viewModel;
  }
}
