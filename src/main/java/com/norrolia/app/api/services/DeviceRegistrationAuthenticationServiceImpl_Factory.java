/*
 * Supplies DeviceRegistrationAuthenticationServiceImpl objects for Dagger from one Provider of
 * DeviceRegisterAuthenticationApi. The provider is stored at construction and read only in get,
 * which passes its result to newInstance. newInstance runs the service constructor, so each get
 * call returns a new service.
 */
package com.norrolia.app.api.services;

import com.norrolia.app.api.DeviceRegisterAuthenticationApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceRegistrationAuthenticationServiceImpl_Factory implements Factory<DeviceRegistrationAuthenticationServiceImpl> {
  private final Provider<DeviceRegisterAuthenticationApi> apiProvider;

  public DeviceRegistrationAuthenticationServiceImpl_Factory(
      Provider<DeviceRegisterAuthenticationApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DeviceRegistrationAuthenticationServiceImpl get() {
    // Resolves the API on each call rather than caching it.
    return newInstance(apiProvider.get());
  }

  public static DeviceRegistrationAuthenticationServiceImpl_Factory create(
      Provider<DeviceRegisterAuthenticationApi> apiProvider) {
    return new DeviceRegistrationAuthenticationServiceImpl_Factory(apiProvider);
  }

  public static DeviceRegistrationAuthenticationServiceImpl newInstance(
      DeviceRegisterAuthenticationApi api) {
    return new DeviceRegistrationAuthenticationServiceImpl(api);
  }
}
