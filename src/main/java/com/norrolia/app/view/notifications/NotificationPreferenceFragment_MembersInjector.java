/*
 * Fills the injectable fields of a NotificationPreferenceFragment from four providers, following
 * Dagger's MembersInjector contract. The providers are kept unresolved until injectMembers, which
 * reads each one once per call. It passes the android injector, configuration settings and view
 * model factory to static helpers in other injector classes, then stores the fragment's viewModel
 * through injectViewModel.
 */
package com.norrolia.app.view.notifications;

import com.norrolia.app.viewmodel.notifications.NotificationPreferenceViewModel;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotificationPreferenceFragment_MembersInjector implements MembersInjector<NotificationPreferenceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NotificationPreferenceViewModel> viewModelProvider;

  /**
   * Only saves the providers; a null argument is accepted here and fails with NullPointerException
   * later, when injectMembers calls get on it.
   */
  public NotificationPreferenceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NotificationPreferenceViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory with the same effect as the constructor, returning the MembersInjector
   * interface type.
   */
  public static MembersInjector<NotificationPreferenceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NotificationPreferenceViewModel> viewModelProvider) {
    return new NotificationPreferenceFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  /**
   * The steps run in a fixed sequence; if, say, the view model factory provider throws, viewModel
   * is never set on this fragment.
   */
  @Override
  public void injectMembers(NotificationPreferenceFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    com.norrolia.view.base.BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    com.norrolia.view.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static so a view model can be set on a fragment directly, without going through the providers.
   */
  public static void injectViewModel(NotificationPreferenceFragment instance,
      NotificationPreferenceViewModel viewModel) {
    // Plain field write: the field must stay non-private, and a null instance throws
    // NullPointerException.
    instance.viewModel = viewModel;
  }
}
