/*
 * Supplies the AppAuth AuthorizationService that BaseModule builds from an Android Context and an
 * AppAuthConfiguration. get() resolves the context first and the configuration second, then
 * delegates to the static provideAuthorizationService, which also serves callers that already hold
 * both values. Each get() invokes the module again, so whether one service instance is shared
 * depends on the module and its callers, not on this class.
 */
package com.norrolia.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.openid.appauth.AppAuthConfiguration;
import net.openid.appauth.AuthorizationService;

public final class BaseModule_ProvideAuthorizationServiceFactory implements Factory<AuthorizationService> {
  private final BaseModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppAuthConfiguration> appAuthConfigurationProvider;

  public BaseModule_ProvideAuthorizationServiceFactory(BaseModule module,
      Provider<Context> contextProvider,
      Provider<AppAuthConfiguration> appAuthConfigurationProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appAuthConfigurationProvider = appAuthConfigurationProvider;
  }

  @Override
  public AuthorizationService get() {
    return provideAuthorizationService(module, contextProvider.get(), appAuthConfigurationProvider.get());
  }

  public static BaseModule_ProvideAuthorizationServiceFactory create(BaseModule module,
      Provider<Context> contextProvider,
      Provider<AppAuthConfiguration> appAuthConfigurationProvider) {
    return new BaseModule_ProvideAuthorizationServiceFactory(module, contextProvider, appAuthConfigurationProvider);
  }

  public static AuthorizationService provideAuthorizationService(BaseModule instance,
      Context context, AppAuthConfiguration appAuthConfiguration) {
    // A null service from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideAuthorizationService(context, appAuthConfiguration), "Cannot return null from a non-@Nullable @Provides method");
  }
}
