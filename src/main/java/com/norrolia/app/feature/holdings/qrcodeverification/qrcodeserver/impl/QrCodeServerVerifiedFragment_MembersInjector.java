/*
 * Fills the fields of a QrCodeServerVerifiedFragment once Android has created it. create or the
 * constructor keeps four providers, and injectMembers later reads one value from each. The first
 * three go into fields declared by the DaggerFragment, BasicFragment and BaseFragment base classes
 * through their static helpers. The last is an ImageLoader stored in the fragment's own field.
 * Unlike the client fragment, this one receives no view model of its own here.
 */
package com.norrolia.app.feature.holdings.qrcodeverification.qrcodeserver.impl;

import com.norrolia.app.utilities.ImageLoader;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class QrCodeServerVerifiedFragment_MembersInjector implements MembersInjector<QrCodeServerVerifiedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public QrCodeServerVerifiedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<QrCodeServerVerifiedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new QrCodeServerVerifiedFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(QrCodeServerVerifiedFragment instance) {
    // Base-class fields are filled before the subclass field, so the image loader is set only
    // after every inherited dependency is in place; each provider's get is called once per
    // injectMembers call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  /**
   * Writes imageLoader straight into the fragment, so that field must stay reachable from this
   * package and not be private, or this line fails to compile.
   */
  public static void injectImageLoader(QrCodeServerVerifiedFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
