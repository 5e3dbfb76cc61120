/*
 * Builds QrScannerHelperViewModel objects with no dependencies, and get and newInstance make a new
 * view model on every call.
 */
package com.norrolia.feature.qrscanner;

import dagger.internal.Factory;

public final class QrScannerHelperViewModel_Factory implements Factory<QrScannerHelperViewModel> {
  @Override
  public QrScannerHelperViewModel get() {
    return newInstance();
  }

  public static QrScannerHelperViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QrScannerHelperViewModel newInstance() {
    return new QrScannerHelperViewModel();
  }

  /**
   * The holder class is initialised by the JVM on the first create call, giving one shared factory
   * without explicit locking.
   */
  private static final class InstanceHolder {
    static final QrScannerHelperViewModel_Factory INSTANCE = new QrScannerHelperViewModel_Factory();
  }
}
