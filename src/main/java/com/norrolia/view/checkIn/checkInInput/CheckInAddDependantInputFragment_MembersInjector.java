/*
 * Sets the dependencies of a CheckInAddDependantInputFragment from four providers held since
 * construction. On injectMembers, the inherited fields are filled through the base types' static
 * setters in hierarchy order. Then the screen's own view model is assigned. Values are requested
 * only during injection, never earlier.
 */
package com.norrolia.view.checkIn.checkInInput;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.checkInInput.CheckInAddDependantInputViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CheckInAddDependantInputFragment_MembersInjector implements MembersInjector<CheckInAddDependantInputFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Typed to the concrete view model class, so the fragment receives that exact type rather than
   * one built through the factory.
   */
  private final Provider<CheckInAddDependantInputViewModel> viewModelProvider;

  public CheckInAddDependantInputFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CheckInAddDependantInputViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Returns the same object the constructor would build, exposed through the MembersInjector
   * interface.
   */
  public static MembersInjector<CheckInAddDependantInputFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CheckInAddDependantInputViewModel> viewModelProvider) {
    return new CheckInAddDependantInputFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  /**
   * Calling this again on one fragment fetches new values and replaces the old ones. No guard
   * prevents repeated injection.
   */
  @Override
  public void injectMembers(CheckInAddDependantInputFragment instance) {
    // The Android injector goes in first, followed by the settings and the factory, each through
    // the setter of the type that declares the field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes straight to the field, which must therefore stay visible within this package. The
   * argument is stored without any null check.
   */
  public static void injectViewModel(CheckInAddDependantInputFragment instance,
      CheckInAddDependantInputViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
