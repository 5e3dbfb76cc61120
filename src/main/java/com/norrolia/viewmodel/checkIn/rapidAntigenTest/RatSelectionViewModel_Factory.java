/*
 * Supplies RatSelectionViewModel instances, which need no dependencies, through one shared
 * factory.
 */
package com.norrolia.viewmodel.checkIn.rapidAntigenTest;

import dagger.internal.Factory;

public final class RatSelectionViewModel_Factory implements Factory<RatSelectionViewModel> {
  private static final RatSelectionViewModel_Factory INSTANCE = new RatSelectionViewModel_Factory();

  @Override
  public RatSelectionViewModel get() {
    // A fresh view model is built on each call, and only the factory object is reused.
    return newInstance();
  }

  public static RatSelectionViewModel_Factory create() {
    return INSTANCE;
  }

  public static RatSelectionViewModel newInstance() {
    return new RatSelectionViewModel();
  }
}
