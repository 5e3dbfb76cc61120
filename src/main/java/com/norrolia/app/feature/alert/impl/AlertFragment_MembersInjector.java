/*
 * Fills in an AlertFragment's dependencies from four providers that the injector keeps from
 * construction. The static create method builds the injector. Each injectMembers call then takes
 * one value from each provider and writes them into the fragment in a fixed order. The Android
 * injector, configuration settings and view-model factory go through static helpers of other
 * injector classes, and the alert view model goes last through injectViewModel.
 */
package com.norrolia.app.feature.alert.impl;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AlertFragment_MembersInjector implements MembersInjector<AlertFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Source of the value stored in the fragment's viewModel field. It is asked for a value on every
   * injectMembers call, so whether fragments share one view model depends on how this provider is
   * bound.
   */
  private final Provider<AlertViewModel> viewModelProvider;

  public AlertFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AlertViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AlertFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AlertViewModel> viewModelProvider) {
    return new AlertFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AlertFragment instance) {
    // Each provider's get is called once per injection. If a provider throws, the remaining steps
    // never run and the later fields stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, so viewModel must be non-private and visible to this package. A
   * null argument is stored as null with no check.
   */
  public static void injectViewModel(AlertFragment instance, AlertViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
