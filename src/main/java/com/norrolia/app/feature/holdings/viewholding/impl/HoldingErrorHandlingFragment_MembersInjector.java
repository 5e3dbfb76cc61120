/*
 * Fills the injectable fields of an existing HoldingErrorHandlingFragment. injectMembers takes one
 * value from each of four providers. It passes the first three to the ancestor-class setters for
 * the Android injector, the configuration settings and the view model factory, and the last to
 * injectViewModel. In one injection pass the fragment therefore receives both a view model factory
 * and a ready HoldingErrorHandlingViewModel.
 */
package com.norrolia.app.feature.holdings.viewholding.impl;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HoldingErrorHandlingFragment_MembersInjector implements MembersInjector<HoldingErrorHandlingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<HoldingErrorHandlingViewModel> viewModelProvider;

  public HoldingErrorHandlingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HoldingErrorHandlingViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HoldingErrorHandlingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<HoldingErrorHandlingViewModel> viewModelProvider) {
    return new HoldingErrorHandlingFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  /**
   * The view model is read from its provider on each injection, so injecting the same fragment
   * again replaces its viewModel field with whatever the provider returns at that time. A null
   * provider field throws NullPointerException and stops the remaining steps.
   */
  @Override
  public void injectMembers(HoldingErrorHandlingFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly. This compiles only while the fragment's viewModel field stays
   * accessible from this package.
   */
  public static void injectViewModel(HoldingErrorHandlingFragment instance,
      HoldingErrorHandlingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
