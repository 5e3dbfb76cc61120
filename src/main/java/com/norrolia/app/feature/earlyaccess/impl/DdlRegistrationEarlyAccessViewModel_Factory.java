/*
 * Creates DdlRegistrationEarlyAccessViewModel objects from providers of a session manager, a
 * navigation manager and configuration settings. Each get call reads every provider once and hands
 * the values to newInstance, which runs the view model constructor. Callers that already hold
 * these three objects can call newInstance directly.
 */
package com.norrolia.app.feature.earlyaccess.impl;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.feature.navigation.NavigationManager;
import com.norrolia.utilities.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DdlRegistrationEarlyAccessViewModel_Factory implements Factory<DdlRegistrationEarlyAccessViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  public DdlRegistrationEarlyAccessViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
  }

  @Override
  public DdlRegistrationEarlyAccessViewModel get() {
    // Builds a new view model on every call, consulting the three providers in constructor order.
    // An exception from any provider propagates and no view model is built.
    return newInstance(sessionManagerProvider.get(), navigationManagerProvider.get(), configurationSettingsProvider.get());
  }

  public static DdlRegistrationEarlyAccessViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<NavigationManager> navigationManagerProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    // Returns a fresh factory holding the given providers unchanged.
    return new DdlRegistrationEarlyAccessViewModel_Factory(sessionManagerProvider, navigationManagerProvider, configurationSettingsProvider);
  }

  public static DdlRegistrationEarlyAccessViewModel newInstance(SessionManager sessionManager,
      NavigationManager navigationManager, ConfigurationSettings configurationSettings) {
    // Performs no null checks, so a null argument reaches the view model constructor as is.
    return new DdlRegistrationEarlyAccessViewModel(sessionManager, navigationManager, configurationSettings);
  }
}
