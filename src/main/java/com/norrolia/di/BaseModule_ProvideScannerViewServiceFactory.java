/*
 * Adapts BaseModule.provideScannerViewService to a Factory. get() pulls the Context from its
 * provider, and the static method passes it to the module, which builds a CameraStandIn on it. A
 * null result throws NullPointerException, so one instance per graph depends on the @Singleton
 * scoping around this factory.
 */
package com.norrolia.di;

import android.content.Context;
import com.norrolia.services.ScannerViewService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the camera scanner service built from the Context. Each get() calls the module again.
 */
public final class BaseModule_ProvideScannerViewServiceFactory implements Factory<ScannerViewService> {
  private final BaseModule module;

  /**
   * The Context comes from bindContext, so it is the Application itself.
   */
  private final Provider<Context> contextProvider;

  public BaseModule_ProvideScannerViewServiceFactory(BaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ScannerViewService get() {
    return provideScannerViewService(module, contextProvider.get());
  }

  public static BaseModule_ProvideScannerViewServiceFactory create(BaseModule module,
      Provider<Context> contextProvider) {
    return new BaseModule_ProvideScannerViewServiceFactory(module, contextProvider);
  }

  public static ScannerViewService provideScannerViewService(BaseModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideScannerViewService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
