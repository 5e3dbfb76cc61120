/*
 * Fills the injectable fields of a NotificationSettingsFragment from four providers under Dagger's
 * MembersInjector contract. Construction only records the providers. Each injectMembers call reads
 * every provider once and passes three values to static helpers in other injector classes. It then
 * assigns the fragment's viewModel through the static injectViewModel, which callers may also use
 * with a value they already hold.
 */
package com.norrolia.app.view.notifications;

import com.norrolia.app.viewmodel.notifications.NotificationSettingsViewModel;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotificationSettingsFragment_MembersInjector implements MembersInjector<NotificationSettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NotificationSettingsViewModel> viewModelProvider;

  /**
   * Nothing is resolved or validated when the providers are stored; a null provider shows up only
   * at injection time.
   */
  public NotificationSettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NotificationSettingsViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Equivalent to the constructor, but the result is exposed only as a MembersInjector.
   */
  public static MembersInjector<NotificationSettingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NotificationSettingsViewModel> viewModelProvider) {
    return new NotificationSettingsFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  /**
   * Fetches new values on every call, so whether repeated injections share objects depends on the
   * providers' bindings. An exception from any get halts the remaining steps.
   */
  @Override
  public void injectMembers(NotificationSettingsFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    com.norrolia.view.base.BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    com.norrolia.view.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static so a view model can be placed on a fragment directly, skipping the providers.
   */
  public static void injectViewModel(NotificationSettingsFragment instance,
      NotificationSettingsViewModel viewModel) {
    // Requires viewModel to be visible from this package; the given value, even null, replaces
    // whatever the field held.
    instance.viewModel = viewModel;
  }
}
