/*
 * Supplies EICLicenseDataRepositoryImpl objects whose single dependency is a LicenseDataApi. The
 * factory keeps only the provider. get() reads it and calls newInstance, so each request yields a
 * new repository built around whatever API object the provider returns at that moment.
 */
package com.norrolia.viewmodel.eicdata;

import com.norrolia.api.LicenseDataApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EICLicenseDataRepositoryImpl_Factory implements Factory<EICLicenseDataRepositoryImpl> {
  private final Provider<LicenseDataApi> licenseDataApiProvider;

  public EICLicenseDataRepositoryImpl_Factory(Provider<LicenseDataApi> licenseDataApiProvider) {
    this.licenseDataApiProvider = licenseDataApiProvider;
  }

  @Override
  public EICLicenseDataRepositoryImpl get() {
    return newInstance(licenseDataApiProvider.get());
  }

  public static EICLicenseDataRepositoryImpl_Factory create(
      Provider<LicenseDataApi> licenseDataApiProvider) {
    return new EICLicenseDataRepositoryImpl_Factory(licenseDataApiProvider);
  }

  public static EICLicenseDataRepositoryImpl newInstance(LicenseDataApi licenseDataApi) {
    return new EICLicenseDataRepositoryImpl(licenseDataApi);
  }
}
