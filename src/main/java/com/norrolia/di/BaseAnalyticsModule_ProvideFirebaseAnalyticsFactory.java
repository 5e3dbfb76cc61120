/*
 * Provides the FirebaseAnalytics object by passing a Context to the module's
 * provideFirebaseAnalytics. get() fetches the Context on each call and the static helper rejects a
 * null result; FirebaseAnalytics is the type the AppAnalytics factory in this package takes as
 * input.
 */
package com.norrolia.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseAnalyticsModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final BaseAnalyticsModule module;

  private final Provider<Context> contextProvider;

  public BaseAnalyticsModule_ProvideFirebaseAnalyticsFactory(BaseAnalyticsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // No instance is kept here, so each get() asks the module again.
    return provideFirebaseAnalytics(module, contextProvider.get());
  }

  public static BaseAnalyticsModule_ProvideFirebaseAnalyticsFactory create(
      BaseAnalyticsModule module, Provider<Context> contextProvider) {
    return new BaseAnalyticsModule_ProvideFirebaseAnalyticsFactory(module, contextProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(BaseAnalyticsModule instance,
      Context context) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideFirebaseAnalytics(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
