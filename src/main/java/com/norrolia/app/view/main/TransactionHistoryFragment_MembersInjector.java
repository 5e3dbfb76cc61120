/*
 * Fills the injectable fields of a TransactionHistoryFragment from four providers, following
 * Dagger's MembersInjector contract. The constructor and create only store the providers. Values
 * are fetched when injectMembers runs, with one get per provider per call. The first three values
 * go, in a fixed order, to static helpers in other injector classes, and this class then sets the
 * fragment's own viewModel field.
 */
package com.norrolia.app.view.main;

import com.norrolia.app.viewmodel.main.history.TransactionHistoryFragmentViewModel;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TransactionHistoryFragment_MembersInjector implements MembersInjector<TransactionHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TransactionHistoryFragmentViewModel> viewModelProvider;

  /**
   * Stores the providers without calling them and without null checks, so a null provider fails
   * with a NullPointerException only once injectMembers calls get on it.
   */
  public TransactionHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TransactionHistoryFragmentViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TransactionHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TransactionHistoryFragmentViewModel> viewModelProvider) {
    return new TransactionHistoryFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  /**
   * Each call asks every provider again; whether two fragments share an object depends on how that
   * provider is bound, not on this class. If one get throws, the later steps never run: a failing
   * configuration provider, for example, leaves the view model factory and viewModel unset.
   */
  @Override
  public void injectMembers(TransactionHistoryFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    com.norrolia.view.base.BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    com.norrolia.view.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static so a caller can set the view model directly with a ready-made value, skipping the
   * providers.
   */
  public static void injectViewModel(TransactionHistoryFragment instance,
      TransactionHistoryFragmentViewModel viewModel) {
    // Writes the field directly, so viewModel must stay non-private and visible from this package;
    // a null instance throws NullPointerException here.
    instance.viewModel = viewModel;
  }
}
