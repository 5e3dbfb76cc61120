/*
 * Creates QrCodeClientVerifiedViewModel for Dagger, whose only dependency is an AnalyticsManager.
 * create stores the provider; each get call fetches an AnalyticsManager from it and passes it to
 * newInstance, which can also be called directly with an instance already in hand.
 */
package com.norrolia.app.feature.holdings.qrcodeverification.qrcodeclient.impl;

import com.norrolia.analytics.AnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrCodeClientVerifiedViewModel_Factory implements Factory<QrCodeClientVerifiedViewModel> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public QrCodeClientVerifiedViewModel_Factory(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public QrCodeClientVerifiedViewModel get() {
    return newInstance(analyticsManagerProvider.get());
  }

  public static QrCodeClientVerifiedViewModel_Factory create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new QrCodeClientVerifiedViewModel_Factory(analyticsManagerProvider);
  }

  public static QrCodeClientVerifiedViewModel newInstance(AnalyticsManager analyticsManager) {
    return new QrCodeClientVerifiedViewModel(analyticsManager);
  }
}
