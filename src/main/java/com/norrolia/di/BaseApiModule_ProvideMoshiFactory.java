/*
 * Wraps BaseApiModule.provideMoshi as a Factory with no providers: get() delegates to the static
 * provideMoshi, which calls the module and throws NullPointerException if it returns null.
 */
package com.norrolia.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies Moshi from BaseApiModule with no other dependencies.
 */
public final class BaseApiModule_ProvideMoshiFactory implements Factory<Moshi> {
  private final BaseApiModule module;

  public BaseApiModule_ProvideMoshiFactory(BaseApiModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return provideMoshi(module);
  }

  public static BaseApiModule_ProvideMoshiFactory create(BaseApiModule module) {
    return new BaseApiModule_ProvideMoshiFactory(module);
  }

  /**
   * Can be called without a Factory instance, and each call reaches the module afresh.
   */
  public static Moshi provideMoshi(BaseApiModule instance) {
    return Preconditions.checkNotNull(instance.provideMoshi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
