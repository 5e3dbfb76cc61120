/*
 * Builds VerifyOTPRepository objects from a VerifyOTPApi, a Moshi instance and
 * CheckInSharedPreferences. get() resolves the three providers in that order and passes them to
 * newInstance, which calls the repository constructor. create and the public constructor are
 * interchangeable ways to obtain the factory. CheckInEnterCodeViewModel_Factory asks its provider
 * for this repository type.
 */
package com.norrolia.viewmodel.checkIn.checkInRepository;

import com.norrolia.api.VerifyOTPApi;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyOTPRepository_Factory implements Factory<VerifyOTPRepository> {
  private final Provider<VerifyOTPApi> verifyOTPApiProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<CheckInSharedPreferences> sharedPreferencesProvider;

  public VerifyOTPRepository_Factory(Provider<VerifyOTPApi> verifyOTPApiProvider,
      Provider<Moshi> moshiProvider,
      Provider<CheckInSharedPreferences> sharedPreferencesProvider) {
    this.verifyOTPApiProvider = verifyOTPApiProvider;
    this.moshiProvider = moshiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public VerifyOTPRepository get() {
    // Moshi is also requested on every call, so each repository gets whatever instance the Moshi
    // provider returns.
    return newInstance(verifyOTPApiProvider.get(), moshiProvider.get(), sharedPreferencesProvider.get());
  }

  public static VerifyOTPRepository_Factory create(
      Provider<VerifyOTPApi> verifyOTPApiProvider, Provider<Moshi> moshiProvider,
      Provider<CheckInSharedPreferences> sharedPreferencesProvider) {
    return new VerifyOTPRepository_Factory(verifyOTPApiProvider, moshiProvider, sharedPreferencesProvider);
  }

  public static VerifyOTPRepository newInstance(VerifyOTPApi verifyOTPApi, Moshi moshi,
      CheckInSharedPreferences sharedPreferences) {
    return new VerifyOTPRepository(verifyOTPApi, moshi, sharedPreferences);
  }
}
