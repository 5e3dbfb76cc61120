/*
 * Fills in a NotificationsControlFragment's dependencies from four providers stored at
 * construction. The static create method builds the injector. Each injectMembers call then reads
 * one value from each provider and writes the values into the fragment in a fixed order. The
 * Android injector, configuration settings and view-model factory go through static helpers of
 * other injector classes, and the notifications-control view model goes last through
 * injectViewModel.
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

public final class NotificationsControlFragment_MembersInjector implements MembersInjector<NotificationsControlFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Source of the value stored in the fragment's viewModel field. It is asked again on each
   * injectMembers call, so whether fragments share one view model depends on this provider's
   * binding.
   */
  private final Provider<NotificationsControlViewModel> viewModelProvider;

  public NotificationsControlFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NotificationsControlViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NotificationsControlFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NotificationsControlViewModel> viewModelProvider) {
    return new NotificationsControlFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(NotificationsControlFragment instance) {
    // Each provider's get runs once per injection. If one throws, the steps after it do not run
    // and their fields stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(NotificationsControlFragment instance,
      NotificationsControlViewModel viewModel) {
    // Assigns the field directly, so viewModel must be non-private and reachable from this
    // package. A null view model is stored without a check.
    instance.viewModel = viewModel;
  }
}
