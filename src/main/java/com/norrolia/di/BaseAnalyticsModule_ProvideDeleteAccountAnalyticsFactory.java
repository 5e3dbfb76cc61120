/*
 * Builds a DeleteAccountAnalytics from a Context and an AppAnalytics through the module's
 * provideDeleteAccountAnalytics. get() fetches both values on every call and routes them through
 * the static helper, which converts a null result into an exception.
 */
package com.norrolia.di;

import android.content.Context;

import com.norrolia.analytics.AppAnalytics;
import com.norrolia.analytics.DeleteAccountAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseAnalyticsModule_ProvideDeleteAccountAnalyticsFactory implements Factory<DeleteAccountAnalytics> {
  /**
   * Module that performs the construction for this factory.
   */
  private final BaseAnalyticsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public BaseAnalyticsModule_ProvideDeleteAccountAnalyticsFactory(BaseAnalyticsModule module,
      Provider<Context> contextProvider, Provider<AppAnalytics> appAnalyticsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  @Override
  public DeleteAccountAnalytics get() {
    // Arguments are evaluated left to right, so the Context is obtained before the AppAnalytics;
    // every call repeats both fetches and the module call.
    return provideDeleteAccountAnalytics(module, contextProvider.get(), appAnalyticsProvider.get());
  }

  /**
   * Static alternative to the constructor, same arguments in the same order.
   */
  public static BaseAnalyticsModule_ProvideDeleteAccountAnalyticsFactory create(
      BaseAnalyticsModule module, Provider<Context> contextProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new BaseAnalyticsModule_ProvideDeleteAccountAnalyticsFactory(module, contextProvider, appAnalyticsProvider);
  }

  public static DeleteAccountAnalytics provideDeleteAccountAnalytics(BaseAnalyticsModule instance,
      Context context, AppAnalytics appAnalytics) {
    // If the module returns null, NullPointerException is thrown with this message.
    return Preconditions.checkNotNull(instance.provideDeleteAccountAnalytics(context, appAnalytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
