/*
 * Builds EnlargeQRCodeViewModel instances for Dagger from an image loader provider and a feature
 * switch settings provider, which are stored at construction and resolved only in get.
 */
package com.norrolia.app.feature.holdings.enlargeqrcode.impl;

import com.norrolia.app.utilities.ImageLoader;
import com.norrolia.settings.FeatureSwitchSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnlargeQRCodeViewModel_Factory implements Factory<EnlargeQRCodeViewModel> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  public EnlargeQRCodeViewModel_Factory(Provider<ImageLoader> imageLoaderProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
  }

  // Resolves both providers on every call, left to right, then delegates to newInstance, so each
  // call constructs a new view model object.
  @Override
  public EnlargeQRCodeViewModel get() {
    return newInstance(imageLoaderProvider.get(), featureSwitchSettingsProvider.get());
  }

  public static EnlargeQRCodeViewModel_Factory create(Provider<ImageLoader> imageLoaderProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider) {
    return new EnlargeQRCodeViewModel_Factory(imageLoaderProvider, featureSwitchSettingsProvider);
  }

  // Direct construction path for callers that already hold the dependencies; the arguments pass to
  // the constructor in the same order.
  public static EnlargeQRCodeViewModel newInstance(ImageLoader imageLoader,
      FeatureSwitchSettings featureSwitchSettings) {
    return new EnlargeQRCodeViewModel(imageLoader, featureSwitchSettings);
  }
}
