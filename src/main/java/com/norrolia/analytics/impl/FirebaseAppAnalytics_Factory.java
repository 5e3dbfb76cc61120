/*
 * Builds FirebaseAppAnalytics objects for Dagger. It combines a SessionManager with a
 * FirebaseAnalytics instance: get() fetches both from the stored providers and newInstance passes
 * them to the constructor. Unlike the other factories in this package, no Context is involved.
 */
package com.norrolia.analytics.impl;

import com.norrolia.utilities.SessionManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseAppAnalytics_Factory implements Factory<FirebaseAppAnalytics> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<FirebaseAnalytics> analyticsProvider;

  public FirebaseAppAnalytics_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<FirebaseAnalytics> analyticsProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Fetches the session manager before the Firebase instance on each call, and constructs a new
   * object every time.
   */
  @Override
  public FirebaseAppAnalytics get() {
    return newInstance(sessionManagerProvider.get(), analyticsProvider.get());
  }

  public static FirebaseAppAnalytics_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<FirebaseAnalytics> analyticsProvider) {
    return new FirebaseAppAnalytics_Factory(sessionManagerProvider, analyticsProvider);
  }

  /**
   * Builds from values the caller already has, bypassing both providers.
   */
  public static FirebaseAppAnalytics newInstance(SessionManager sessionManager,
      FirebaseAnalytics analytics) {
    return new FirebaseAppAnalytics(sessionManager, analytics);
  }
}
