/*
 * Fills the injectable fields of a ConfirmYourNumberFragment from four Dagger providers. Building
 * the injector only records the providers. injectMembers then calls get on each in turn and passes
 * the value to a helper that writes one field, the last being the fragment's own viewModel.
 * Nothing here checks for null, so a null provider surfaces as a NullPointerException during
 * injection.
 */
package com.norrolia.view.verifyuser;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import com.norrolia.viewmodel.verifyuser.ConfirmYourNumberViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ConfirmYourNumberFragment_MembersInjector implements MembersInjector<ConfirmYourNumberFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This provider is asked again on every injectMembers call. Whether that yields a shared or a
   * new ConfirmYourNumberViewModel depends on its binding, not on this class.
   */
  private final Provider<ConfirmYourNumberViewModel> viewModelProvider;

  public ConfirmYourNumberFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ConfirmYourNumberViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ConfirmYourNumberFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ConfirmYourNumberViewModel> viewModelProvider) {
    // A static factory equal to calling the constructor with the same four providers.
    return new ConfirmYourNumberFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ConfirmYourNumberFragment instance) {
    // The three base helpers run before the fragment's own field, in the same order as in the
    // other fragment injectors here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ConfirmYourNumberFragment instance,
      ConfirmYourNumberViewModel viewModel) {
    // The value is written straight into the field, so viewModel must not be private.
    instance.viewModel = viewModel;
  }
}
