/*
 * Fills four dependency fields of a PinActivityV2 that already exists. Three of them are written
 * through static helpers on the BaseActivity and BaseAppActivity injectors, and only the view
 * model is assigned by this class's own injectViewModel. The providers are stored at construction
 * and resolved each time injectMembers runs, so whether a value is new or shared depends on how
 * each provider is bound.
 */
package com.norrolia.app.feature.layeredsecurity;

import com.norrolia.app.AppStartUp;
import com.norrolia.app.view.base.BaseAppActivity_MembersInjector;
import com.norrolia.app.viewmodel.pin.PinActivityViewModel;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PinActivityV2_MembersInjector implements MembersInjector<PinActivityV2> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppStartUp> appStartUpProvider;

  private final Provider<PinActivityViewModel> viewModelProvider;

  public PinActivityV2_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppStartUp> appStartUpProvider,
      Provider<PinActivityViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appStartUpProvider = appStartUpProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PinActivityV2> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppStartUp> appStartUpProvider,
      Provider<PinActivityViewModel> viewModelProvider) {
    return new PinActivityV2_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appStartUpProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PinActivityV2 instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseAppActivity_MembersInjector.injectAppStartUp(instance, appStartUpProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * A plain field write, so viewModel must stay visible in this package for this setter to
   * compile.
   */
  public static void injectViewModel(PinActivityV2 instance, PinActivityViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
