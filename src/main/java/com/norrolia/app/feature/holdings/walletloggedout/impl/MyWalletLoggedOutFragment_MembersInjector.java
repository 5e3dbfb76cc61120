/*
 * Fills the dependency fields of a MyWalletLoggedOutFragment that already exists, instead of
 * creating one. The constructor, or the static create, stores three providers. Later,
 * injectMembers takes one value from each provider and passes it to static setter helpers on the
 * DaggerFragment, BasicFragment and BaseFragment injectors, so this class writes no field itself.
 * Nothing is cached between calls, so each injection asks every provider again.
 */
package com.norrolia.app.feature.holdings.walletloggedout.impl;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so building the injector resolves nothing. A failing binding
 * shows up only when injectMembers runs.
 */
public final class MyWalletLoggedOutFragment_MembersInjector implements MembersInjector<MyWalletLoggedOutFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MyWalletLoggedOutFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point that does the same as the constructor, so callers wiring the graph can use
   * either one.
   */
  public static MembersInjector<MyWalletLoggedOutFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MyWalletLoggedOutFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyWalletLoggedOutFragment instance) {
    // The android injector is set first, then the configuration settings, then the view model
    // factory. If a provider throws, the sequence stops and every later field stays unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
