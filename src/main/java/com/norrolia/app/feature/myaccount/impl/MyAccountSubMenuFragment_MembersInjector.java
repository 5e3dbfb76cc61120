/*
 * Fills the injected fields of a MyAccountSubMenuFragment from five providers held since
 * construction. Each injectMembers call asks every provider once, in a fixed order, and passes
 * each value to a static setter belonging to the injector of the class that declares that field.
 * The setters run from DaggerFragment's field down to BaseAccountFragment's. The public
 * constructor and create build the same object from the same providers.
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

public final class MyAccountSubMenuFragment_MembersInjector implements MembersInjector<MyAccountSubMenuFragment> {
  /**
   * None of these providers is read until injectMembers runs, and each is read again on every
   * call. Whether two fragments share a value therefore depends on how Dagger scopes that
   * provider.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MyAccountViewModel> viewModelProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public MyAccountSubMenuFragment_MembersInjector(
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

  public static MembersInjector<MyAccountSubMenuFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MyAccountViewModel> viewModelProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new MyAccountSubMenuFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider, navigationManagerProvider);
  }

  @Override
  public void injectMembers(MyAccountSubMenuFragment instance) {
    // Fields are set from the topmost superclass down, so providers are asked in this order. If
    // any get throws, the fields on the lines after it stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The view model comes straight from a MyAccountViewModel provider, separately from the
    // viewModelFactory set just above. The fragment ends up holding both.
    BaseAccountFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseAccountFragment_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
  }
}
