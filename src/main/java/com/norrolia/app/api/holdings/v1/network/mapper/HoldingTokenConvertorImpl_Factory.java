/*
 * Builds HoldingTokenConvertorImpl objects for Dagger from six dependencies, each reached through
 * its own javax.inject Provider. The constructor and create only store the providers, so nothing
 * is resolved until get runs. Each get call asks every provider once, in the constructor's
 * parameter order, and hands the results to newInstance. newInstance calls the
 * HoldingTokenConvertorImpl constructor, so each call returns a new object.
 */
package com.norrolia.app.api.holdings.v1.network.mapper;

import com.norrolia.analytics.AnalyticsManager;
import com.norrolia.app.AppStartUp;
import com.norrolia.app.holdings.HoldingParser;
import com.norrolia.app.oidc.config.ConfigurationDocument;
import com.norrolia.app.services.AssetService;
import com.norrolia.app.utilities.HoldingValidator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HoldingTokenConvertorImpl_Factory implements Factory<HoldingTokenConvertorImpl> {
  private final Provider<ConfigurationDocument> configurationDocumentProvider;

  private final Provider<AppStartUp> appStartUpProvider;

  private final Provider<HoldingParser> holdingParserProvider;

  private final Provider<HoldingValidator> holdingValidatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<AssetService> assetServiceProvider;

  /**
   * No argument is checked here; a null provider surfaces as a NullPointerException only when get
   * is first called.
   */
  public HoldingTokenConvertorImpl_Factory(
      Provider<ConfigurationDocument> configurationDocumentProvider,
      Provider<AppStartUp> appStartUpProvider, Provider<HoldingParser> holdingParserProvider,
      Provider<HoldingValidator> holdingValidatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AssetService> assetServiceProvider) {
    this.configurationDocumentProvider = configurationDocumentProvider;
    this.appStartUpProvider = appStartUpProvider;
    this.holdingParserProvider = holdingParserProvider;
    this.holdingValidatorProvider = holdingValidatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.assetServiceProvider = assetServiceProvider;
  }

  @Override
  public HoldingTokenConvertorImpl get() {
    // The six arguments must stay in the order newInstance declares; a reordering that puts a
    // value where its type is not accepted fails to compile.
    return newInstance(configurationDocumentProvider.get(), appStartUpProvider.get(), holdingParserProvider.get(), holdingValidatorProvider.get(), analyticsManagerProvider.get(), assetServiceProvider.get());
  }

  public static HoldingTokenConvertorImpl_Factory create(
      Provider<ConfigurationDocument> configurationDocumentProvider,
      Provider<AppStartUp> appStartUpProvider, Provider<HoldingParser> holdingParserProvider,
      Provider<HoldingValidator> holdingValidatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AssetService> assetServiceProvider) {
    return new HoldingTokenConvertorImpl_Factory(configurationDocumentProvider, appStartUpProvider, holdingParserProvider, holdingValidatorProvider, analyticsManagerProvider, assetServiceProvider);
  }

  /**
   * Takes dependencies that are already resolved, so code that holds the objects themselves can
   * build the convertor without any Provider.
   */
  public static HoldingTokenConvertorImpl newInstance(
      ConfigurationDocument configurationDocument, AppStartUp appStartUp,
      HoldingParser holdingParser, HoldingValidator holdingValidator,
      AnalyticsManager analyticsManager, AssetService assetService) {
    return new HoldingTokenConvertorImpl(configurationDocument, appStartUp, holdingParser, holdingValidator, analyticsManager, assetService);
  }
}
