/*
 * Supplies QrServerVerifyServiceImpl objects for Dagger from a single QRCodeApi provider, which
 * get resolves on every call before newInstance builds a new service with it.
 */
package com.norrolia.app.api.services;

import com.norrolia.app.api.holdings.QRCodeApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrServerVerifyServiceImpl_Factory implements Factory<QrServerVerifyServiceImpl> {
  private final Provider<QRCodeApi> apiProvider;

  public QrServerVerifyServiceImpl_Factory(Provider<QRCodeApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public QrServerVerifyServiceImpl get() {
    // Reads the provider each time, so which API instance arrives follows that provider's own
    // scoping.
    return newInstance(apiProvider.get());
  }

  public static QrServerVerifyServiceImpl_Factory create(Provider<QRCodeApi> apiProvider) {
    return new QrServerVerifyServiceImpl_Factory(apiProvider);
  }

  public static QrServerVerifyServiceImpl newInstance(QRCodeApi api) {
    return new QrServerVerifyServiceImpl(api);
  }
}
