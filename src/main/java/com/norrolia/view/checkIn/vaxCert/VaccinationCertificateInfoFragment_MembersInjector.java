/*
 * Fills the injectable fields of a VaccinationCertificateInfoFragment from four Dagger providers.
 * Building the injector only stores the providers, and nothing is resolved until injectMembers
 * runs. That method calls get on each provider and passes the value to the matching helper, ending
 * with the fragment's own viewModel field. The providers sit in final fields, so one injector can
 * fill many fragment instances and asks the providers again on each call.
 */
package com.norrolia.view.checkIn.vaxCert;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.vaxCert.VaccinationCertificateInfoViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VaccinationCertificateInfoFragment_MembersInjector
    implements MembersInjector<VaccinationCertificateInfoFragment> {
  /**
   * The providers are held unresolved and none is null-checked; a null one fails with a
   * NullPointerException only when injectMembers calls its get.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<VaccinationCertificateInfoViewModel> viewModelProvider;

  public VaccinationCertificateInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<VaccinationCertificateInfoViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<VaccinationCertificateInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<VaccinationCertificateInfoViewModel> viewModelProvider) {
    return new VaccinationCertificateInfoFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(VaccinationCertificateInfoFragment instance) {
    // Writes happen in a fixed order: the android injector, then the configuration settings, then
    // the view model factory, and last the view model through the local helper.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(VaccinationCertificateInfoFragment instance,
      VaccinationCertificateInfoViewModel viewModel) {
    // This is a direct write from a separate class, so viewModel must not be private. A null
    // instance throws a NullPointerException, and a null view model is stored unchanged.
    instance.viewModel = viewModel;
  }
}
