/*
 * Fills the dependency fields of a CheckOutSubmittingFragment through Dagger's MembersInjector
 * interface. Four providers are kept from construction. Each injectMembers call asks every
 * provider for one value and writes it into the given fragment. The three inherited fields go in
 * through the superclass helper injectors, and the fragment's own viewModel field goes in last
 * through injectViewModel.
 */
package com.norrolia.view.checkIn.checkedIn.checkout;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.checkedIn.checkout.CheckOutSubmittingViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CheckOutSubmittingFragment_MembersInjector implements MembersInjector<CheckOutSubmittingFragment> {
  /**
   * Providers are read only inside injectMembers, so one injector can serve many fragment
   * instances, each getting whatever its provider returns at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<CheckOutSubmittingViewModel> viewModelProvider;

  public CheckOutSubmittingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CheckOutSubmittingViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CheckOutSubmittingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CheckOutSubmittingViewModel> viewModelProvider) {
    return new CheckOutSubmittingFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CheckOutSubmittingFragment instance) {
    // Fields are set from the outermost base type inward, so the fragment's own field is written
    // only after every inherited one is in place.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static and public, so a caller that already holds a view model can set the field without
   * building an injector. It assigns directly with no null check, so a null argument is stored as
   * is.
   */
  public static void injectViewModel(CheckOutSubmittingFragment instance,
      CheckOutSubmittingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
