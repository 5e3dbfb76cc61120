/*
 * Produces a StorePushNotificationDeviceToken from an Android Context through
 * BaseModule.provideStorePushNotificationDeviceToken. create wraps the module and the Context
 * provider in a factory. get() fetches the Context on each call and sends it through the static
 * helper, which enforces a non-null result.
 */
package com.norrolia.di;

import android.content.Context;

import com.norrolia.configuration.StorePushNotificationDeviceToken;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvideStorePushNotificationDeviceTokenFactory implements Factory<StorePushNotificationDeviceToken> {
  private final BaseModule module;

  private final Provider<Context> contextProvider;

  public BaseModule_ProvideStorePushNotificationDeviceTokenFactory(BaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public StorePushNotificationDeviceToken get() {
    // Nothing is cached here: every get() reaches the module method again with a newly requested
    // Context.
    return provideStorePushNotificationDeviceToken(module, contextProvider.get());
  }

  public static BaseModule_ProvideStorePushNotificationDeviceTokenFactory create(BaseModule module,
      Provider<Context> contextProvider) {
    return new BaseModule_ProvideStorePushNotificationDeviceTokenFactory(module, contextProvider);
  }

  public static StorePushNotificationDeviceToken provideStorePushNotificationDeviceToken(
      BaseModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideStorePushNotificationDeviceToken(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
