/*
 * Supplies NotificationsSharedPreference from an Android Context via
 * BaseModule.provideNotificationsSharedPreferences. get() resolves the context from its Provider
 * on each call and passes it to the static method, which can also be called directly with a
 * context already in hand.
 */
package com.norrolia.di;

import android.content.Context;

import com.norrolia.viewmodel.notifications.NotificationsSharedPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvideNotificationsSharedPreferencesFactory implements Factory<NotificationsSharedPreference> {
  private final BaseModule module;

  private final Provider<Context> contextProvider;

  public BaseModule_ProvideNotificationsSharedPreferencesFactory(BaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationsSharedPreference get() {
    return provideNotificationsSharedPreferences(module, contextProvider.get());
  }

  public static BaseModule_ProvideNotificationsSharedPreferencesFactory create(BaseModule module,
      Provider<Context> contextProvider) {
    return new BaseModule_ProvideNotificationsSharedPreferencesFactory(module, contextProvider);
  }

  public static NotificationsSharedPreference provideNotificationsSharedPreferences(BaseModule instance,
      Context context) {
    // If the module returns null, this throws NullPointerException with this message instead of
    // returning it.
    return Preconditions.checkNotNull(instance.provideNotificationsSharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
