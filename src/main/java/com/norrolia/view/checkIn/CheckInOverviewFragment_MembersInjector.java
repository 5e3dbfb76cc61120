/*
 * Fills the injectable fields of a CheckInOverviewFragment from four providers supplied at
 * construction. injectMembers assigns the inherited fields first, reusing the static helpers of
 * the DaggerFragment and base-fragment injectors, and then the fragment's own
 * CheckInOverviewViewModel. The view model is taken straight from its provider, while the
 * ViewModelFactory is injected as a separate inherited field; each injectMembers call asks every
 * provider once.
 */
package com.norrolia.view.checkIn;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.CheckInOverviewViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CheckInOverviewFragment_MembersInjector implements MembersInjector<CheckInOverviewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<CheckInOverviewViewModel> viewModelProvider;

  public CheckInOverviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CheckInOverviewViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Takes the providers in the same order as the constructor; since each has a different type
   * argument, passing them in the wrong order does not compile.
   */
  public static MembersInjector<CheckInOverviewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CheckInOverviewViewModel> viewModelProvider) {
    return new CheckInOverviewFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CheckInOverviewFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, so viewModel cannot be private in CheckInOverviewFragment; being
   * static, it can also be called from a subclass's injector.
   */
  public static void injectViewModel(CheckInOverviewFragment instance,
      CheckInOverviewViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
