/*
 * Supplies FeedbackModuleSharedPreferencesImpl objects through Dagger: get() reads the Context
 * from the held provider and hands it to newInstance, which calls the constructor, so each get()
 * yields a new instance built on whatever Context the provider returns.
 */
package com.norrolia.feature.feedbackmodule;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackModuleSharedPreferencesImpl_Factory
    implements Factory<FeedbackModuleSharedPreferencesImpl> {
  private final Provider<Context> contextProvider;

  public FeedbackModuleSharedPreferencesImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FeedbackModuleSharedPreferencesImpl get() {
    return newInstance(contextProvider.get());
  }

  public static FeedbackModuleSharedPreferencesImpl_Factory create(
      Provider<Context> contextProvider) {
    return new FeedbackModuleSharedPreferencesImpl_Factory(contextProvider);
  }

  public static FeedbackModuleSharedPreferencesImpl newInstance(Context context) {
    return new FeedbackModuleSharedPreferencesImpl(context);
  }
}
