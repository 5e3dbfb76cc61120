/*
 * Fills the dependency fields of a WhatsNewPageFragment through Dagger's MembersInjector contract.
 * Four providers are stored at construction and only asked for values when injectMembers runs.
 * That method sets the supertype fields through their own injectors first: the Android injector,
 * then configuration settings, then the view model factory. The page fragment's own view model
 * field is set last.
 */
package com.norrolia.app.view.whatsnew;

import com.norrolia.app.viewmodel.whatsnew.WhatsNewPageViewModel;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WhatsNewPageFragment_MembersInjector implements MembersInjector<WhatsNewPageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<WhatsNewPageViewModel> viewModelProvider;

  /**
   * Stores the providers without calling get, so building the injector resolves no dependencies.
   */
  public WhatsNewPageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<WhatsNewPageViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor, keeping the providers in the
   * same order.
   */
  public static MembersInjector<WhatsNewPageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<WhatsNewPageViewModel> viewModelProvider) {
    return new WhatsNewPageFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(WhatsNewPageFragment instance) {
    // Every call asks each provider again, so whether the fragment gets a new or a shared object
    // depends on the provider's binding.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    com.norrolia.view.base.BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    com.norrolia.view.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's viewModel field must be visible from this
   * package. Being static, it can be called without an injector instance.
   */
  public static void injectViewModel(WhatsNewPageFragment instance, WhatsNewPageViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
