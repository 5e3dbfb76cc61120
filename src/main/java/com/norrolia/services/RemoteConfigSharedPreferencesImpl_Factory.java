/*
 * Builds RemoteConfigSharedPreferencesImpl objects from an Android Context and a Moshi instance,
 * each taken from a Provider. The constructor and create only store the two providers. get
 * resolves the Context and then Moshi, and hands both to newInstance, which calls the constructor.
 * Each get returns a new object.
 */
package com.norrolia.services;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteConfigSharedPreferencesImpl_Factory implements Factory<RemoteConfigSharedPreferencesImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<Moshi> moshiProvider;

  public RemoteConfigSharedPreferencesImpl_Factory(Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider) {
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public RemoteConfigSharedPreferencesImpl get() {
    // Both providers are asked on every call, so the Context and Moshi passed in depend on how
    // those providers are bound, not on this factory.
    return newInstance(contextProvider.get(), moshiProvider.get());
  }

  public static RemoteConfigSharedPreferencesImpl_Factory create(
      Provider<Context> contextProvider, Provider<Moshi> moshiProvider) {
    return new RemoteConfigSharedPreferencesImpl_Factory(contextProvider, moshiProvider);
  }

  public static RemoteConfigSharedPreferencesImpl newInstance(Context context, Moshi moshi) {
    return new RemoteConfigSharedPreferencesImpl(context, moshi);
  }
}
