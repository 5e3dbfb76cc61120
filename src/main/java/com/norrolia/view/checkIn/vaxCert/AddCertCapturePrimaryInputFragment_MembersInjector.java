/*
 * Sets three members of an AddCertCapturePrimaryInputFragment: the Android injector, the
 * ViewModelFactory and an AddCertCapturePrimaryInputViewModel. The three providers are stored
 * once. injectMembers then reads each provider and passes the value on, sending the first two
 * through the DaggerFragment and BaseFragment helpers and the last through injectViewModel.
 */
package com.norrolia.view.checkIn.vaxCert;

import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.vaxCert.AddCertCapturePrimaryInputViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddCertCapturePrimaryInputFragment_MembersInjector implements MembersInjector<AddCertCapturePrimaryInputFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AddCertCapturePrimaryInputViewModel> viewModelProvider;

  public AddCertCapturePrimaryInputFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AddCertCapturePrimaryInputViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AddCertCapturePrimaryInputFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AddCertCapturePrimaryInputViewModel> viewModelProvider) {
    return new AddCertCapturePrimaryInputFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AddCertCapturePrimaryInputFragment instance) {
    // The two members handled by the shared helpers are set first, then this fragment's own
    // viewModel field. Each provider is read once per call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes the fragment's viewModel field directly, so that field must be reachable from this
   * package. There is no null check, so a null argument is stored as is.
   */
  public static void injectViewModel(AddCertCapturePrimaryInputFragment instance,
      AddCertCapturePrimaryInputViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
