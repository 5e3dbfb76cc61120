/*
 * Supplies VaccinationCertificateInfoViewModel instances, which take no constructor arguments,
 * from one shared factory object.
 */
package com.norrolia.viewmodel.checkIn.vaxCert;

import dagger.internal.Factory;

public final class VaccinationCertificateInfoViewModel_Factory implements Factory<VaccinationCertificateInfoViewModel> {
  /**
   * The factory is stateless, so one instance serves every create call, while get still returns a
   * new view model each time.
   */
  private static final VaccinationCertificateInfoViewModel_Factory INSTANCE = new VaccinationCertificateInfoViewModel_Factory();

  @Override
  public VaccinationCertificateInfoViewModel get() {
    return newInstance();
  }

  public static VaccinationCertificateInfoViewModel_Factory create() {
    return INSTANCE;
  }

  public static VaccinationCertificateInfoViewModel newInstance() {
    return new VaccinationCertificateInfoViewModel();
  }
}
