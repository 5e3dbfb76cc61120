/*
 * Fills the fields of a QrCodeClientVerifiedFragment after the fragment already exists, since
 * Android creates fragments itself. Four providers are stored by create or the constructor, and
 * nothing is resolved until injectMembers runs. That method fetches one value from each provider
 * and stores it, first through the static helpers of the DaggerFragment, BasicFragment and
 * BaseFragment base classes, and last into the fragment's own view model field.
 */
package com.norrolia.app.feature.holdings.qrcodeverification.qrcodeclient.impl;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class QrCodeClientVerifiedFragment_MembersInjector implements MembersInjector<QrCodeClientVerifiedFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<QrCodeClientVerifiedViewModel> viewModelProvider;

  public QrCodeClientVerifiedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<QrCodeClientVerifiedViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<QrCodeClientVerifiedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<QrCodeClientVerifiedViewModel> viewModelProvider) {
    return new QrCodeClientVerifiedFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(QrCodeClientVerifiedFragment instance) {
    // Inherited fields are set before the subclass field, so every base-class dependency is
    // already present when the view model arrives; each call goes through the helper of the class
    // that declares the field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly, so viewModel in QrCodeClientVerifiedFragment must stay visible to
   * this package; making it private would stop this from compiling. Being static, it can be called
   * without an injector instance.
   */
  public static void injectViewModel(QrCodeClientVerifiedFragment instance,
      QrCodeClientVerifiedViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
