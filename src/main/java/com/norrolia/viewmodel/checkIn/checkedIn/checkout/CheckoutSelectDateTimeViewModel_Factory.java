/*
 * Supplies CheckoutSelectDateTimeViewModel instances, which take no constructor arguments, through
 * one shared factory object.
 */
package com.norrolia.viewmodel.checkIn.checkedIn.checkout;

import dagger.internal.Factory;

public final class CheckoutSelectDateTimeViewModel_Factory implements Factory<CheckoutSelectDateTimeViewModel> {
  /**
   * The factory holds no state, so create returns this single instance instead of allocating one
   * per request.
   */
  private static final CheckoutSelectDateTimeViewModel_Factory INSTANCE = new CheckoutSelectDateTimeViewModel_Factory();

  @Override
  public CheckoutSelectDateTimeViewModel get() {
    return newInstance();
  }

  public static CheckoutSelectDateTimeViewModel_Factory create() {
    return INSTANCE;
  }

  public static CheckoutSelectDateTimeViewModel newInstance() {
    return new CheckoutSelectDateTimeViewModel();
  }
}
