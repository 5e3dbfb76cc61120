/*
 * Provides CheckInEncryptedSharedPreferences by collecting a Context, a Moshi instance and an
 * AnalyticsHelper from providers and handing them to BaseModule. Every get call reads all three
 * providers and calls the module again, so whether one instance is shared depends on scoping
 * outside this factory. A null result from the module becomes a NullPointerException with a fixed
 * message.
 */
package com.norrolia.di;

import android.content.Context;

import com.norrolia.utilities.AnalyticsHelper;
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInEncryptedSharedPreferences;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvideCheckInEncryptedSharedPreferencesFactory implements Factory<CheckInEncryptedSharedPreferences> {
  private final BaseModule module;

  /**
   * Looked up on each get, so the Context is not touched until the preferences are requested.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * Supplies the AnalyticsHelper passed to the module as its third argument.
   */
  private final Provider<AnalyticsHelper> analyticsProvider;

  public BaseModule_ProvideCheckInEncryptedSharedPreferencesFactory(BaseModule module,
      Provider<Context> contextProvider, Provider<Moshi> moshiProvider,
      Provider<AnalyticsHelper> analyticsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public CheckInEncryptedSharedPreferences get() {
    // Providers are read in context, moshi, analytics order before the module runs, and an
    // exception from any of them prevents the module call.
    return provideCheckInEncryptedSharedPreferences(module, contextProvider.get(), moshiProvider.get(), analyticsProvider.get());
  }

  public static BaseModule_ProvideCheckInEncryptedSharedPreferencesFactory create(BaseModule module,
      Provider<Context> contextProvider, Provider<Moshi> moshiProvider,
      Provider<AnalyticsHelper> analyticsProvider) {
    // Records the module and providers without resolving them.
    return new BaseModule_ProvideCheckInEncryptedSharedPreferencesFactory(module, contextProvider, moshiProvider, analyticsProvider);
  }

  public static CheckInEncryptedSharedPreferences provideCheckInEncryptedSharedPreferences(
      BaseModule module, Context context, Moshi moshi, AnalyticsHelper analyticsHelper) {
    // checkNotNull raises NullPointerException with this message if the module returns null, so
    // injected preferences are never null.
    return Preconditions.checkNotNull(module.provideCheckInEncryptedSharedPreferences(context, moshi, analyticsHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
