/*
 * Fills a RatNegativeResultFragment's injected fields from five javax.inject providers through
 * Dagger's MembersInjector interface. Providers are only stored at construction, and injectMembers
 * resolves each one once. The values pass down the class chain: first the DaggerFragment,
 * BasicFragment and BaseFragment helpers, then the BaseCheckInHologramFragment helper for the
 * feature switches, and finally the fragment's own viewModel, which is set last.
 */
package com.norrolia.view.checkIn.rapidAntigenTest;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.view.base.BaseCheckInHologramFragment_MembersInjector;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatNegativeResultViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RatNegativeResultFragment_MembersInjector implements MembersInjector<RatNegativeResultFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Its value is handed to the BaseCheckInHologramFragment helper rather than set by this class
   * itself.
   */
  private final Provider<FeatureSwitchSettings> featureSwitchProvider;

  private final Provider<RatNegativeResultViewModel> viewModelProvider;

  public RatNegativeResultFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider,
      Provider<RatNegativeResultViewModel> viewModelProvider) {
    // Each Provider has a different type argument, so swapping two arguments in a call to this
    // constructor or to create is a type error.
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.featureSwitchProvider = featureSwitchProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RatNegativeResultFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider,
      Provider<RatNegativeResultViewModel> viewModelProvider) {
    // Passes the providers on by position, so the argument order must match the constructor's
    // parameter list.
    return new RatNegativeResultFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, featureSwitchProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RatNegativeResultFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // This is the fourth of five steps; if get() throws here, viewModel stays unset while the
    // first three values have already been handed over.
    BaseCheckInHologramFragment_MembersInjector.injectFeatureSwitch(instance, featureSwitchProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(RatNegativeResultFragment instance,
      RatNegativeResultViewModel viewModel) {
    // Plain field store with no null check; viewModel must be reachable from this package.
    instance.viewModel = viewModel;
  }
}
