/*
 * Builds a RemoteConfigSharedPreference from an Android Context and a Moshi instance by delegating
 * to BaseModule.provideRemoteConfigSharedPreference. On every call, get() resolves both
 * dependencies from their providers and passes them to the static helper, which rejects a null
 * module result.
 */
package com.norrolia.di;

import android.content.Context;

import com.norrolia.services.RemoteConfigSharedPreference;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvideRemoteConfigSharedPreferenceFactory implements Factory<RemoteConfigSharedPreference> {
  private final BaseModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Moshi> moshiProvider;

  public BaseModule_ProvideRemoteConfigSharedPreferenceFactory(BaseModule module,
      Provider<Context> contextProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public RemoteConfigSharedPreference get() {
    // Java evaluates arguments left to right, so the Context provider always runs before the Moshi
    // provider.
    return provideRemoteConfigSharedPreference(module, contextProvider.get(), moshiProvider.get());
  }

  public static BaseModule_ProvideRemoteConfigSharedPreferenceFactory create(BaseModule module,
      Provider<Context> contextProvider, Provider<Moshi> moshiProvider) {
    return new BaseModule_ProvideRemoteConfigSharedPreferenceFactory(module, contextProvider, moshiProvider);
  }

  public static RemoteConfigSharedPreference provideRemoteConfigSharedPreference(BaseModule instance,
      Context context, Moshi moshi) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideRemoteConfigSharedPreference(context, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
