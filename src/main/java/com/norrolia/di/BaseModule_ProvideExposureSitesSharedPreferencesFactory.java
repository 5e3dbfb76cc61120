/*
 * Supplies ExposureSitesSharedPreferences, the same type that
 * BaseModule_ProvideExposureSitesRepositoryFactory takes as one of its inputs. The module and the
 * Context and Moshi providers are stored at construction. Each get() resolves both providers and
 * passes them to BaseModule.provideExposureSitesSharedPreferences through the static helper.
 */
package com.norrolia.di;

import android.content.Context;

import com.norrolia.viewmodel.exposureSites.repository.ExposureSitesSharedPreferences;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvideExposureSitesSharedPreferencesFactory implements Factory<ExposureSitesSharedPreferences> {
  private final BaseModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Moshi> moshiProvider;

  public BaseModule_ProvideExposureSitesSharedPreferencesFactory(BaseModule module,
      Provider<Context> contextProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ExposureSitesSharedPreferences get() {
    // Context is resolved before Moshi, matching the module method's argument order.
    return provideExposureSitesSharedPreferences(module, contextProvider.get(), moshiProvider.get());
  }

  public static BaseModule_ProvideExposureSitesSharedPreferencesFactory create(BaseModule module,
      Provider<Context> contextProvider, Provider<Moshi> moshiProvider) {
    return new BaseModule_ProvideExposureSitesSharedPreferencesFactory(module, contextProvider, moshiProvider);
  }

  public static ExposureSitesSharedPreferences provideExposureSitesSharedPreferences(
      BaseModule instance, Context context, Moshi moshi) {
    // Rejects a null result with a NullPointerException carrying this message, so the caller never
    // receives null.
    return Preconditions.checkNotNull(instance.provideExposureSitesSharedPreferences(context, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
