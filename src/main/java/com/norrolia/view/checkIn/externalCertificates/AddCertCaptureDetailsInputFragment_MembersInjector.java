/*
 * Sets up an AddCertCaptureDetailsInputFragment after it exists by writing four dependencies into
 * its fields. The providers are captured once when the injector is built. During injectMembers
 * each provider's get is called exactly once, in a fixed order: Android injector, configuration
 * settings, view-model factory, then the fragment's own view model. The first three are delegated
 * to the base fragment types' static injectors, and the last uses injectViewModel.
 */
package com.norrolia.view.checkIn.externalCertificates;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.externalCertificates.AddCertCaptureDetailsInputViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddCertCaptureDetailsInputFragment_MembersInjector implements MembersInjector<AddCertCaptureDetailsInputFragment> {
  /**
   * Source of the dispatching injector that the Dagger fragment base type uses to inject its own
   * children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AddCertCaptureDetailsInputViewModel> viewModelProvider;

  public AddCertCaptureDetailsInputFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AddCertCaptureDetailsInputViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AddCertCaptureDetailsInputFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AddCertCaptureDetailsInputViewModel> viewModelProvider) {
    return new AddCertCaptureDetailsInputFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AddCertCaptureDetailsInputFragment instance) {
    // These three helper calls write fields owned by ancestor types, each handled by its own
    // type's injector rather than by this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Runs last, after all inherited fields are set, and stores the
    // AddCertCaptureDetailsInputViewModel from the provider.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Can be called on its own to replace the view model without touching the other three fields.
   */
  public static void injectViewModel(AddCertCaptureDetailsInputFragment instance,
      AddCertCaptureDetailsInputViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
