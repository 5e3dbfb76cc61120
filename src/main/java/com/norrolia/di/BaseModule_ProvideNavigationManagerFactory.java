/*
 * Provides the NavigationManager from BaseModule with no dependencies; each get() forwards the
 * stored module to the static provideNavigationManager and keeps nothing between calls.
 */
package com.norrolia.di;

import com.norrolia.feature.navigation.NavigationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseModule_ProvideNavigationManagerFactory implements Factory<NavigationManager> {
  private final BaseModule module;

  public BaseModule_ProvideNavigationManagerFactory(BaseModule module) {
    this.module = module;
  }

  @Override
  public NavigationManager get() {
    return provideNavigationManager(module);
  }

  public static BaseModule_ProvideNavigationManagerFactory create(BaseModule module) {
    return new BaseModule_ProvideNavigationManagerFactory(module);
  }

  public static NavigationManager provideNavigationManager(BaseModule instance) {
    // A null manager from the module is reported as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNavigationManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
