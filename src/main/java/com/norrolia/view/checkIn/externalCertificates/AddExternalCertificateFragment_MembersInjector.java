/*
 * Supplies an AddExternalCertificateFragment with its dependencies through Dagger's
 * MembersInjector contract. The injector holds four providers and consults them only when
 * injectMembers runs, pulling one value from each per call. Values for inherited fields pass
 * through the base types' static helpers, ordered from the Dagger fragment base down to the
 * view-model factory. The fragment's own viewModel field is assigned last by injectViewModel.
 */
package com.norrolia.view.checkIn.externalCertificates;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.externalCertificates.AddExternalCertificateViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddExternalCertificateFragment_MembersInjector implements MembersInjector<AddExternalCertificateFragment> {
  /**
   * All four fields are final and set once in the constructor, so the injector never changes which
   * providers it reads.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AddExternalCertificateViewModel> viewModelProvider;

  public AddExternalCertificateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AddExternalCertificateViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AddExternalCertificateFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AddExternalCertificateViewModel> viewModelProvider) {
    // Static factory with the same effect as the constructor.
    return new AddExternalCertificateFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AddExternalCertificateFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    // A failure in any provider's get propagates out of injectMembers and leaves the later fields
    // unset, since assignments happen one at a time in this order.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(AddExternalCertificateFragment instance,
      AddExternalCertificateViewModel viewModel) {
    // Direct write to the fragment's field, replacing any previous view model and accepting null.
    instance.viewModel = viewModel;
  }
}
