/*
 * Keeps one provider per field. On each injectMembers call it asks every provider for a value and
 * writes the value through a static inject method. The two inherited fields go through the
 * injectors of DaggerFragment and BasicFragment. Subclass injectors, such as the one for
 * CheckInEditPersonInputFragment, call injectViewModelFactory in the same way.
 */
package com.norrolia.view.base;

import androidx.databinding.ViewDataBinding;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fields of a BaseFragment for any binding type B, from DaggerFragment down: the Android injector,
 * the settings, then the view-model factory.
 */
public final class BaseFragment_MembersInjector<B extends ViewDataBinding> implements MembersInjector<BaseFragment<B>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The providers are only stored here; no value is resolved until injectMembers runs.
   */
  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The caller's type fixes B. The injector keeps no binding, so it behaves the same for every
   * binding type.
   */
  public static <B extends ViewDataBinding> MembersInjector<BaseFragment<B>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<B>(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<B> instance) {
    // If a provider throws, injection stops there: the fields already written keep their values
    // and the later ones stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    // The factory is written last, after both inherited fields are in place.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay visible to this package.
   */
  public static <B extends ViewDataBinding> void injectViewModelFactory(BaseFragment<B> instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
