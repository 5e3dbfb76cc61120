/*
 * Fills the injectable state of an EnterDriverLicenseDetailsFragment that already exists, rather
 * than constructing one. It keeps three providers: the Android injector, the configuration
 * settings and the view model factory. injectMembers takes one value from each and hands it to a
 * static inject helper of another injector. This injector writes nothing into the fragment
 * directly, so every write goes through those three helpers.
 */
package com.norrolia.app.feature.enterddldetails.impl;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EnterDriverLicenseDetailsFragment_MembersInjector implements MembersInjector<EnterDriverLicenseDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EnterDriverLicenseDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Gives the same result as the constructor but returns it as the MembersInjector interface, so
   * callers depend only on injectMembers.
   */
  public static MembersInjector<EnterDriverLicenseDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new EnterDriverLicenseDetailsFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider);
  }

  /**
   * Each provider is read once per call, in the order the helpers run. Calling this again on the
   * same fragment reads all three providers again and passes the new values to the helpers.
   */
  @Override
  public void injectMembers(EnterDriverLicenseDetailsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
