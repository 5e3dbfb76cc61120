/*
 * Supplies a CheckInSharedPreferences to the dependency graph by handing a Context and a Moshi to
 * BaseModule.provideCheckInSharedPreferences. The constructor and create only store the module and
 * the two providers, so nothing is resolved until get() runs. get() then pulls both inputs and
 * passes them through the static helper, which refuses a null result.
 */
package com.norrolia.di;

import android.content.Context;

import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInSharedPreferences;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvideCheckInSharedPreferencesFactory implements Factory<CheckInSharedPreferences> {
  private final BaseModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Moshi> moshiProvider;

  public BaseModule_ProvideCheckInSharedPreferencesFactory(BaseModule module,
      Provider<Context> contextProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public CheckInSharedPreferences get() {
    return provideCheckInSharedPreferences(module, contextProvider.get(), moshiProvider.get());
  }

  public static BaseModule_ProvideCheckInSharedPreferencesFactory create(BaseModule module,
      Provider<Context> contextProvider, Provider<Moshi> moshiProvider) {
    return new BaseModule_ProvideCheckInSharedPreferencesFactory(module, contextProvider, moshiProvider);
  }

  public static CheckInSharedPreferences provideCheckInSharedPreferences(BaseModule instance,
      Context context, Moshi moshi) {
    // Throws a NullPointerException with this message when the module method returns null, so
    // get() never yields null.
    return Preconditions.checkNotNull(instance.provideCheckInSharedPreferences(context, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
