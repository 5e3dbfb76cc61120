/*
 * Completes a CheckInSummaryFragment by filling its four dependency fields. The providers handed
 * to the constructor are kept unchanged and read only during injectMembers. That method routes the
 * Android injector, settings and factory through static setters of the base fragment types, top
 * type first. It then writes the summary view model itself.
 */
package com.norrolia.view.checkIn.checkInInput;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.checkInInput.CheckInSummaryViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CheckInSummaryFragment_MembersInjector implements MembersInjector<CheckInSummaryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Read lazily, once per injection, together with the other providers.
   */
  private final Provider<CheckInSummaryViewModel> viewModelProvider;

  public CheckInSummaryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CheckInSummaryViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Factory form of the constructor. Its argument order must match the constructor's exactly.
   */
  public static MembersInjector<CheckInSummaryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CheckInSummaryViewModel> viewModelProvider) {
    return new CheckInSummaryFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  /**
   * Nothing prevents running this twice on the same fragment, and doing so replaces every field
   * with newly fetched values.
   */
  @Override
  public void injectMembers(CheckInSummaryFragment instance) {
    // Fields declared higher in the hierarchy are set before lower ones, and the view model is set
    // at the end.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The field is assigned directly, so it must stay reachable from this package. A null view model
   * would be stored without complaint.
   */
  public static void injectViewModel(CheckInSummaryFragment instance,
      CheckInSummaryViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
