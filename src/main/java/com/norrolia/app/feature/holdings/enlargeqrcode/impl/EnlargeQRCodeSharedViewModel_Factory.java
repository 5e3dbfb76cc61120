/*
 * Supplies EnlargeQRCodeSharedViewModel instances for Dagger. The view model needs no
 * dependencies, so one shared factory serves every caller of create, while get() still builds a
 * new view model on each call.
 */
package com.norrolia.app.feature.holdings.enlargeqrcode.impl;

import dagger.internal.Factory;

public final class EnlargeQRCodeSharedViewModel_Factory implements Factory<EnlargeQRCodeSharedViewModel> {
  private static final EnlargeQRCodeSharedViewModel_Factory INSTANCE = new EnlargeQRCodeSharedViewModel_Factory();

  @Override
  public EnlargeQRCodeSharedViewModel get() {
    return newInstance();
  }

  public static EnlargeQRCodeSharedViewModel_Factory create() {
    return INSTANCE;
  }

  public static EnlargeQRCodeSharedViewModel newInstance() {
    return new EnlargeQRCodeSharedViewModel();
  }
}
