/*
 * Produces RequestCameraOnboardingViewModel objects, which take no constructor arguments. Because
 * the factory holds no state, create() returns one shared INSTANCE, but each get() still
 * constructs a new view model.
 */
package com.norrolia.viewmodel.main;

import dagger.internal.Factory;

public final class RequestCameraOnboardingViewModel_Factory implements Factory<RequestCameraOnboardingViewModel> {
  private static final RequestCameraOnboardingViewModel_Factory INSTANCE = new RequestCameraOnboardingViewModel_Factory();

  @Override
  public RequestCameraOnboardingViewModel get() {
    return newInstance();
  }

  public static RequestCameraOnboardingViewModel_Factory create() {
    return INSTANCE;
  }

  public static RequestCameraOnboardingViewModel newInstance() {
    return new RequestCameraOnboardingViewModel();
  }
}
