/*
 * Fills a RatSelectionInfoFragment's injected fields from four javax.inject providers through
 * Dagger's MembersInjector interface. Values are fetched only inside injectMembers, with one get()
 * per provider per call. They are set in order, from the base-class helpers down to the fragment's
 * own viewModel.
 */
package com.norrolia.view.checkIn.rapidAntigenTest;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatSelectionInfoViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RatSelectionInfoFragment_MembersInjector implements MembersInjector<RatSelectionInfoFragment> {
  /**
   * Its value goes to the DaggerFragment helper, which injectMembers calls first.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Source of the view model set straight on the fragment; whether each get() returns a new or a
   * shared instance depends on its binding.
   */
  private final Provider<RatSelectionInfoViewModel> viewModelProvider;

  public RatSelectionInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RatSelectionInfoViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RatSelectionInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RatSelectionInfoViewModel> viewModelProvider) {
    // Same as the constructor, exposed through the MembersInjector interface type.
    return new RatSelectionInfoFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RatSelectionInfoFragment instance) {
    // The order below runs from the most general base-class helper to the fragment's own field; a
    // failing get() leaves every later field unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Because it is static, it can set this one field without an injector instance or the other
   * three providers.
   */
  public static void injectViewModel(RatSelectionInfoFragment instance,
      RatSelectionInfoViewModel viewModel) {
    // There is no null check, so a null view model is stored as it is.
    instance.viewModel = viewModel;
  }
}
