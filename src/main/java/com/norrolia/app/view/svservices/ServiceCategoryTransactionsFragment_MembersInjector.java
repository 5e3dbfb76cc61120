/*
 * Fills the dependency fields of a ServiceCategoryTransactionsFragment through Dagger's
 * MembersInjector contract. The four providers are stored when the injector is built and are only
 * asked for values when injectMembers runs. That method sets the fields declared on the fragment's
 * supertypes first, through their own injectors, and then the fragment's own view model field.
 */
package com.norrolia.app.view.svservices;

import com.norrolia.app.viewmodel.svservices.ServiceCategoryTransactionsViewModel;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ServiceCategoryTransactionsFragment_MembersInjector implements MembersInjector<ServiceCategoryTransactionsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ServiceCategoryTransactionsViewModel> viewModelProvider;

  /**
   * Only stores the providers and never calls get, so no dependency is resolved until
   * injectMembers is called.
   */
  public ServiceCategoryTransactionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ServiceCategoryTransactionsViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor, with the providers in the
   * same order.
   */
  public static MembersInjector<ServiceCategoryTransactionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ServiceCategoryTransactionsViewModel> viewModelProvider) {
    return new ServiceCategoryTransactionsFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ServiceCategoryTransactionsFragment instance) {
    // Every call asks each provider for a fresh value, so whether the fragment gets a new or a
    // shared object depends on that provider's binding. Order: the Android injector, then the
    // configuration settings, then the view model factory, then the view model.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    com.norrolia.view.base.BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    com.norrolia.view.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's viewModel field must be visible from this
   * package. Being static, it works without an injector instance.
   */
  public static void injectViewModel(ServiceCategoryTransactionsFragment instance,
      ServiceCategoryTransactionsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
