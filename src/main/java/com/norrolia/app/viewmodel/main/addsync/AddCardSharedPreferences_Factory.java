/*
 * Builds AddCardSharedPreferences objects for Dagger: the factory holds a Provider of Context, and
 * each get() pulls one Context from it and passes it to the constructor through newInstance.
 */
package com.norrolia.app.viewmodel.main.addsync;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCardSharedPreferences_Factory implements Factory<AddCardSharedPreferences> {
  private final Provider<Context> contextProvider;

  public AddCardSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AddCardSharedPreferences get() {
    // The Context is fetched when get() is called rather than when the factory is built, so
    // whatever the provider returns at that moment is used.
    return newInstance(contextProvider.get());
  }

  public static AddCardSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new AddCardSharedPreferences_Factory(contextProvider);
  }

  public static AddCardSharedPreferences newInstance(Context context) {
    return new AddCardSharedPreferences(context);
  }
}
