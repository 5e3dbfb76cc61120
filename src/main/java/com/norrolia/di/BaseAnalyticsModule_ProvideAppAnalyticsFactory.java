/*
 * Builds an AppAnalytics from a SessionManager and a FirebaseAnalytics via the module's
 * provideAppAnalytics. get() draws both from their providers and passes them through a static
 * helper that refuses a null result. AppAnalytics is the type that several other factories in this
 * package take as an input.
 */
package com.norrolia.di;

import com.norrolia.analytics.AppAnalytics;
import com.norrolia.utilities.SessionManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseAnalyticsModule_ProvideAppAnalyticsFactory implements Factory<AppAnalytics> {
  private final BaseAnalyticsModule module;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Supplies the FirebaseAnalytics object, the same type another factory in this package produces
   * from a Context.
   */
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public BaseAnalyticsModule_ProvideAppAnalyticsFactory(BaseAnalyticsModule module,
      Provider<SessionManager> sessionManagerProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.module = module;
    this.sessionManagerProvider = sessionManagerProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public AppAnalytics get() {
    // SessionManager is fetched before FirebaseAnalytics; each get() repeats both fetches and the
    // module call.
    return provideAppAnalytics(module, sessionManagerProvider.get(), firebaseAnalyticsProvider.get());
  }

  public static BaseAnalyticsModule_ProvideAppAnalyticsFactory create(BaseAnalyticsModule module,
      Provider<SessionManager> sessionManagerProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new BaseAnalyticsModule_ProvideAppAnalyticsFactory(module, sessionManagerProvider, firebaseAnalyticsProvider);
  }

  public static AppAnalytics provideAppAnalytics(BaseAnalyticsModule instance,
      SessionManager sessionManager, FirebaseAnalytics firebaseAnalytics) {
    // A null from the module throws NullPointerException with this message rather than being
    // returned.
    return Preconditions.checkNotNull(instance.provideAppAnalytics(sessionManager, firebaseAnalytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}
