/*
 * Fills the dependency fields of a ServiceGroupCategoriesFragment through Dagger's MembersInjector
 * contract. Five providers are stored at construction and are not queried until injectMembers
 * runs. That method sets the supertype fields first (the Android injector, configuration settings
 * and view model factory). It then sets the fragment's own view model and feature switch fields,
 * so this fragment also receives a FeatureSwitchSettings.
 */
package com.norrolia.app.view.svservices;

import com.norrolia.app.viewmodel.svservices.ServiceGroupCategoriesViewModel;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.settings.FeatureSwitchSettings;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ServiceGroupCategoriesFragment_MembersInjector implements MembersInjector<ServiceGroupCategoriesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ServiceGroupCategoriesViewModel> viewModelProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchProvider;

  /**
   * Stores the five providers without calling get, so building the injector resolves nothing.
   */
  public ServiceGroupCategoriesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ServiceGroupCategoriesViewModel> viewModelProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.featureSwitchProvider = featureSwitchProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor, taking the providers in the
   * same order.
   */
  public static MembersInjector<ServiceGroupCategoriesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ServiceGroupCategoriesViewModel> viewModelProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider) {
    return new ServiceGroupCategoriesFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider, featureSwitchProvider);
  }

  @Override
  public void injectMembers(ServiceGroupCategoriesFragment instance) {
    // Each provider is asked for a value on every call, so whether an object is new or shared
    // depends on its binding. The three supertype fields are set through their own injectors
    // before the two fields this class declares.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    com.norrolia.view.base.BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    com.norrolia.view.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectFeatureSwitch(instance, featureSwitchProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's viewModel field must be reachable from this
   * package.
   */
  public static void injectViewModel(ServiceGroupCategoriesFragment instance,
      ServiceGroupCategoriesViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Static setter for the feature switch field; like injectViewModel, it needs no injector
   * instance.
   */
  public static void injectFeatureSwitch(ServiceGroupCategoriesFragment instance,
      FeatureSwitchSettings featureSwitch) {
    instance.featureSwitch = featureSwitch;
  }
}
