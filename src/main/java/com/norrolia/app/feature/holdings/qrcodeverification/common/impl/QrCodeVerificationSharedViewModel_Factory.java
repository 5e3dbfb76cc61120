/*
 * Supplies QrCodeVerificationSharedViewModel, which takes no dependencies, so one stateless
 * factory is enough: create always returns INSTANCE, while each get builds a new view model
 * through newInstance.
 */
package com.norrolia.app.feature.holdings.qrcodeverification.common.impl;

import dagger.internal.Factory;

public final class QrCodeVerificationSharedViewModel_Factory implements Factory<QrCodeVerificationSharedViewModel> {
  private static final QrCodeVerificationSharedViewModel_Factory INSTANCE = new QrCodeVerificationSharedViewModel_Factory();

  @Override
  public QrCodeVerificationSharedViewModel get() {
    return newInstance();
  }

  public static QrCodeVerificationSharedViewModel_Factory create() {
    return INSTANCE;
  }

  public static QrCodeVerificationSharedViewModel newInstance() {
    return new QrCodeVerificationSharedViewModel();
  }
}
