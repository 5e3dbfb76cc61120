/*
 * Supplies PrivacyTermsAnalytics by passing a Context and an AppAnalytics to
 * BaseAnalyticsModule.providePrivacyTermsAnalytics. The factory holds the module and two
 * providers. get() resolves both providers on each call and routes the values through the static
 * helper, which throws NullPointerException instead of returning null.
 */
package com.norrolia.di;

import android.content.Context;

import com.norrolia.analytics.AppAnalytics;
import com.norrolia.analytics.PrivacyTermsAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseAnalyticsModule_ProvidePrivacyTermsAnalyticsFactory implements Factory<PrivacyTermsAnalytics> {
  /**
   * This is the receiver for the module method; if it is null, get() fails with
   * NullPointerException only after both providers have been resolved.
   */
  private final BaseAnalyticsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppAnalytics> appAnalyticsProvider;

  public BaseAnalyticsModule_ProvidePrivacyTermsAnalyticsFactory(BaseAnalyticsModule module,
      Provider<Context> contextProvider, Provider<AppAnalytics> appAnalyticsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appAnalyticsProvider = appAnalyticsProvider;
  }

  @Override
  public PrivacyTermsAnalytics get() {
    return providePrivacyTermsAnalytics(module, contextProvider.get(), appAnalyticsProvider.get());
  }

  public static BaseAnalyticsModule_ProvidePrivacyTermsAnalyticsFactory create(BaseAnalyticsModule module,
      Provider<Context> contextProvider, Provider<AppAnalytics> appAnalyticsProvider) {
    return new BaseAnalyticsModule_ProvidePrivacyTermsAnalyticsFactory(module, contextProvider, appAnalyticsProvider);
  }

  public static PrivacyTermsAnalytics providePrivacyTermsAnalytics(BaseAnalyticsModule instance,
      Context context, AppAnalytics appAnalytics) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providePrivacyTermsAnalytics(context, appAnalytics),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
