/*
 * Supplies RatFullNegativeImageViewModel instances, which need no dependencies, from one shared
 * factory.
 */
package com.norrolia.viewmodel.checkIn.rapidAntigenTest;

import dagger.internal.Factory;

public final class RatFullNegativeImageViewModel_Factory implements Factory<RatFullNegativeImageViewModel> {
  /**
   * Every create call shares this instance because the factory keeps no fields, but get still
   * builds a new view model each time.
   */
  private static final RatFullNegativeImageViewModel_Factory INSTANCE = new RatFullNegativeImageViewModel_Factory();

  @Override
  public RatFullNegativeImageViewModel get() {
    return newInstance();
  }

  public static RatFullNegativeImageViewModel_Factory create() {
    return INSTANCE;
  }

  public static RatFullNegativeImageViewModel newInstance() {
    return new RatFullNegativeImageViewModel();
  }
}
