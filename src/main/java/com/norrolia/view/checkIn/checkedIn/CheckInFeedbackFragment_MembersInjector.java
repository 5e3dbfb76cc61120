/*
 * Injects a CheckInFeedbackFragment using the same four-provider pattern as the other check-in
 * fragments. The constructor only stores the providers. Each call to injectMembers resolves every
 * provider once, in a fixed order: the android injector, then configuration settings, then the
 * view-model factory through the base-type helpers, and finally the fragment's
 * CheckInFeedbackViewModel, which is assigned here.
 */
package com.norrolia.view.checkIn.checkedIn;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.view.base.BasicFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.checkedIn.CheckInFeedbackViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CheckInFeedbackFragment_MembersInjector implements MembersInjector<CheckInFeedbackFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Typed to CheckInFeedbackViewModel, so the fragment gets this view model directly from the
   * graph, separately from the ViewModelFactory it also receives.
   */
  private final Provider<CheckInFeedbackViewModel> viewModelProvider;

  public CheckInFeedbackFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CheckInFeedbackViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CheckInFeedbackFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CheckInFeedbackViewModel> viewModelProvider) {
    return new CheckInFeedbackFragment_MembersInjector(androidInjectorProvider, configurationSettingsProvider, viewModelFactoryProvider, viewModelProvider); 
  }

  @Override
  public void injectMembers(CheckInFeedbackFragment instance) {
    // Each get is called on every injection, so injecting the same fragment twice overwrites all
    // four fields with whatever the providers return the second time.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BasicFragment_MembersInjector.injectConfigurationSettings(instance, configurationSettingsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null view model is stored as given.
   */
  public static void injectViewModel(CheckInFeedbackFragment instance, CheckInFeedbackViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
