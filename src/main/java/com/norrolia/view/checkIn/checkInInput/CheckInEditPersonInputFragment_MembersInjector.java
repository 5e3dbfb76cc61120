/*
 * Builds the members injector that dagger runs on CheckInEditPersonInputFragment. It fills the
 * fields from the top of the class chain down: DaggerFragment's android injector, then
 * BasicFragment's configuration settings, then BaseFragment's view model factory, and last the
 * fragment's own view model. The chain's own static injectors do the first three, and
 * injectViewModel does the last.
 */
package com.norrolia.view.checkIn.checkInInput;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.checkInInput.CheckInEditPersonInputViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the four injected members of CheckInEditPersonInputFragment. Providers are stored as given, and
 * resolution happens on each injectMembers call rather than here.
 */
public final class CheckInEditPersonInputFragment_MembersInjector implements MembersInjector<CheckInEditPersonInputFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<CheckInEditPersonInputViewModel> viewModelProvider;

  public CheckInEditPersonInputFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CheckInEditPersonInputViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Does the same as the constructor, but returns the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<CheckInEditPersonInputFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CheckInEditPersonInputViewModel> viewModelProvider) {
    return new CheckInEditPersonInputFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CheckInEditPersonInputFragment instance) {
    // Each provider's get() runs here, once per injectMembers call, so every fragment instance
    // asks its providers again rather than reusing values from an earlier injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The view model comes straight from its own provider, while the viewModelFactory set one line
    // above is only stored on the fragment.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's viewModel field must be reachable from this
   * package; the method is static so that others can call it with a view model they already hold.
   */
  public static void injectViewModel(CheckInEditPersonInputFragment instance,
      CheckInEditPersonInputViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
