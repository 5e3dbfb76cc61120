/*
 * Supplies a ViewBorderPermitFragment with its dependencies in one pass over five stored
 * providers. When injectMembers runs, it takes one value from each provider. Four of those values
 * go to static setters of the inherited fragment types: the Android injector, the configuration
 * settings, the view-model factory and the feature switch. The view model is written straight into
 * the fragment. Apart from the providers, nothing is kept between calls, and the providers are not
 * consulted until injection time.
 */
package com.norrolia.view.checkIn.borderPermit;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.view.base.BaseCheckInHologramFragment_MembersInjector;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.borderPermit.ViewBorderPermitViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ViewBorderPermitFragment_MembersInjector implements MembersInjector<ViewBorderPermitFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This is the only provider here that is not shared with the sibling fragment injectors. It
   * feeds the hologram check-in base type.
   */
  private final Provider<FeatureSwitchSettings> featureSwitchProvider;

  private final Provider<ViewBorderPermitViewModel> viewModelProvider;

  public ViewBorderPermitFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider,
      Provider<ViewBorderPermitViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.featureSwitchProvider = featureSwitchProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static entry point that wraps the constructor unchanged. Its five parameters must be given in
   * the same order as the constructor's, because two providers of the same type could not be told
   * apart by the compiler.
   */
  public static MembersInjector<ViewBorderPermitFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider,
      Provider<ViewBorderPermitViewModel> viewModelProvider) {
    return new ViewBorderPermitFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, featureSwitchProvider, viewModelProvider);
  }

  /**
   * Every get() runs on each call rather than once, so repeated injection of the same fragment
   * overwrites all five fields.
   */
  @Override
  public void injectMembers(ViewBorderPermitFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The feature switch is set after the generic base fields and before the view model, which
    // follows the fragment's inheritance chain downward.
    BaseCheckInHologramFragment_MembersInjector.injectFeatureSwitch(instance, featureSwitchProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * A plain assignment with no checks. The viewModel field has to remain non-private for this
   * package-level write to compile, and any null the provider yields ends up on the fragment.
   */
  public static void injectViewModel(ViewBorderPermitFragment instance,
      ViewBorderPermitViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
