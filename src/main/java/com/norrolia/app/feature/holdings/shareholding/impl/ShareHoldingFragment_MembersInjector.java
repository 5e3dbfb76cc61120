/*
 * Fills the injectable fields of a share-holding fragment from five providers kept as final
 * fields. injectMembers asks each provider for a value when it runs. It passes the first three
 * values to helpers named after the fragment's ancestor classes, then sets the fragment's own view
 * model and image loader fields. The two static inject methods set those two fields directly, so
 * other injectors can reuse them.
 */
package com.norrolia.app.feature.holdings.shareholding.impl;

import com.norrolia.app.utilities.ImageLoader;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ShareHoldingFragment_MembersInjector implements MembersInjector<ShareHoldingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ShareHoldingViewModel> viewModelProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  /**
   * Only stores the providers; no provider is called until injectMembers runs, so building the
   * injector creates none of the dependencies.
   */
  public ShareHoldingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ShareHoldingViewModel> viewModelProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<ShareHoldingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ShareHoldingViewModel> viewModelProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new ShareHoldingFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider, imageLoaderProvider);
  }

  /**
   * Each get call happens per injection, so whether two fragments share one view model or image
   * loader depends on how the providers were bound.
   */
  @Override
  public void injectMembers(ShareHoldingFragment instance) {
    // Ancestor-level fields are filled before the fragment's own two fields; a provider that
    // throws stops injection with the later fields still unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  /**
   * Assigns the field from outside the fragment class, so viewModel, and likewise imageLoader
   * below, must not be private or this will not compile.
   */
  public static void injectViewModel(ShareHoldingFragment instance, ShareHoldingViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectImageLoader(ShareHoldingFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
