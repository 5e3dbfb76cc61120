/*
 * Supplies HoldingConfigurationImpl objects from a Context provider. get() reads the provider
 * again on each call and passes the Context to newInstance, the only place here where the
 * constructor is called.
 */
package com.norrolia.app.feature.holdings.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HoldingConfigurationImpl_Factory implements Factory<HoldingConfigurationImpl> {
  private final Provider<Context> contextProvider;

  public HoldingConfigurationImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HoldingConfigurationImpl get() {
    return newInstance(contextProvider.get());
  }

  public static HoldingConfigurationImpl_Factory create(Provider<Context> contextProvider) {
    return new HoldingConfigurationImpl_Factory(contextProvider);
  }

  public static HoldingConfigurationImpl newInstance(Context context) {
    return new HoldingConfigurationImpl(context);
  }
}
