/*
 * Sets three members of an AddVaccinationCertificateFragment: the Android injector, the
 * ViewModelFactory and an AddVaccinationCertificateViewModel. Providers are kept from
 * construction. Each injectMembers call pulls one value from every provider and assigns it, using
 * the DaggerFragment and BaseFragment helpers for the first two and injectViewModel for the view
 * model.
 */
package com.norrolia.view.checkIn.vaxCert;

import com.norrolia.di.ViewModelFactory;
import com.norrolia.view.base.BaseFragment_MembersInjector;
import com.norrolia.viewmodel.checkIn.vaxCert.AddVaccinationCertificateViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddVaccinationCertificateFragment_MembersInjector implements MembersInjector<AddVaccinationCertificateFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AddVaccinationCertificateViewModel> viewModelProvider;

  public AddVaccinationCertificateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AddVaccinationCertificateViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AddVaccinationCertificateFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AddVaccinationCertificateViewModel> viewModelProvider) {
    return new AddVaccinationCertificateFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(AddVaccinationCertificateFragment instance) {
    // The shared helpers run before the fragment's own field is written. Each provider is queried
    // once per injection, so repeated calls can receive different objects if the provider returns
    // new ones.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly and without checks, so it requires package access to viewModel and
   * stores null if given null.
   */
  public static void injectViewModel(AddVaccinationCertificateFragment instance,
      AddVaccinationCertificateViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
