/*
 * Creates LayeredSecurityManagerImpl from a SessionManager provider and an AnalyticsManager
 * provider. get() resolves both and passes them to newInstance, which calls the constructor.
 */
package com.norrolia.app.feature.layeredsecurity;

import com.norrolia.analytics.AnalyticsManager;
import com.norrolia.utilities.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LayeredSecurityManagerImpl_Factory implements Factory<LayeredSecurityManagerImpl> {
  private final Provider<SessionManager> sessionProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public LayeredSecurityManagerImpl_Factory(Provider<SessionManager> sessionProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.sessionProvider = sessionProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public LayeredSecurityManagerImpl get() {
    // The session is resolved before analytics, so if the session provider throws, the analytics
    // provider is never asked. Each call builds a new manager.
    return newInstance(sessionProvider.get(), analyticsManagerProvider.get());
  }

  public static LayeredSecurityManagerImpl_Factory create(Provider<SessionManager> sessionProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new LayeredSecurityManagerImpl_Factory(sessionProvider, analyticsManagerProvider);
  }

  /**
   * The argument order mirrors the constructor's parameter order, so any change to that
   * constructor must be matched here.
   */
  public static LayeredSecurityManagerImpl newInstance(SessionManager session,
      AnalyticsManager analyticsManager) {
    return new LayeredSecurityManagerImpl(session, analyticsManager);
  }
}
