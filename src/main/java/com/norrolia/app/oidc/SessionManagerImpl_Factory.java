/*
 * Builds SessionManagerImpl objects for Dagger's Factory contract. create wraps a configuration
 * provider, get resolves that provider, and newInstance calls the constructor directly.
 */
package com.norrolia.app.oidc;

import com.norrolia.configuration.ConfigurationSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionManagerImpl_Factory implements Factory<SessionManagerImpl> {
  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  public SessionManagerImpl_Factory(Provider<ConfigurationSettings> configurationSettingsProvider) {
    this.configurationSettingsProvider = configurationSettingsProvider;
  }

  @Override
  public SessionManagerImpl get() {
    // The provider is asked on every call and this class keeps no instance between calls, so each
    // get call constructs a new SessionManagerImpl.
    return newInstance(configurationSettingsProvider.get());
  }

  public static SessionManagerImpl_Factory create(
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    return new SessionManagerImpl_Factory(configurationSettingsProvider);
  }

  public static SessionManagerImpl newInstance(ConfigurationSettings configurationSettings) {
    return new SessionManagerImpl(configurationSettings);
  }
}
