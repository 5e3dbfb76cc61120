/*
 * Fills the injected fields of a CheckInExposureSiteDetailFragment from four providers kept since
 * construction. Each injectMembers call takes one value from every provider and hands it to the
 * helper that owns the matching field. The android injector, configuration settings and view-model
 * factory go to the base fragment helpers, and the view model is set here. Base-type fields are
 * filled before the fragment's own view model.
 */
package com.norrolia.view.checkIn.checkedIn;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.checkedIn.CheckInExposureSiteDetailViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CheckInExposureSiteDetailFragment_MembersInjector implements MembersInjector<CheckInExposureSiteDetailFragment> {
  /**
   * Providers are stored rather than resolved, so nothing is fetched until injectMembers runs.
   * Whether get returns a fresh object or a shared one depends on how each binding is scoped
   * elsewhere.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<CheckInExposureSiteDetailViewModel> viewModelProvider;

  public CheckInExposureSiteDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CheckInExposureSiteDetailViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CheckInExposureSiteDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CheckInExposureSiteDetailViewModel> viewModelProvider) {
    // Static factory equal to the constructor, returning the instance as the MembersInjector
    // interface type.
    return new CheckInExposureSiteDetailFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider); 
  }

  @Override
  public void injectMembers(CheckInExposureSiteDetailFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, so viewModel must not be private and this class must stay in the
   * fragment's package. Being public and static, it can set the view model alone without the other
   * three providers.
   */
  public static void injectViewModel(CheckInExposureSiteDetailFragment instance,
      CheckInExposureSiteDetailViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
