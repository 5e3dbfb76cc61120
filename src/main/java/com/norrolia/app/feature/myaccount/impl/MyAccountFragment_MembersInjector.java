/*
 * Fills the dependencies of a MyAccountFragment that already exists, using the same five providers
 * in the same order as the BaseAccountFragment injector. It has no setters of its own. The view
 * model and navigation manager are written through BaseAccountFragment_MembersInjector's static
 * helpers, and the rest through the DaggerFragment, BasicFragment and BaseFragment injectors. The
 * providers are resolved on every injectMembers call.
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

public final class MyAccountFragment_MembersInjector implements MembersInjector<MyAccountFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Typed to MyAccountViewModel because the shared BaseAccountFragment setter accepts exactly that
   * type.
   */
  private final Provider<MyAccountViewModel> viewModelProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public MyAccountFragment_MembersInjector(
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

  /**
   * Static counterpart of the constructor, taking the providers in the same order.
   */
  public static MembersInjector<MyAccountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MyAccountViewModel> viewModelProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new MyAccountFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider, navigationManagerProvider);
  }

  @Override
  public void injectMembers(MyAccountFragment instance) {
    // Uses the same order as BaseAccountFragment_MembersInjector, so both kinds of fragment have
    // their fields set the same way. A throwing provider leaves the later fields unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Passing a MyAccountFragment to a helper typed for BaseAccountFragment compiles only because
    // MyAccountFragment is assignable to BaseAccountFragment. If that relationship changed, these
    // two calls would need their own setters in this class.
    BaseAccountFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BaseAccountFragment_MembersInjector.injectNavigationManager(instance, navigationManagerProvider.get());
  }
}
