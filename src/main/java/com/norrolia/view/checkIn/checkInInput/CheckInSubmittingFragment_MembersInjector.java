/*
 * Provides a CheckInSubmittingFragment with its Android injector, configuration settings,
 * view-model factory and view model. The four providers come in through the constructor and are
 * only read inside injectMembers. There, the inherited fields go first through the base types'
 * static setters, and the view model is set last. No other state is kept.
 */
package com.norrolia.view.checkIn.checkInInput;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.checkInInput.CheckInSubmittingViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CheckInSubmittingFragment_MembersInjector implements MembersInjector<CheckInSubmittingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Each injection requests a value from this provider, rather than the constructor caching one up
   * front.
   */
  private final Provider<CheckInSubmittingViewModel> viewModelProvider;

  public CheckInSubmittingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CheckInSubmittingViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Same result as calling the constructor, but typed as the MembersInjector interface.
   */
  public static MembersInjector<CheckInSubmittingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CheckInSubmittingViewModel> viewModelProvider) {
    return new CheckInSubmittingFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  /**
   * Fetches a value from every provider on every call, so repeated injection replaces all fields
   * on the fragment.
   */
  @Override
  public void injectMembers(CheckInSubmittingFragment instance) {
    // Base-type setters run from the top of the hierarchy down, before the subclass's own field is
    // touched.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Stores the value directly in the fragment field, with no validation. The field needs package
   * visibility for this write.
   */
  public static void injectViewModel(CheckInSubmittingFragment instance,
      CheckInSubmittingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
