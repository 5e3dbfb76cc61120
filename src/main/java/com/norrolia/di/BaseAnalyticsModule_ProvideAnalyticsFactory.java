/*
 * Supplies an AnalyticsHelper built from a Context alone: get() takes a Context from its provider
 * and passes it, with the module, to the static provideAnalytics, which forwards to the module and
 * rejects a null result.
 */
package com.norrolia.di;

import android.content.Context;

import com.norrolia.utilities.AnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseAnalyticsModule_ProvideAnalyticsFactory implements Factory<AnalyticsHelper> {
  private final BaseAnalyticsModule module;

  private final Provider<Context> contextProvider;

  public BaseAnalyticsModule_ProvideAnalyticsFactory(BaseAnalyticsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsHelper get() {
    // A fresh Context fetch and module call happen on every get(); no result is stored.
    return provideAnalytics(module, contextProvider.get());
  }

  public static BaseAnalyticsModule_ProvideAnalyticsFactory create(BaseAnalyticsModule module,
      Provider<Context> contextProvider) {
    return new BaseAnalyticsModule_ProvideAnalyticsFactory(module, contextProvider);
  }

  public static AnalyticsHelper provideAnalytics(BaseAnalyticsModule instance, Context context) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAnalytics(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
