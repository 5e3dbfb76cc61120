/*
 * Supplies MyAccountUseCaseImpl, built from a Moshi instance and an Android Context. get asks the
 * two providers once each and forwards the values through newInstance to the constructor. Nothing
 * is cached, so every get returns a new use case.
 */
package com.norrolia.app.feature.myaccount.usecase;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountUseCaseImpl_Factory implements Factory<MyAccountUseCaseImpl> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<Context> contextProvider;

  public MyAccountUseCaseImpl_Factory(Provider<Moshi> moshiProvider,
      Provider<Context> contextProvider) {
    this.moshiProvider = moshiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyAccountUseCaseImpl get() {
    // Moshi is fetched before Context, matching the constructor's parameter order.
    return newInstance(moshiProvider.get(), contextProvider.get());
  }

  public static MyAccountUseCaseImpl_Factory create(Provider<Moshi> moshiProvider,
      Provider<Context> contextProvider) {
    return new MyAccountUseCaseImpl_Factory(moshiProvider, contextProvider);
  }

  public static MyAccountUseCaseImpl newInstance(Moshi moshi, Context context) {
    return new MyAccountUseCaseImpl(moshi, context);
  }
}
