/*
 * Fills the dependencies of an AccountLogoutFragment that already exists. Four providers are kept
 * from construction, and injectMembers resolves each one and writes it in a fixed order. The first
 * three values go through static helpers on the DaggerFragment, BasicFragment and BaseFragment
 * injectors. The AccountLogoutViewModel is set by this class's own public static injectViewModel,
 * which other callers can also use directly.
 */
package com.norrolia.app.feature.myaccount.impl;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AccountLogoutFragment_MembersInjector implements MembersInjector<AccountLogoutFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the view model directly, alongside the ViewModelFactory provider, so the fragment
   * receives both a factory and a ready AccountLogoutViewModel.
   */
  private final Provider<AccountLogoutViewModel> viewModelProvider;

  public AccountLogoutFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AccountLogoutViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AccountLogoutFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AccountLogoutViewModel> viewModelProvider) {
    return new AccountLogoutFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AccountLogoutFragment instance) {
    // Providers are resolved in the order of these lines. If one throws, injection stops, and the
    // fields before it are already set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * A direct field assignment with no check, so a null from the provider is stored.
   */
  public static void injectViewModel(AccountLogoutFragment instance,
      AccountLogoutViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
