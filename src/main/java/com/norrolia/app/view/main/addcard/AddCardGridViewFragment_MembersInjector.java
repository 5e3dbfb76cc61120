/*
 * Fills the injectable fields of an AddCardGridViewFragment from five providers through Dagger's
 * MembersInjector contract. injectMembers reads each provider once. It hands the first three
 * values to static helpers in other injector classes. It then sets the fragment's viewModel and
 * sharedViewModel through the two static inject methods below, which can also be called on their
 * own with prepared values.
 */
package com.norrolia.app.view.main.addcard;

import com.norrolia.app.viewmodel.main.addsync.CardAddViewModel;
import com.norrolia.app.viewmodel.main.sharing.HoldingListFragmentSharedViewModel;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddCardGridViewFragment_MembersInjector implements MembersInjector<AddCardGridViewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<CardAddViewModel> viewModelProvider;

  private final Provider<HoldingListFragmentSharedViewModel> sharedViewModelProvider;

  /**
   * Keeps all five providers unresolved until injection; nothing is fetched or checked for null at
   * construction.
   */
  public AddCardGridViewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CardAddViewModel> viewModelProvider,
      Provider<HoldingListFragmentSharedViewModel> sharedViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.sharedViewModelProvider = sharedViewModelProvider;
  }

  /**
   * Same effect as the constructor, but the result is typed as the MembersInjector interface.
   */
  public static MembersInjector<AddCardGridViewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CardAddViewModel> viewModelProvider,
      Provider<HoldingListFragmentSharedViewModel> sharedViewModelProvider) {
    return new AddCardGridViewFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider, sharedViewModelProvider);
  }

  /**
   * Order is fixed: the android injector, configuration settings and view model factory go first,
   * then viewModel, then sharedViewModel.
   */
  @Override
  public void injectMembers(AddCardGridViewFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    com.norrolia.view.base.BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    com.norrolia.view.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    // sharedViewModel is set last, so an exception from any earlier get leaves it at its previous
    // value, null on a fresh fragment.
    injectSharedViewModel(instance, sharedViewModelProvider.get());
  }

  public static void injectViewModel(AddCardGridViewFragment instance, CardAddViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Assigns the field directly, so sharedViewModel must not be made private; the value is stored
   * as given, null included.
   */
  public static void injectSharedViewModel(AddCardGridViewFragment instance,
      HoldingListFragmentSharedViewModel sharedViewModel) {
    instance.sharedViewModel = sharedViewModel;
  }
}
