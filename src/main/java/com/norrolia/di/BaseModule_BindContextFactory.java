/*
 * Exposes BaseModule.bindContext as a Factory. get() fetches the Application from its provider,
 * and the static bindContext hands it to the module, which returns it unchanged as the Context. A
 * null result becomes a NullPointerException, and no Context is stored, so each get() goes through
 * the module again.
 */
package com.norrolia.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the application as the graph's Context.
 */
public final class BaseModule_BindContextFactory implements Factory<Context> {
  private final BaseModule module;

  /**
   * Reading Application through a provider lets Context follow the Application binding.
   */
  private final Provider<Application> applicationProvider;

  public BaseModule_BindContextFactory(BaseModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return bindContext(module, applicationProvider.get());
  }

  public static BaseModule_BindContextFactory create(BaseModule module,
      Provider<Application> applicationProvider) {
    return new BaseModule_BindContextFactory(module, applicationProvider);
  }

  public static Context bindContext(BaseModule instance,
      Application application) {
    return Preconditions.checkNotNull(instance.bindContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
