/*
 * Builds VaxBoosterSharedPreferences objects for Dagger from a Context and a Moshi instance.
 * create wraps the two providers, get resolves them, and newInstance calls the constructor.
 */
package com.norrolia.viewmodel.checkIn.vaxCert;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VaxBoosterSharedPreferences_Factory implements Factory<VaxBoosterSharedPreferences> {
  private final Provider<Context> contextProvider;

  private final Provider<Moshi> moshiProvider;

  public VaxBoosterSharedPreferences_Factory(Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider) {
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public VaxBoosterSharedPreferences get() {
    // Context is resolved before Moshi, in constructor order. Both are resolved again on each call
    // rather than cached here.
    return newInstance(contextProvider.get(), moshiProvider.get());
  }

  public static VaxBoosterSharedPreferences_Factory create(Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider) {
    return new VaxBoosterSharedPreferences_Factory(contextProvider, moshiProvider);
  }

  public static VaxBoosterSharedPreferences newInstance(Context context, Moshi moshi) {
    return new VaxBoosterSharedPreferences(context, moshi);
  }
}
