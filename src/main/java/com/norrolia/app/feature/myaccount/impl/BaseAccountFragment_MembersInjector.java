/*
 * Fills the dependencies of a BaseAccountFragment that already exists, from five providers
 * resolved on each injectMembers call. The android injector, configuration settings and view model
 * factory go through static helpers on the DaggerFragment, BasicFragment and BaseFragment
 * injectors. This class's own static setters write the MyAccountViewModel and NavigationManager
 * fields. Those two setters take a BaseAccountFragment, so other injectors can reuse them for any
 * instance assignable to that type.
 */
package com.norrolia.app.feature.myaccount.impl;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.feature.navigation.NavigationManager;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseAccountFragment_MembersInjector implements MembersInjector<BaseAccountFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Gives the fragment a ready MyAccountViewModel as well as the ViewModelFactory provided above.
   */
  private final Provider<MyAccountViewModel> viewModelProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public BaseAccountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MyAccountViewModel> viewModelProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static MembersInjector<BaseAccountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MyAccountViewModel> viewModelProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new BaseAccountFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider, navigationManagerProvider);
  }

  @Override
  public void injectMembers(BaseAccountFragment instance) {
    // Fields are set in order, from the android injector through the view model to the navigation
    // manager. If a provider fails, the sequence stops and the remaining fields stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  /**
   * A direct field write with no null check, so the field must stay visible in this package.
   */
  public static void injectViewModel(BaseAccountFragment instance, MyAccountViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Same pattern as injectViewModel: a plain assignment of the navigationManager field, which the
   * MyAccountFragment injector also calls.
   */
  public static void injectNavigationManager(BaseAccountFragment instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
