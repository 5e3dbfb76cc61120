/*
 * Supplies InAppScannerViewModel objects through Dagger. Seven providers are kept from
 * construction. get() reads one value from each, in declared order, and passes them to
 * newInstance, which calls the view model's constructor with the same seven arguments. create and
 * the public constructor build the same factory, and newInstance serves callers that already hold
 * the dependencies.
 */
package com.norrolia.feature.inappscanner;

import com.norrolia.analytics.AnalyticsManager;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.services.ScannerViewService;
import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.utilities.AnalyticsHelper;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class InAppScannerViewModel_Factory implements Factory<InAppScannerViewModel> {
  private final Provider<ScannerViewService> viewServiceProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Holds the AnalyticsHelper, which is separate from the AnalyticsManager provider below; both
   * reach the view model as distinct constructor arguments.
   */
  private final Provider<AnalyticsHelper> analyticsProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public InAppScannerViewModel_Factory(
      Provider<ScannerViewService> viewServiceProvider,
      Provider<Moshi> moshiProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AnalyticsHelper> analyticsProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.viewServiceProvider = viewServiceProvider;
    this.moshiProvider = moshiProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.analyticsProvider = analyticsProvider;
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public InAppScannerViewModel get() {
    // Each call constructs a new view model. The Moshi, OkHttpClient and other arguments may still
    // be shared across calls if their providers return the same object.
    return newInstance(
        viewServiceProvider.get(),
        moshiProvider.get(),
        okHttpClientProvider.get(),
        analyticsProvider.get(),
        featureSwitchSettingsProvider.get(),
        configurationSettingsProvider.get(),
        analyticsManagerProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor. It performs no checks, so a null
   * provider only fails with a NullPointerException later, when get() calls it.
   */
  public static InAppScannerViewModel_Factory create(
      Provider<ScannerViewService> viewServiceProvider,
      Provider<Moshi> moshiProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AnalyticsHelper> analyticsProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new InAppScannerViewModel_Factory(
        viewServiceProvider,
        moshiProvider,
        okHttpClientProvider,
        analyticsProvider,
        featureSwitchSettingsProvider,
        configurationSettingsProvider,
        analyticsManagerProvider);
  }

  /**
   * Parameters follow the view model constructor one to one, so adding or reordering a constructor
   * parameter means updating this method, get(), create and the factory constructor together.
   */
  public static InAppScannerViewModel newInstance(
      ScannerViewService viewService,
      Moshi moshi,
      OkHttpClient okHttpClient,
      AnalyticsHelper analytics,
      FeatureSwitchSettings featureSwitchSettings,
      ConfigurationSettings configurationSettings,
      AnalyticsManager analyticsManager) {
    return new InAppScannerViewModel(
        viewService,
        moshi,
        okHttpClient,
        analytics,
        featureSwitchSettings,
        configurationSettings,
        analyticsManager);
  }
}
