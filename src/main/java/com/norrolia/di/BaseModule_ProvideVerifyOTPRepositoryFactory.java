/*
 * Builds a VerifyOTPRepository from a VerifyOTPApi, a Moshi and CheckInSharedPreferences, the type
 * that BaseModule_ProvideCheckInSharedPreferencesFactory supplies. The constructor and create
 * store the module and the three providers without resolving them. Each get() resolves all three
 * and passes them to BaseModule.provideVerifyOTPRepository through the static helper, which
 * rejects a null result.
 */
package com.norrolia.di;

import com.norrolia.api.VerifyOTPApi;
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInSharedPreferences;
import com.norrolia.viewmodel.checkIn.checkInRepository.VerifyOTPRepository;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvideVerifyOTPRepositoryFactory implements Factory<VerifyOTPRepository> {
  private final BaseModule module;

  private final Provider<VerifyOTPApi> verifyOTPApiProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * Supplies the CheckInSharedPreferences that the repository receives as its third argument.
   */
  private final Provider<CheckInSharedPreferences> sharedPreferencesProvider;

  public BaseModule_ProvideVerifyOTPRepositoryFactory(BaseModule module,
      Provider<VerifyOTPApi> verifyOTPApiProvider, Provider<Moshi> moshiProvider,
      Provider<CheckInSharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.verifyOTPApiProvider = verifyOTPApiProvider;
    this.moshiProvider = moshiProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public VerifyOTPRepository get() {
    // Resolution follows the argument list: VerifyOTPApi, then Moshi, then
    // CheckInSharedPreferences. An exception from any provider stops get() before the module
    // method runs.
    return provideVerifyOTPRepository(module, verifyOTPApiProvider.get(), moshiProvider.get(), sharedPreferencesProvider.get());
  }

  public static BaseModule_ProvideVerifyOTPRepositoryFactory create(BaseModule module,
      Provider<VerifyOTPApi> verifyOTPApiProvider, Provider<Moshi> moshiProvider,
      Provider<CheckInSharedPreferences> sharedPreferencesProvider) {
    return new BaseModule_ProvideVerifyOTPRepositoryFactory(module, verifyOTPApiProvider, moshiProvider, sharedPreferencesProvider);
  }

  public static VerifyOTPRepository provideVerifyOTPRepository(BaseModule instance,
      VerifyOTPApi verifyOTPApi, Moshi moshi, CheckInSharedPreferences sharedPreferences) {
    return Preconditions.checkNotNull(instance.provideVerifyOTPRepository(verifyOTPApi, moshi, sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
