/*
 * Produces CheckInEnterCodeViewModel objects backed by a VerifyOTPRepository. The factory holds
 * only the repository provider. get() pulls one repository from it and delegates to newInstance,
 * so construction happens in one place that both paths share.
 */
package com.norrolia.viewmodel.checkIn.checkInInput;

import com.norrolia.viewmodel.checkIn.checkInRepository.VerifyOTPRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInEnterCodeViewModel_Factory implements Factory<CheckInEnterCodeViewModel> {
  private final Provider<VerifyOTPRepository> verifyOTPRepositoryProvider;

  public CheckInEnterCodeViewModel_Factory(
      Provider<VerifyOTPRepository> verifyOTPRepositoryProvider) {
    this.verifyOTPRepositoryProvider = verifyOTPRepositoryProvider;
  }

  @Override
  public CheckInEnterCodeViewModel get() {
    // Nothing is cached here, so every call results in a new view model.
    return newInstance(verifyOTPRepositoryProvider.get());
  }

  public static CheckInEnterCodeViewModel_Factory create(
      Provider<VerifyOTPRepository> verifyOTPRepositoryProvider) {
    return new CheckInEnterCodeViewModel_Factory(verifyOTPRepositoryProvider);
  }

  public static CheckInEnterCodeViewModel newInstance(
      VerifyOTPRepository verifyOTPRepository) {
    return new CheckInEnterCodeViewModel(verifyOTPRepository);
  }
}
