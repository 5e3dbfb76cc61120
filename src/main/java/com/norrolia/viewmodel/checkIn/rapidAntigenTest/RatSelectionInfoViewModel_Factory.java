/*
 * Supplies RatSelectionInfoViewModel instances, which take no constructor arguments, through a
 * single shared factory.
 */
package com.norrolia.viewmodel.checkIn.rapidAntigenTest;

import dagger.internal.Factory;

public final class RatSelectionInfoViewModel_Factory implements Factory<RatSelectionInfoViewModel> {
  /**
   * The factory has no state, so create always returns this one object.
   */
  private static final RatSelectionInfoViewModel_Factory INSTANCE = new RatSelectionInfoViewModel_Factory();

  @Override
  public RatSelectionInfoViewModel get() {
    return newInstance();
  }

  public static RatSelectionInfoViewModel_Factory create() {
    return INSTANCE;
  }

  public static RatSelectionInfoViewModel newInstance() {
    return new RatSelectionInfoViewModel();
  }
}
