/*
 * Sets the viewModel field of a FingerprintDialogFragment that already exists, using one provider.
 * injectMembers resolves the provider and hands the value to the static injectViewModel.
 */
package com.norrolia.app.feature.layeredsecurity;

import com.norrolia.app.viewmodel.pin.FingerprintDialogFragmentViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FingerprintDialogFragment_MembersInjector implements MembersInjector<FingerprintDialogFragment> {
  private final Provider<FingerprintDialogFragmentViewModel> viewModelProvider;

  public FingerprintDialogFragment_MembersInjector(
      Provider<FingerprintDialogFragmentViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FingerprintDialogFragment> create(
      Provider<FingerprintDialogFragmentViewModel> viewModelProvider) {
    return new FingerprintDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FingerprintDialogFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly, so viewModel must stay non-private and visible in this package, or
   * this setter no longer compiles. A null argument is stored as it is.
   */
  public static void injectViewModel(FingerprintDialogFragment instance,
      FingerprintDialogFragmentViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
