/*
 * Produces an AccountSettingsAnalytics by passing a Context and an AppAnalytics to the module's
 * provideAccountSettingsAnalytics. get() fetches both dependencies on every call and routes them
 * through the static method, which rejects a null module result.
 */
package com.norrolia.di;

import android.content.Context;

import com.norrolia.analytics.AccountSettingsAnalytics;
import com.norrolia.analytics.AppAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseAnalyticsModule_ProvideAccountSettingsAnalyticsFactory implements Factory<AccountSettingsAnalytics> {
  /**
   * Supplies the provide method; besides it the factory holds only the two providers.
   */
  private final BaseAnalyticsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public BaseAnalyticsModule_ProvideAccountSettingsAnalyticsFactory(BaseAnalyticsModule module,
      Provider<Context> contextProvider, Provider<AppAnalytics> appAnalyticsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  @Override
  public AccountSettingsAnalytics get() {
    // Nothing is stored here: two calls to get() mean two module calls and two fetches from each
    // provider, Context first.
    return provideAccountSettingsAnalytics(module, contextProvider.get(), appAnalyticsProvider.get());
  }

  public static BaseAnalyticsModule_ProvideAccountSettingsAnalyticsFactory create(
      BaseAnalyticsModule module, Provider<Context> contextProvider,
      Provider<AppAnalytics> appAnalyticsProvider) {
    return new BaseAnalyticsModule_ProvideAccountSettingsAnalyticsFactory(module, contextProvider, appAnalyticsProvider);
  }

  public static AccountSettingsAnalytics provideAccountSettingsAnalytics(
      BaseAnalyticsModule instance, Context context, AppAnalytics appAnalytics) {
    // A null from the module becomes a NullPointerException carrying this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideAccountSettingsAnalytics(context, appAnalytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
