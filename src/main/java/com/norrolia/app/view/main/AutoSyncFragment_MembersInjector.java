/*
 * Performs member injection for AutoSyncFragment. It stores three providers, and on injectMembers
 * it sets the Android injector and view-model factory through the superclass injectors before
 * assigning the fragment's own viewModel field. The static create and injectViewModel methods let
 * other injection code build this injector or set only the view model.
 */
package com.norrolia.app.view.main;

import com.norrolia.app.viewmodel.main.addsync.AutoSyncViewModel;
import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AutoSyncFragment_MembersInjector implements MembersInjector<AutoSyncFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the AutoSyncViewModel that is assigned straight to the fragment, separately from the
   * factory the base class receives.
   */
  private final Provider<AutoSyncViewModel> viewModelProvider;

  public AutoSyncFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AutoSyncViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AutoSyncFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AutoSyncViewModel> viewModelProvider) {
    return new AutoSyncFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AutoSyncFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The fragment's own field is set last, after all inherited members are in place.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter, so viewModel must stay accessible
   * from this package; a null argument is stored as given.
   */
  public static void injectViewModel(AutoSyncFragment instance, AutoSyncViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
