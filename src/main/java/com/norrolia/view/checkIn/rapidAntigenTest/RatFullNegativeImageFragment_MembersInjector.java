/*
 * Fills a RatFullNegativeImageFragment's injected fields from four javax.inject providers through
 * Dagger's MembersInjector interface. Construction only stores the providers. injectMembers then
 * fetches one value from each and writes them in a fixed order: the first three go to the helper
 * injectors of the fragment's base classes, and the fragment's own viewModel is set last.
 */
package com.norrolia.view.checkIn.rapidAntigenTest;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatFullNegativeImageViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RatFullNegativeImageFragment_MembersInjector implements MembersInjector<RatFullNegativeImageFragment> {
  /**
   * Kept unresolved here; get() runs once per injectMembers call, so whether the fragment gets a
   * shared or a fresh injector depends on the binding behind this provider.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RatFullNegativeImageViewModel> viewModelProvider;

  public RatFullNegativeImageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RatFullNegativeImageViewModel> viewModelProvider) {
    // Providers are stored without null checks, so a null one fails with a NullPointerException
    // only when injectMembers calls get() on it.
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RatFullNegativeImageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RatFullNegativeImageViewModel> viewModelProvider) {
    // Does the same as the constructor, but returns the MembersInjector interface type.
    return new RatFullNegativeImageFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RatFullNegativeImageFragment instance) {
    // Steps run in order; if a get() throws, the fields set earlier stay set and the rest are left
    // as they were.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(RatFullNegativeImageFragment instance,
      RatFullNegativeImageViewModel viewModel) {
    // Writes the field directly, so viewModel cannot be private in the fragment; a null value is
    // stored without a check.
    instance.viewModel = viewModel;
  }
}
