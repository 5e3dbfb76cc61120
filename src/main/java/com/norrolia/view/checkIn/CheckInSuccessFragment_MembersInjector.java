/*
 * Fills the injectable fields of a CheckInSuccessFragment from four providers, one more than the
 * other check-in fragment injectors use. Besides the dispatching Android injector, view model
 * factory and view model, it supplies the ConfigurationSettings field declared in BasicFragment.
 * Providers are stored at construction and each is asked for a value on every injectMembers call,
 * so repeated injection replaces each field with the provider's current value.
 */
package com.norrolia.view.checkIn;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.CheckInSuccessViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CheckInSuccessFragment_MembersInjector
    implements MembersInjector<CheckInSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Serves BasicFragment's field, so it sits between the Android injector and the view model
   * factory in the constructor, in create and in injection order.
   */
  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<CheckInSuccessViewModel> viewModelProvider;

  public CheckInSuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CheckInSuccessViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Arguments must follow the constructor's order; the four provider types all differ, so a swap
   * fails to compile rather than mixing up fields.
   */
  public static MembersInjector<CheckInSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CheckInSuccessViewModel> viewModelProvider) {
    return new CheckInSuccessFragment_MembersInjector(
        androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CheckInSuccessFragment instance) {
    // Superclass members come first, as JSR-330 requires: the Dagger fragment base's Android
    // injector, then BasicFragment's configuration settings, then BaseFragment's view model
    // factory, then this fragment's own view model.
    DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(
        instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly without a null check and leaves the three superclass fields
   * untouched.
   */
  public static void injectViewModel(
      CheckInSuccessFragment instance, CheckInSuccessViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
