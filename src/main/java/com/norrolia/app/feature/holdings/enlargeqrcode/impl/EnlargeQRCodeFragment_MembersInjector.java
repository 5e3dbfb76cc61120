/*
 * Fills the dependencies of an existing EnlargeQRCodeFragment, implementing Dagger's
 * MembersInjector contract. The four providers are stored at construction and resolved only inside
 * injectMembers. That method first hands the Android injector, configuration settings and view
 * model factory to the shared injector helpers for those fields. It then sets the fragment's own
 * image loader.
 */
package com.norrolia.app.feature.holdings.enlargeqrcode.impl;

import com.norrolia.app.utilities.ImageLoader;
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
public final class EnlargeQRCodeFragment_MembersInjector implements MembersInjector<EnlargeQRCodeFragment> {
  // No provider is null-checked here, so a null one fails with a NullPointerException only when
  // injectMembers calls get on it, after any earlier fields have already been written.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public EnlargeQRCodeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  // Static equivalent of the constructor, taking the providers in the same order.
  public static MembersInjector<EnlargeQRCodeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new EnlargeQRCodeFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(EnlargeQRCodeFragment instance) {
    // Each get call runs per injection, so whether the fragment receives a shared or a fresh
    // object depends on the scope of the binding behind each provider, not on this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectImageLoader(EnlargeQRCodeFragment instance, ImageLoader imageLoader) {
    // This is a direct field write, so imageLoader must stay non-private and non-final, or this
    // line stops compiling.
    instance.imageLoader = imageLoader;
  }
}
