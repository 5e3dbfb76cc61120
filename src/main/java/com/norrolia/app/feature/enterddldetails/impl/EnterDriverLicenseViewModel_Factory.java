/*
 * Builds an EnterDriverLicenseViewModel from an AnalyticsManager, an AuthenticationUtility and a
 * PostDdlDataUseCase. The factory keeps one Provider per dependency, and get() resolves all three
 * and passes them through newInstance, the single call to the view model's constructor. create is
 * a static equivalent of the constructor and, like it, resolves nothing until get() runs.
 */
package com.norrolia.app.feature.enterddldetails.impl;

import com.norrolia.analytics.AnalyticsManager;
import com.norrolia.app.feature.enterddldetails.usecase.PostDdlDataUseCase;
import com.norrolia.app.oidc.AuthenticationUtility;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterDriverLicenseViewModel_Factory implements Factory<EnterDriverLicenseViewModel> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<AuthenticationUtility> authUtilityProvider;

  private final Provider<PostDdlDataUseCase> postDdlDataUseCaseProvider;

  public EnterDriverLicenseViewModel_Factory(Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AuthenticationUtility> authUtilityProvider,
      Provider<PostDdlDataUseCase> postDdlDataUseCaseProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.authUtilityProvider = authUtilityProvider;
    this.postDdlDataUseCaseProvider = postDdlDataUseCaseProvider;
  }

  /**
   * Every call yields a new view model. The providers are asked in argument order: analytics,
   * authentication, then use case. If one throws, the later ones are not read and no view model is
   * built.
   */
  @Override
  public EnterDriverLicenseViewModel get() {
    return newInstance(analyticsManagerProvider.get(), authUtilityProvider.get(), postDdlDataUseCaseProvider.get());
  }

  public static EnterDriverLicenseViewModel_Factory create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AuthenticationUtility> authUtilityProvider,
      Provider<PostDdlDataUseCase> postDdlDataUseCaseProvider) {
    return new EnterDriverLicenseViewModel_Factory(analyticsManagerProvider, authUtilityProvider, postDdlDataUseCaseProvider);
  }

  public static EnterDriverLicenseViewModel newInstance(AnalyticsManager analyticsManager,
      AuthenticationUtility authUtility, PostDdlDataUseCase postDdlDataUseCase) {
    return new EnterDriverLicenseViewModel(analyticsManager, authUtility, postDdlDataUseCase);
  }
}
