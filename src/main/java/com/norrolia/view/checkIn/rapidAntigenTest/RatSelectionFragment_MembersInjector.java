/*
 * Fills a RatSelectionFragment's injected fields from four javax.inject providers through Dagger's
 * MembersInjector interface. The providers are held until injectMembers runs. It fetches a value
 * from each and applies them in a fixed order: the android injector, the configuration settings
 * and the ViewModelFactory go through the base-class helper injectors, and the fragment's
 * viewModel comes last.
 */
package com.norrolia.view.checkIn.rapidAntigenTest;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatSelectionViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RatSelectionFragment_MembersInjector implements MembersInjector<RatSelectionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Resolved through get() at injection time and passed to the BasicFragment helper.
   */
  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RatSelectionViewModel> viewModelProvider;

  public RatSelectionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RatSelectionViewModel> viewModelProvider) {
    // Providers are stored as given, without null checks; a null provider fails only when
    // injectMembers calls get() on it.
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RatSelectionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RatSelectionViewModel> viewModelProvider) {
    return new RatSelectionFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  /**
   * If a get() throws, the sequence stops and every later field stays unset.
   */
  @Override
  public void injectMembers(RatSelectionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(RatSelectionFragment instance,
      RatSelectionViewModel viewModel) {
    // Assigns the field directly, which requires viewModel to be non-private and visible within
    // this package.
    instance.viewModel = viewModel;
  }
}
