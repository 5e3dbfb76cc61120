/*
 * Adapts BaseApiModule's cache method to Dagger's Factory interface. get() fetches the Application
 * from its provider and hands it to the static provideHttpCache, which calls the module and
 * rejects a null result. The factory stores no Cache, so each get() asks the module again.
 */
package com.norrolia.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

/**
 * Supplies the HTTP response cache in the application's cache directory.
 */
public final class BaseApiModule_ProvideHttpCacheFactory implements Factory<Cache> {
  private final BaseApiModule module;

  private final Provider<Application> applicationProvider;

  public BaseApiModule_ProvideHttpCacheFactory(BaseApiModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideHttpCache(module, applicationProvider.get());
  }

  public static BaseApiModule_ProvideHttpCacheFactory create(BaseApiModule module,
      Provider<Application> applicationProvider) {
    return new BaseApiModule_ProvideHttpCacheFactory(module, applicationProvider);
  }

  /**
   * Can be called directly when the Application is already at hand. A null from the module throws
   * NullPointerException with the message below.
   */
  public static Cache provideHttpCache(BaseApiModule instance,
      Application application) {
    return Preconditions.checkNotNull(instance.provideHttpCache(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
