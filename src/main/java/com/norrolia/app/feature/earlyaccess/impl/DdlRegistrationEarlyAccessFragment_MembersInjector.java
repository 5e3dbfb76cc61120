/*
 * Fills in a DdlRegistrationEarlyAccessFragment's dependencies from four providers stored at
 * construction. The static create method builds the injector. Each injectMembers call then reads
 * one value from each provider and writes the values into the fragment in a fixed order. The
 * Android injector, configuration settings and view-model factory go through static helpers of
 * other injector classes, and the early-access view model goes last through injectViewModel.
 */
package com.norrolia.app.feature.earlyaccess.impl;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DdlRegistrationEarlyAccessFragment_MembersInjector implements MembersInjector<DdlRegistrationEarlyAccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Source of the value stored in the fragment's viewModel field. It is consulted on every
   * injectMembers call, so sharing of the view model between fragments depends on how this
   * provider is bound.
   */
  private final Provider<DdlRegistrationEarlyAccessViewModel> viewModelProvider;

  public DdlRegistrationEarlyAccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DdlRegistrationEarlyAccessViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DdlRegistrationEarlyAccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DdlRegistrationEarlyAccessViewModel> viewModelProvider) {
    return new DdlRegistrationEarlyAccessFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(DdlRegistrationEarlyAccessFragment instance) {
    // Each provider is asked once per injection. An exception from any provider stops the sequence
    // and leaves the later fields unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DdlRegistrationEarlyAccessFragment instance,
      DdlRegistrationEarlyAccessViewModel viewModel) {
    // Writes the field directly, so viewModel must be non-private and visible within this package.
    // Null is stored as given, with no check.
    instance.viewModel = viewModel;
  }
}
