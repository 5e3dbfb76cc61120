/*
 * Fills the injectable fields of a BaseCheckInHologramFragment, whatever its binding type T, from
 * four providers handed in at construction. injectMembers sets them from the top of the class
 * hierarchy down: the Android injector used by DaggerFragment, then the configuration settings and
 * view-model factory held by the base fragment classes, and last the feature-switch settings
 * declared on this class. Each provider is queried once per injectMembers call, so whether
 * fragments share an instance depends on how each binding is scoped.
 */
package com.norrolia.view.base;

import androidx.databinding.ViewDataBinding;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.settings.FeatureSwitchSettings;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseCheckInHologramFragment_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseCheckInHologramFragment<T>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchProvider;

  public BaseCheckInHologramFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.featureSwitchProvider = featureSwitchProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseCheckInHologramFragment<T>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider) {
    return new BaseCheckInHologramFragment_MembersInjector<>(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, featureSwitchProvider);
  }

  @Override
  public void injectMembers(BaseCheckInHologramFragment<T> instance) {
    // Inherited fields go through the static helpers of the ancestors' injectors, keeping each
    // field's assignment in one place.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFeatureSwitch(instance, featureSwitchProvider.get());
  }

  /**
   * Static so a subclass's injector can set this field without holding an instance of this
   * injector; the direct assignment requires featureSwitch to be visible to this package.
   */
  public static <T extends ViewDataBinding> void injectFeatureSwitch(
      BaseCheckInHologramFragment<T> instance, FeatureSwitchSettings featureSwitch) {
    instance.featureSwitch = featureSwitch;
  }
}
