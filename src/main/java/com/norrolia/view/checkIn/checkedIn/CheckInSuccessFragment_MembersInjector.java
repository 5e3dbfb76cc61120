/*
 * Injects a CheckInSuccessFragment from five providers. It differs from the other check-in
 * fragment injectors by one extra step that sets a FeatureSwitchSettings through the hologram base
 * fragment's helper. injectMembers walks the fields from the most general base type to the most
 * specific: the android injector, configuration settings, the view-model factory, the feature
 * switch, and then the fragment's own CheckInSuccessViewModel. Each provider is read once per
 * call, and the constructor only stores them.
 */
package com.norrolia.view.checkIn.checkedIn;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.view.base.BaseCheckInHologramFragment_MembersInjector;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.checkedIn.CheckInSuccessViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CheckInSuccessFragment_MembersInjector implements MembersInjector<CheckInSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Extra dependency beyond the shared three. Its position as the fourth constructor and create
   * parameter must match the callers, because all the provider arguments are positional.
   */
  private final Provider<FeatureSwitchSettings> featureSwitchProvider;

  private final Provider<CheckInSuccessViewModel> viewModelProvider;

  public CheckInSuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider,
      Provider<CheckInSuccessViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.featureSwitchProvider = featureSwitchProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CheckInSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider,
      Provider<CheckInSuccessViewModel> viewModelProvider) {
    return new CheckInSuccessFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, featureSwitchProvider, viewModelProvider); 
  }

  @Override
  public void injectMembers(CheckInSuccessFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Runs after the three shared base fields and before the view model, following the fragment's
    // type chain. The feature switch is handed to the hologram base helper, so the field it fills
    // belongs to that base type, not to this fragment.
    BaseCheckInHologramFragment_MembersInjector.injectFeatureSwitch(instance, featureSwitchProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Sets only the fragment's own field, which must be visible within this package. Callers can use
   * it on its own when the other fields are already set.
   */
  public static void injectViewModel(CheckInSuccessFragment instance, CheckInSuccessViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
