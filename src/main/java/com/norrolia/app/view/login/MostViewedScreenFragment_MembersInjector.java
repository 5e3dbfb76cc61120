/*
 * Fills the injectable fields of a MostViewedScreenFragment from four Providers held since
 * construction. After create or the constructor, each injectMembers call asks every provider once
 * for a value and passes it to the matching static injector, ending with this class's own
 * viewModel field.
 */
package com.norrolia.app.view.login;

import com.norrolia.app.viewmodel.login.MostViewedServicesViewModel;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MostViewedScreenFragment_MembersInjector implements MembersInjector<MostViewedScreenFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MostViewedServicesViewModel> viewModelProvider;

  public MostViewedScreenFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ConfigurationSettings> configurationSettingsProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<MostViewedServicesViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the instance typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<MostViewedScreenFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ConfigurationSettings> configurationSettingsProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<MostViewedServicesViewModel> viewModelProvider) {
    return new MostViewedScreenFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MostViewedScreenFragment instance) {
    // Order runs from the DaggerFragment injector down to this class's own field; if a provider's
    // get throws, fields assigned before it stay set and later ones stay unset.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    com.norrolia.view.base.BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    com.norrolia.view.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(MostViewedScreenFragment instance, MostViewedServicesViewModel viewModel) {
    // Plain assignment, so viewModel must be visible from this package; a null argument is stored
    // as is.
    instance.viewModel = viewModel;
  }
}
