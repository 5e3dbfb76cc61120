/*
 * Fills the injectable fields of an already constructed HoldingDetailsFragment rather than
 * creating one. The constructor and create store four providers. injectMembers takes one value
 * from each provider and passes them, in order, to the injectors of the fragment's ancestor
 * classes. It then passes the last value to injectImageLoader for the fragment's own image loader
 * field.
 */
package com.norrolia.app.feature.holdings.viewholding.impl;

import com.norrolia.app.utilities.ImageLoader;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HoldingDetailsFragment_MembersInjector implements MembersInjector<HoldingDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public HoldingDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<HoldingDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new HoldingDetailsFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, imageLoaderProvider);
  }

  /**
   * Sets the inherited fields before the fragment's own field: the Android injector, then the
   * configuration settings, then the view model factory, and last the image loader. A null
   * provider field throws NullPointerException at its get() call and leaves every later field
   * unset.
   */
  @Override
  public void injectMembers(HoldingDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  /**
   * Assigns the field directly, so this line compiles only while the fragment's imageLoader field
   * stays accessible from this package. Because the method is static, it can be called with an
   * already built ImageLoader and no provider.
   */
  public static void injectImageLoader(HoldingDetailsFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
