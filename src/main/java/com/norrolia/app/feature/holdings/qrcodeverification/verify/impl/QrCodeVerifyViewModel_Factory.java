/*
 * Builds QrCodeVerifyViewModel for Dagger from three dependencies: a QrCodeVerifyUseCase, an
 * AnalyticsManager and a QrServerVerifyUseCase. The constructor and create only keep the
 * providers. get resolves all three on every call and passes them to newInstance, which is the one
 * place the view model's constructor is invoked.
 */
package com.norrolia.app.feature.holdings.qrcodeverification.verify.impl;

import com.norrolia.analytics.AnalyticsManager;
import com.norrolia.app.feature.holdings.common.usecase.QrCodeVerifyUseCase;
import com.norrolia.app.feature.holdings.common.usecase.QrServerVerifyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrCodeVerifyViewModel_Factory implements Factory<QrCodeVerifyViewModel> {
  private final Provider<QrCodeVerifyUseCase> qrCodeVerifyUseCaseProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<QrServerVerifyUseCase> qrServerVerifyUseCaseProvider;

  public QrCodeVerifyViewModel_Factory(
      Provider<QrCodeVerifyUseCase> qrCodeVerifyUseCaseProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<QrServerVerifyUseCase> qrServerVerifyUseCaseProvider) {
    this.qrCodeVerifyUseCaseProvider = qrCodeVerifyUseCaseProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.qrServerVerifyUseCaseProvider = qrServerVerifyUseCaseProvider;
  }

  @Override
  public QrCodeVerifyViewModel get() {
    // The providers are read in the constructor's parameter order: verify use case, analytics,
    // then server verify use case. Adding a dependency means changing the fields, the constructor,
    // create, get and newInstance together.
    return newInstance(qrCodeVerifyUseCaseProvider.get(), analyticsManagerProvider.get(), qrServerVerifyUseCaseProvider.get());
  }

  public static QrCodeVerifyViewModel_Factory create(
      Provider<QrCodeVerifyUseCase> qrCodeVerifyUseCaseProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<QrServerVerifyUseCase> qrServerVerifyUseCaseProvider) {
    return new QrCodeVerifyViewModel_Factory(qrCodeVerifyUseCaseProvider, analyticsManagerProvider, qrServerVerifyUseCaseProvider);
  }

  public static QrCodeVerifyViewModel newInstance(QrCodeVerifyUseCase qrCodeVerifyUseCase,
      AnalyticsManager analyticsManager, QrServerVerifyUseCase qrServerVerifyUseCase) {
    return new QrCodeVerifyViewModel(qrCodeVerifyUseCase, analyticsManager, qrServerVerifyUseCase);
  }
}
