/*
 * Assigns a FeedbackViewModel to an existing FeedbackBottomSheet: injectMembers reads the provider
 * once and hands the result to injectViewModel.
 */
package com.norrolia.app.feature.feedback.impl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackBottomSheet_MembersInjector implements MembersInjector<FeedbackBottomSheet> {
  private final Provider<FeedbackViewModel> viewModelProvider;

  public FeedbackBottomSheet_MembersInjector(Provider<FeedbackViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FeedbackBottomSheet> create(
      Provider<FeedbackViewModel> viewModelProvider) {
    return new FeedbackBottomSheet_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FeedbackBottomSheet instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes straight to the sheet's viewModel field, so that field must stay visible within this
   * package. Code that already holds a view model can call this without a provider.
   */
  public static void injectViewModel(FeedbackBottomSheet instance, FeedbackViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
