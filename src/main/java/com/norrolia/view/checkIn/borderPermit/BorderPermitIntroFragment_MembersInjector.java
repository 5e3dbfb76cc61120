/*
 * Fills the dependency fields of a BorderPermitIntroFragment once the fragment object already
 * exists. Four providers are stored at construction, and nothing is fetched until injectMembers
 * runs. That method pulls one value from each provider, passes three of them to static setters
 * belonging to the base fragment types, and writes the view model field itself. The injector keeps
 * no per-fragment state, so one instance can inject any number of fragments.
 */
package com.norrolia.view.checkIn.borderPermit;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.borderPermit.BorderPermitIntroViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BorderPermitIntroFragment_MembersInjector implements MembersInjector<BorderPermitIntroFragment> {
  /**
   * Fields are only read after the constructor, so the providers, not their values, are what this
   * injector keeps.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<BorderPermitIntroViewModel> viewModelProvider;

  public BorderPermitIntroFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<BorderPermitIntroViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Delegates to the constructor with the same argument order and returns the interface type, so
   * callers do not depend on this class.
   */
  public static MembersInjector<BorderPermitIntroFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<BorderPermitIntroViewModel> viewModelProvider) {
    return new BorderPermitIntroFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  /**
   * Each call invokes get() again, so injecting one fragment twice replaces its earlier values
   * with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(BorderPermitIntroFragment instance) {
    // Setters of the inherited fields run first, base types before subclasses, and the fragment's
    // own view model is written last.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * This writes the field directly, so the fragment's viewModel must stay accessible from this
   * package. No null check is made, so a null from the provider is stored as it is.
   */
  public static void injectViewModel(BorderPermitIntroFragment instance,
      BorderPermitIntroViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
