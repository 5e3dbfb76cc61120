/*
 * Supplies ExposureSitesSharedPreferences objects. get() pulls a Context and a Moshi instance from
 * the stored providers and hands them to newInstance. newInstance calls the constructor, so each
 * call to get() yields a new object.
 */
package com.norrolia.viewmodel.exposureSites.repository;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExposureSitesSharedPreferences_Factory implements Factory<ExposureSitesSharedPreferences> {
  private final Provider<Context> contextProvider;

  private final Provider<Moshi> moshiProvider;

  public ExposureSitesSharedPreferences_Factory(Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider) {
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ExposureSitesSharedPreferences get() {
    // Context is requested before Moshi. If the first provider throws, the second is never asked.
    return newInstance(contextProvider.get(), moshiProvider.get());
  }

  public static ExposureSitesSharedPreferences_Factory create(Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider) {
    return new ExposureSitesSharedPreferences_Factory(contextProvider, moshiProvider);
  }

  public static ExposureSitesSharedPreferences newInstance(Context context, Moshi moshi) {
    return new ExposureSitesSharedPreferences(context, moshi);
  }
}
