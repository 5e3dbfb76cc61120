/*
 * Supplies a QrScannerHelperFragment with its dependencies after the fragment already exists,
 * drawing each value from a javax.inject Provider only when injection runs. The constructor, or
 * the static create method, stores four providers, and injectMembers is the only place that calls
 * their get methods. Values are handed over in a fixed order: first the fields inherited from
 * DaggerFragment, BasicFragment and BaseFragment through their own member injectors, then the
 * fragment's own viewModel field. Nothing is cached here, so each injectMembers call asks every
 * provider again, and whether the fragment gets a shared or a fresh object is up to the provider.
 */
package com.norrolia.feature.qrscanner;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class QrScannerHelperFragment_MembersInjector implements MembersInjector<QrScannerHelperFragment> {
  /**
   * Source of the dispatching injector that DaggerFragment_MembersInjector writes into the
   * fragment; it is resolved first in injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the view model set directly on this fragment's own field, as opposed to the factory
   * that reaches BaseFragment through viewModelFactoryProvider.
   */
  private final Provider<QrScannerHelperViewModel> viewModelProvider;

  public QrScannerHelperFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<QrScannerHelperViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<QrScannerHelperFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<QrScannerHelperViewModel> viewModelProvider) {
    return new QrScannerHelperFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  /**
   * Fills the fields from superclass to subclass, so the inherited members are already set by the
   * time the fragment's own viewModel is assigned. If any provider's get throws, the later fields
   * stay unset.
   */
  @Override
  public void injectMembers(QrScannerHelperFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static so that code holding a view model but no injector instance can set the field the same
   * way injectMembers does.
   */
  public static void injectViewModel(QrScannerHelperFragment instance,
      QrScannerHelperViewModel viewModel) {
    // A plain field write with no null check, so a null view model is stored as-is; it compiles
    // only because viewModel is visible within this package.
    instance.viewModel = viewModel;
  }
}
