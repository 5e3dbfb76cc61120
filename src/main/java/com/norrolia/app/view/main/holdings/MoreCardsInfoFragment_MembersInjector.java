/*
 * Fills the injectable fields of a MoreCardsInfoFragment from four providers under Dagger's
 * MembersInjector contract. Providers are only stored at construction and read when injectMembers
 * runs. The first three values are passed to static helpers belonging to other injector classes,
 * and the fragment's viewModel is then set by the static injectViewModel below.
 */
package com.norrolia.app.view.main.holdings;

import com.norrolia.app.viewmodel.main.holdings.MoreCardsInfoViewModel;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MoreCardsInfoFragment_MembersInjector implements MembersInjector<MoreCardsInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MoreCardsInfoViewModel> viewModelProvider;

  /**
   * No provider is called and none is null-checked here; problems surface only at injectMembers.
   */
  public MoreCardsInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MoreCardsInfoViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MoreCardsInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<MoreCardsInfoViewModel> viewModelProvider) {
    return new MoreCardsInfoFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  /**
   * Calls get on each provider once per call in declaration order, so injecting two fragments asks
   * each provider twice. A throwing get stops the sequence and leaves the remaining fields unset.
   */
  @Override
  public void injectMembers(MoreCardsInfoFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    com.norrolia.view.base.BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    com.norrolia.view.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Usable without the providers, for example to put a prepared view model into a fragment.
   */
  public static void injectViewModel(MoreCardsInfoFragment instance,
      MoreCardsInfoViewModel viewModel) {
    // The direct assignment needs viewModel to be non-private and reachable from this package.
    instance.viewModel = viewModel;
  }
}
