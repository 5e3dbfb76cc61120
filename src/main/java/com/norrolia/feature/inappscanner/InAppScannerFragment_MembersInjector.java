/*
 * Fills the injectable fields of an InAppScannerFragment that already exists, rather than
 * constructing one. injectMembers reads one value from each of the five providers and writes them
 * in a fixed order. The Android injector, configuration settings and view model factory are set
 * through the DaggerFragment, BasicFragment and BaseFragment member injectors. Then the fragment's
 * own viewModel and qrScanSharedViewModel fields are set by the two static helpers here. The
 * helpers are public and static, so they can be called without an injector instance.
 */
package com.norrolia.feature.inappscanner;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import com.norrolia.viewmodel.qrscan.impl.QrScanSharedViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InAppScannerFragment_MembersInjector
    implements MembersInjector<InAppScannerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<InAppScannerViewModel> viewModelProvider;

  private final Provider<QrScanSharedViewModel> qrScanSharedViewModelProvider;

  public InAppScannerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<InAppScannerViewModel> viewModelProvider,
      Provider<QrScanSharedViewModel> qrScanSharedViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.qrScanSharedViewModelProvider = qrScanSharedViewModelProvider;
  }

  public static MembersInjector<InAppScannerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<InAppScannerViewModel> viewModelProvider,
      Provider<QrScanSharedViewModel> qrScanSharedViewModelProvider) {
    return new InAppScannerFragment_MembersInjector(
        androidInjectorProvider,
        configurationSettingsProvider,
        viewModelFactoryProvider,
        viewModelProvider,
        qrScanSharedViewModelProvider);
  }

  @Override
  public void injectMembers(InAppScannerFragment instance) {
    // The three fields handled by the DaggerFragment, BasicFragment and BaseFragment injectors are
    // set before this fragment's own two. Each of the five providers is read exactly once per
    // injectMembers call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(
        instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectQrScanSharedViewModel(instance, qrScanSharedViewModelProvider.get());
  }

  public static void injectViewModel(
      InAppScannerFragment instance, InAppScannerViewModel viewModel) {
    // Writes straight to the field, so viewModel must be visible to this package. The value comes
    // from viewModelProvider and is not built through the ViewModelFactory injected just before
    // it.
    instance.viewModel = viewModel;
  }

  public static void injectQrScanSharedViewModel(
      InAppScannerFragment instance, QrScanSharedViewModel qrScanSharedViewModel) {
    instance.qrScanSharedViewModel = qrScanSharedViewModel;
  }
}
