/*
 * Builds VaxCertValidationResultViewModel instances for Dagger from a Context, the
 * vaccination-certificate API, an AnalyticsHelper, a Moshi instance and FeatureSwitchSettings. One
 * provider per dependency is kept from construction, and get resolves all five and forwards them
 * to newInstance. create is the static counterpart of the constructor. No CheckInRepository is
 * passed in, unlike AddExternalCertificateViewModel_Factory and
 * ViewVaccinationCertificateViewModel_Factory.
 */
package com.norrolia.viewmodel.checkIn.vaxCert;

import android.content.Context;

import com.norrolia.api.VaccinationCertificateApi;
import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.utilities.AnalyticsHelper;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VaxCertValidationResultViewModel_Factory implements Factory<VaxCertValidationResultViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<VaccinationCertificateApi> vaxCertApiProvider;

  /**
   * The field is named analyticsProvider but yields an AnalyticsHelper, which newInstance receives
   * as analyticsHelper.
   */
  private final Provider<AnalyticsHelper> analyticsProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchProvider;

  public VaxCertValidationResultViewModel_Factory(Provider<Context> contextProvider,
      Provider<VaccinationCertificateApi> vaxCertApiProvider,
      Provider<AnalyticsHelper> analyticsProvider, Provider<Moshi> moshiProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider) {
    this.contextProvider = contextProvider;
    this.vaxCertApiProvider = vaxCertApiProvider;
    this.analyticsProvider = analyticsProvider;
    this.moshiProvider = moshiProvider;
    this.featureSwitchProvider = featureSwitchProvider;
  }

  @Override
  public VaxCertValidationResultViewModel get() {
    // Resolved left to right in constructor order, once per call, so each view model gets whatever
    // the five providers return at that moment.
    return newInstance(contextProvider.get(), vaxCertApiProvider.get(), analyticsProvider.get(), moshiProvider.get(), featureSwitchProvider.get());
  }

  public static VaxCertValidationResultViewModel_Factory create(Provider<Context> contextProvider,
      Provider<VaccinationCertificateApi> vaxCertApiProvider,
      Provider<AnalyticsHelper> analyticsProvider, Provider<Moshi> moshiProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider) {
    return new VaxCertValidationResultViewModel_Factory(contextProvider, vaxCertApiProvider, analyticsProvider, moshiProvider, featureSwitchProvider);
  }

  public static VaxCertValidationResultViewModel newInstance(Context context,
      VaccinationCertificateApi vaxCertApi, AnalyticsHelper analyticsHelper, Moshi moshi,
      FeatureSwitchSettings featureSwitchSettings) {
    return new VaxCertValidationResultViewModel(context, vaxCertApi, analyticsHelper, moshi, featureSwitchSettings);
  }
}
