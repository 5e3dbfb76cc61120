/*
 * Wraps a LicenseDataApi into an EICLicenseDataRepository through
 * BaseModule.provideEICLicenseDataRepository. get() resolves the API from its Provider on each
 * call and passes it to the static method, which can also be used directly when the API object is
 * already at hand. Since nothing is stored, whether repeated get() calls yield the same repository
 * is up to the module.
 */
package com.norrolia.di;

import com.norrolia.api.LicenseDataApi;
import com.norrolia.viewmodel.eicdata.EICLicenseDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseModule_ProvideEICLicenseDataRepositoryFactory implements Factory<EICLicenseDataRepository> {
  private final BaseModule module;

  private final Provider<LicenseDataApi> licenseDataApiProvider;

  public BaseModule_ProvideEICLicenseDataRepositoryFactory(BaseModule module,
      Provider<LicenseDataApi> licenseDataApiProvider) {
    this.module = module;
    this.licenseDataApiProvider = licenseDataApiProvider;
  }

  @Override
  public EICLicenseDataRepository get() {
    return provideEICLicenseDataRepository(module, licenseDataApiProvider.get());
  }

  public static BaseModule_ProvideEICLicenseDataRepositoryFactory create(BaseModule module,
      Provider<LicenseDataApi> licenseDataApiProvider) {
    return new BaseModule_ProvideEICLicenseDataRepositoryFactory(module, licenseDataApiProvider);
  }

  public static EICLicenseDataRepository provideEICLicenseDataRepository(BaseModule instance,
      LicenseDataApi licenseDataApi) {
    // A null repository from the module is reported as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideEICLicenseDataRepository(licenseDataApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
