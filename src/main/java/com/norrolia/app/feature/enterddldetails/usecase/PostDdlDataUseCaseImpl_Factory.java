/*
 * Supplies PostDdlDataUseCaseImpl instances built from an EICLicenseDataRepository and an
 * AnalyticsManager. The constructor and create store the two providers unresolved, and they are
 * read only inside get(). get() passes the repository first and the analytics manager second to
 * newInstance.
 */
package com.norrolia.app.feature.enterddldetails.usecase;

import com.norrolia.analytics.AnalyticsManager;
import com.norrolia.viewmodel.eicdata.EICLicenseDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostDdlDataUseCaseImpl_Factory implements Factory<PostDdlDataUseCaseImpl> {
  private final Provider<EICLicenseDataRepository> eicLicenseDataRepositoryProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public PostDdlDataUseCaseImpl_Factory(
      Provider<EICLicenseDataRepository> eicLicenseDataRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.eicLicenseDataRepositoryProvider = eicLicenseDataRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Builds a new use case on every call. Any sharing of the repository or analytics manager comes
   * from the providers' own bindings, not from this factory.
   */
  @Override
  public PostDdlDataUseCaseImpl get() {
    return newInstance(eicLicenseDataRepositoryProvider.get(), analyticsManagerProvider.get());
  }

  public static PostDdlDataUseCaseImpl_Factory create(
      Provider<EICLicenseDataRepository> eicLicenseDataRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new PostDdlDataUseCaseImpl_Factory(eicLicenseDataRepositoryProvider, analyticsManagerProvider);
  }

  public static PostDdlDataUseCaseImpl newInstance(EICLicenseDataRepository eicLicenseDataRepository,
      AnalyticsManager analyticsManager) {
    return new PostDdlDataUseCaseImpl(eicLicenseDataRepository, analyticsManager);
  }
}
