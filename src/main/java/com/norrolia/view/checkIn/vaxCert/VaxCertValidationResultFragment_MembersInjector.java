/*
 * Fills the injectable fields of a VaxCertValidationResultFragment from five Dagger providers.
 * Building the injector, directly or through create, only keeps the providers. injectMembers later
 * calls get on each one and passes the value to a helper that writes one field, and the fragment's
 * own viewModel is written last. Besides the three base helpers, it also supplies
 * FeatureSwitchSettings through the check-in hologram base injector, so the fragment must be
 * accepted by that helper's instance parameter.
 */
package com.norrolia.view.checkIn.vaxCert;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.view.base.BaseCheckInHologramFragment_MembersInjector;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.vaxCert.VaxCertValidationResultViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VaxCertValidationResultFragment_MembersInjector implements MembersInjector<VaxCertValidationResultFragment> {
  /**
   * None of the five providers is resolved or null-checked when the injector is built; a missing
   * one fails only when injectMembers calls its get.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchProvider;

  private final Provider<VaxCertValidationResultViewModel> viewModelProvider;

  public VaxCertValidationResultFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider,
      Provider<VaxCertValidationResultViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.featureSwitchProvider = featureSwitchProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * This static counterpart of the constructor takes the same five arguments in the same order and
   * adds no checks.
   */
  public static MembersInjector<VaxCertValidationResultFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider,
      Provider<VaxCertValidationResultViewModel> viewModelProvider) {
    return new VaxCertValidationResultFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, featureSwitchProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(VaxCertValidationResultFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // This runs after the three base helpers and before the view model. get is called once per
    // injection, so whether fragments share one settings object depends on the scope of the
    // binding, not on this class.
    BaseCheckInHologramFragment_MembersInjector.injectFeatureSwitch(instance, featureSwitchProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(VaxCertValidationResultFragment instance,
      VaxCertValidationResultViewModel viewModel) {
    // A plain field assignment, so viewModel must be non-private. Because it is public and static,
    // it can also be called on its own to replace the view model.
    instance.viewModel = viewModel;
  }
}
