/*
 * Creates HoldingListFragmentSharedViewModel instances, which take no dependencies, so one
 * stateless factory is shared by all callers while each get() still returns a new view model.
 */
package com.norrolia.app.viewmodel.main.sharing;

import dagger.internal.Factory;

public final class HoldingListFragmentSharedViewModel_Factory implements Factory<HoldingListFragmentSharedViewModel> {
  @Override
  public HoldingListFragmentSharedViewModel get() {
    return newInstance();
  }

  public static HoldingListFragmentSharedViewModel_Factory create() {
    // The holder class delays building the single factory until create() first touches it.
    return InstanceHolder.INSTANCE;
  }

  public static HoldingListFragmentSharedViewModel newInstance() {
    return new HoldingListFragmentSharedViewModel();
  }

  private static final class InstanceHolder {
    private static final HoldingListFragmentSharedViewModel_Factory INSTANCE = new HoldingListFragmentSharedViewModel_Factory();
  }
}
