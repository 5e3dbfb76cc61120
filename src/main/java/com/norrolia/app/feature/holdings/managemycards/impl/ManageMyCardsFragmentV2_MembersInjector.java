/*
 * Populates a ManageMyCardsFragmentV2 after it is created, through Dagger's MembersInjector
 * contract. Five providers are captured at construction. injectMembers resolves each one and
 * writes the result into the fragment. It starts with the Android injector, configuration settings
 * and view model factory, which the shared helpers handle, and then sets the fragment's own view
 * model and asset service.
 */
package com.norrolia.app.feature.holdings.managemycards.impl;

import com.norrolia.app.services.AssetService;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManageMyCardsFragmentV2_MembersInjector implements MembersInjector<ManageMyCardsFragmentV2> {
  // No provider is null-checked; a null one fails only when injectMembers reaches it, leaving the
  // fields before it already set.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  // Supplies the fragment's view model directly as a ManageMyCardsViewModelV2, separate from the
  // ViewModelFactory that is also injected.
  private final Provider<ManageMyCardsViewModelV2> viewModelProvider;

  private final Provider<AssetService> assetServiceProvider;

  public ManageMyCardsFragmentV2_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ManageMyCardsViewModelV2> viewModelProvider,
      Provider<AssetService> assetServiceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.assetServiceProvider = assetServiceProvider;
  }

  public static MembersInjector<ManageMyCardsFragmentV2> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ManageMyCardsViewModelV2> viewModelProvider,
      Provider<AssetService> assetServiceProvider) {
    return new ManageMyCardsFragmentV2_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider, assetServiceProvider);
  }

  // The steps run in a fixed order and each one calls get afresh, so injecting the same fragment
  // twice overwrites every field with whatever the providers return at that time.
  @Override
  public void injectMembers(ManageMyCardsFragmentV2 instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectAssetService(instance, assetServiceProvider.get());
  }

  // Public static setter that can be used without an injector instance; the direct assignment
  // requires viewModel to be non-private and non-final.
  public static void injectViewModel(ManageMyCardsFragmentV2 instance,
      ManageMyCardsViewModelV2 viewModel) {
    instance.viewModel = viewModel;
  }

  // The same direct-assignment rule applies here: assetService must stay non-private and
  // non-final.
  public static void injectAssetService(ManageMyCardsFragmentV2 instance,
      AssetService assetService) {
    instance.assetService = assetService;
  }
}
