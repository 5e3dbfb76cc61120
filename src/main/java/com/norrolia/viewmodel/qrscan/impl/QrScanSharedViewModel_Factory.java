/*
 * Builds QrScanSharedViewModel objects with the no-argument constructor. create() returns the
 * single stateless INSTANCE, while newInstance and get() make a new view model on every call.
 */
package com.norrolia.viewmodel.qrscan.impl;

import dagger.internal.Factory;

public final class QrScanSharedViewModel_Factory implements Factory<QrScanSharedViewModel> {
  private static final QrScanSharedViewModel_Factory INSTANCE = new QrScanSharedViewModel_Factory();

  @Override
  public QrScanSharedViewModel get() {
    return newInstance();
  }

  public static QrScanSharedViewModel_Factory create() {
    return INSTANCE;
  }

  public static QrScanSharedViewModel newInstance() {
    return new QrScanSharedViewModel();
  }
}
