/*
 * Supplies ManageMyCardViewModel instances to Dagger from six providers: holdings, asset,
 * authentication, feature-switch, analytics and holding-validator dependencies. The constructor or
 * create() only stores the providers, and nothing is resolved until get() runs. Each get() then
 * asks every provider once and hands the six results, in constructor order, to newInstance, which
 * calls the view model constructor directly. newInstance can also be called without the factory
 * when the caller already has the dependencies.
 */
package com.norrolia.app.viewmodel.main.addsync;

import com.norrolia.analytics.AnalyticsManager;
import com.norrolia.app.holdings.HoldingsService;
import com.norrolia.app.oidc.AuthenticationService;
import com.norrolia.app.services.AssetService;
import com.norrolia.app.utilities.HoldingValidator;
import com.norrolia.settings.FeatureSwitchSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageMyCardViewModel_Factory implements Factory<ManageMyCardViewModel> {
  private final Provider<HoldingsService> holdingsServiceProvider;

  private final Provider<AssetService> assetServiceProvider;

  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<HoldingValidator> holdingValidatorProvider;

  /**
   * Stores the providers without calling them, so building the factory does not need any of the
   * services to be ready yet.
   */
  public ManageMyCardViewModel_Factory(Provider<HoldingsService> holdingsServiceProvider,
      Provider<AssetService> assetServiceProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<HoldingValidator> holdingValidatorProvider) {
    this.holdingsServiceProvider = holdingsServiceProvider;
    this.assetServiceProvider = assetServiceProvider;
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.featureSwitchProvider = featureSwitchProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.holdingValidatorProvider = holdingValidatorProvider;
  }

  @Override
  public ManageMyCardViewModel get() {
    // Providers are queried left to right in the same order as the view model's constructor
    // parameters; whether each call yields a fresh or a shared dependency depends on how that
    // provider is bound.
    return newInstance(holdingsServiceProvider.get(), assetServiceProvider.get(), authenticationServiceProvider.get(), featureSwitchProvider.get(), analyticsManagerProvider.get(), holdingValidatorProvider.get());
  }

  /**
   * Static equivalent of the constructor, so callers can build the factory without using new.
   */
  public static ManageMyCardViewModel_Factory create(
      Provider<HoldingsService> holdingsServiceProvider,
      Provider<AssetService> assetServiceProvider,
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<HoldingValidator> holdingValidatorProvider) {
    return new ManageMyCardViewModel_Factory(holdingsServiceProvider, assetServiceProvider, authenticationServiceProvider, featureSwitchProvider, analyticsManagerProvider, holdingValidatorProvider);
  }

  public static ManageMyCardViewModel newInstance(HoldingsService holdingsService,
      AssetService assetService, AuthenticationService authenticationService,
      FeatureSwitchSettings featureSwitch, AnalyticsManager analyticsManager,
      HoldingValidator holdingValidator) {
    return new ManageMyCardViewModel(holdingsService, assetService, authenticationService, featureSwitch, analyticsManager, holdingValidator);
  }
}
