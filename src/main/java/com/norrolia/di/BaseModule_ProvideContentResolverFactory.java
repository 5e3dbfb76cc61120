/*
 * Exposes the ContentResolver that BaseModule.provideContentResolver returns; it takes no
 * Providers, so get() simply forwards the held module to the static method.
 */
package com.norrolia.di;

import android.content.ContentResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseModule_ProvideContentResolverFactory implements Factory<ContentResolver> {
  private final BaseModule module;

  public BaseModule_ProvideContentResolverFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public ContentResolver get() {
    return provideContentResolver(module);
  }

  public static BaseModule_ProvideContentResolverFactory create(BaseModule module) {
    return new BaseModule_ProvideContentResolverFactory(module);
  }

  public static ContentResolver provideContentResolver(BaseModule instance) {
    // A null resolver from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideContentResolver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
