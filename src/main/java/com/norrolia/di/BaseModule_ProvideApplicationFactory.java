/*
 * Turns BaseModule.provideApplication into a Factory that needs no other bindings. get() calls the
 * static method, which reads the module's application and throws NullPointerException if it is
 * null.
 */
package com.norrolia.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Application that BaseModule was built with. Each get() asks the module again.
 */
public final class BaseModule_ProvideApplicationFactory implements Factory<Application> {
  private final BaseModule module;

  public BaseModule_ProvideApplicationFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApplication(module);
  }

  public static BaseModule_ProvideApplicationFactory create(BaseModule module) {
    return new BaseModule_ProvideApplicationFactory(module);
  }

  /**
   * Usable without a factory instance, and the result is the object passed to BaseModule's
   * constructor.
   */
  public static Application provideApplication(BaseModule instance) {
    return Preconditions.checkNotNull(instance.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
