/*
 * Supplies FeedbackModuleSharedPreferences by passing an Android Context to
 * BaseModule.provideFeedbackModuleSharedPreferences. get() asks the context Provider for a value
 * on every call, so no context is captured when the factory is built; the static method performs
 * the module call and its null check.
 */
package com.norrolia.di;

import android.content.Context;

import com.norrolia.feature.feedbackmodule.FeedbackModuleSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvideFeedbackModuleSharedPreferencesFactory implements Factory<FeedbackModuleSharedPreferences> {
  private final BaseModule module;

  private final Provider<Context> contextProvider;

  public BaseModule_ProvideFeedbackModuleSharedPreferencesFactory(BaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FeedbackModuleSharedPreferences get() {
    return provideFeedbackModuleSharedPreferences(module, contextProvider.get());
  }

  public static BaseModule_ProvideFeedbackModuleSharedPreferencesFactory create(BaseModule module,
      Provider<Context> contextProvider) {
    return new BaseModule_ProvideFeedbackModuleSharedPreferencesFactory(module, contextProvider);
  }

  public static FeedbackModuleSharedPreferences provideFeedbackModuleSharedPreferences(
      BaseModule instance, Context context) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideFeedbackModuleSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
