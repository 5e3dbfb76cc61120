/*
 * Fills a RatNegativeSummaryFragment's injected fields from four javax.inject providers through
 * Dagger's MembersInjector interface. injectMembers resolves each provider once. It passes the
 * base-class values to the shared helper injectors before it sets the fragment's own viewModel.
 */
package com.norrolia.view.checkIn.rapidAntigenTest;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatNegativeSummaryViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RatNegativeSummaryFragment_MembersInjector implements MembersInjector<RatNegativeSummaryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The fragment gets this view model straight from the provider, separately from the
   * ViewModelFactory it also receives.
   */
  private final Provider<RatNegativeSummaryViewModel> viewModelProvider;

  public RatNegativeSummaryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RatNegativeSummaryViewModel> viewModelProvider) {
    // These are only assignments: no provider is asked for a value until injectMembers runs, so
    // building the injector does not build the view model.
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RatNegativeSummaryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RatNegativeSummaryViewModel> viewModelProvider) {
    // Static factory that returns the interface type and behaves the same as calling the
    // constructor.
    return new RatNegativeSummaryFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RatNegativeSummaryFragment instance) {
    // Every call resolves all four providers again, so injecting the same fragment twice hands it
    // whatever the providers return at that time, and viewModel is overwritten.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(RatNegativeSummaryFragment instance,
      RatNegativeSummaryViewModel viewModel) {
    // Direct write with no check, so a null from the provider leaves viewModel null.
    instance.viewModel = viewModel;
  }
}
