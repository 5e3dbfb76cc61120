/*
 * Supplies VaxBoosterSharedPreferences from a Context and a Moshi by calling
 * BaseModule.provideVaxBoosterSharedPreference. Construction and create only keep the module and
 * the two providers. get() resolves both and routes them through the static helper, which refuses
 * null.
 */
package com.norrolia.di;

import android.content.Context;

import com.norrolia.viewmodel.checkIn.vaxCert.VaxBoosterSharedPreferences;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvideVaxBoosterSharedPreferenceFactory implements Factory<VaxBoosterSharedPreferences> {
  private final BaseModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Moshi> moshiProvider;

  public BaseModule_ProvideVaxBoosterSharedPreferenceFactory(BaseModule module,
      Provider<Context> contextProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public VaxBoosterSharedPreferences get() {
    // Both inputs are resolved on every call, Context first and then Moshi.
    return provideVaxBoosterSharedPreference(module, contextProvider.get(), moshiProvider.get());
  }

  public static BaseModule_ProvideVaxBoosterSharedPreferenceFactory create(BaseModule module,
      Provider<Context> contextProvider, Provider<Moshi> moshiProvider) {
    return new BaseModule_ProvideVaxBoosterSharedPreferenceFactory(module, contextProvider, moshiProvider);
  }

  public static VaxBoosterSharedPreferences provideVaxBoosterSharedPreference(BaseModule instance,
      Context context, Moshi moshi) {
    // Throws a NullPointerException with this message if the module method returns null, so get()
    // never returns null.
    return Preconditions.checkNotNull(instance.provideVaxBoosterSharedPreference(context, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
