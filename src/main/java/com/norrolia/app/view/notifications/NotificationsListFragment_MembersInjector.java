/*
 * Fills the injectable fields of a NotificationsListFragment from five providers, following
 * Dagger's MembersInjector contract. Besides the three values passed to static helpers in other
 * injector classes, injectMembers sets two fields of its own: the fragment's viewModel and its
 * featureSwitch settings. Each provider is read once per injection in a fixed order, and the two
 * static inject methods can also be called on their own.
 */
package com.norrolia.app.view.notifications;

import com.norrolia.app.viewmodel.notifications.NotificationsListViewModel;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.settings.FeatureSwitchSettings;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotificationsListFragment_MembersInjector implements MembersInjector<NotificationsListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NotificationsListViewModel> viewModelProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchProvider;

  /**
   * Stores the five providers as given; none is called or null-checked until injectMembers.
   */
  public NotificationsListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NotificationsListViewModel> viewModelProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
    this.featureSwitchProvider = featureSwitchProvider;
  }

  /**
   * Same result as the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<NotificationsListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NotificationsListViewModel> viewModelProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider) {
    return new NotificationsListFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider, featureSwitchProvider);
  }

  /**
   * Each call asks every provider anew, so two injected fragments get shared or separate objects
   * according to the provider bindings, not this class.
   */
  @Override
  public void injectMembers(NotificationsListFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    com.norrolia.view.base.BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    com.norrolia.view.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    // featureSwitch comes last; an exception from any earlier get leaves it unset, null on a fresh
    // fragment.
    injectFeatureSwitch(instance, featureSwitchProvider.get());
  }

  public static void injectViewModel(NotificationsListFragment instance,
      NotificationsListViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Usable directly, for example to give a fragment a prepared FeatureSwitchSettings without the
   * provider.
   */
  public static void injectFeatureSwitch(NotificationsListFragment instance,
      FeatureSwitchSettings featureSwitch) {
    // The direct write needs featureSwitch to stay non-private and visible from this package; a
    // null instance throws NullPointerException.
    instance.featureSwitch = featureSwitch;
  }
}
