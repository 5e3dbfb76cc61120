/*
 * Supplies CovidFeaturesViewModel, which needs no dependencies, through one shared factory object.
 */
package com.norrolia.app.viewmodel.main;

import dagger.internal.Factory;

public final class CovidFeaturesViewModel_Factory implements Factory<CovidFeaturesViewModel> {
  @Override
  public CovidFeaturesViewModel get() {
    return newInstance();
  }

  public static CovidFeaturesViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CovidFeaturesViewModel newInstance() {
    return new CovidFeaturesViewModel();
  }

  /**
   * The JVM initializes this holder once, on the first create call, so every caller gets the same
   * factory.
   */
  private static final class InstanceHolder {
    private static final CovidFeaturesViewModel_Factory INSTANCE = new CovidFeaturesViewModel_Factory();
  }
}
