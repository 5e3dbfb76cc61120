/*
 * Fills the injectable fields of a ViewVaccinationCertificateFragment from five Dagger providers.
 * Building the injector only stores the providers, so a provider that would fail is not noticed
 * until injectMembers calls get. Each value goes to a helper that writes one field. The three base
 * helpers run first, then the feature switch through the check-in hologram base injector, then
 * this fragment's viewModel.
 */
package com.norrolia.view.checkIn.vaxCert;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.view.base.BaseCheckInHologramFragment_MembersInjector;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.vaxCert.ViewVaccinationCertificateViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ViewVaccinationCertificateFragment_MembersInjector implements MembersInjector<ViewVaccinationCertificateFragment> {
  /**
   * These fields are final and set once in the constructor, so the same providers serve every
   * fragment instance this injector fills.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchProvider;

  private final Provider<ViewVaccinationCertificateViewModel> viewModelProvider;

  public ViewVaccinationCertificateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider,
      Provider<ViewVaccinationCertificateViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.featureSwitchProvider = featureSwitchProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor and returns a new injector on
   * each call rather than a cached one.
   */
  public static MembersInjector<ViewVaccinationCertificateFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider,
      Provider<ViewVaccinationCertificateViewModel> viewModelProvider) {
    return new ViewVaccinationCertificateFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, featureSwitchProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ViewVaccinationCertificateFragment instance) {
    // If any get throws, the exception propagates and the fields after it stay unset, leaving the
    // fragment partly injected.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The feature switch goes in after the view model factory and before the view model, as in the
    // validation result injector.
    BaseCheckInHologramFragment_MembersInjector.injectFeatureSwitch(instance, featureSwitchProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ViewVaccinationCertificateFragment instance,
      ViewVaccinationCertificateViewModel viewModel) {
    // A direct assignment, which requires a non-private viewModel field; a null view model is
    // stored without complaint.
    instance.viewModel = viewModel;
  }
}
