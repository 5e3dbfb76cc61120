/*
 * Supplies AlertViewModel objects, which take no dependencies. One shared factory object is
 * enough, while get and newInstance each construct a fresh view model.
 */
package com.norrolia.app.feature.alert.impl;

import dagger.internal.Factory;

public final class AlertViewModel_Factory implements Factory<AlertViewModel> {
  private static final AlertViewModel_Factory INSTANCE = new AlertViewModel_Factory();

  @Override
  public AlertViewModel get() {
    return new AlertViewModel();
  }

  public static AlertViewModel_Factory create() {
    return INSTANCE;
  }

  public static AlertViewModel newInstance() {
    return new AlertViewModel();
  }
}
