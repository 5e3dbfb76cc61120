/*
 * Fills the fields of a QrCodeVerifyFragment once Android has created it. create or the
 * constructor keeps four providers, and nothing is fetched until injectMembers. That method reads
 * one value from each provider, sets the three inherited fields through the static helpers of the
 * DaggerFragment, BasicFragment and BaseFragment bases, and last stores a QrCodeVerifyViewModel in
 * the fragment's own field.
 */
package com.norrolia.app.feature.holdings.qrcodeverification.verify.impl;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class QrCodeVerifyFragment_MembersInjector implements MembersInjector<QrCodeVerifyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<QrCodeVerifyViewModel> viewModelProvider;

  public QrCodeVerifyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<QrCodeVerifyViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<QrCodeVerifyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<QrCodeVerifyViewModel> viewModelProvider) {
    return new QrCodeVerifyFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(QrCodeVerifyFragment instance) {
    // The order runs from the outermost base class down to the fragment itself, so the view model
    // is assigned only after all inherited dependencies are present.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns viewModel directly, so that field in QrCodeVerifyFragment must stay visible to this
   * package and not be private; being static, it can be called without an injector instance.
   */
  public static void injectViewModel(QrCodeVerifyFragment instance,
      QrCodeVerifyViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
