/*
 * Builds QrServerVerifyUseCaseImpl from four providers: a QR server verification service, feature
 * switch settings, configuration settings and an SDK version helper. The constructor stores the
 * providers unchanged, and none of them is touched until get() runs. Each get() resolves all four
 * in declaration order and passes them to newInstance, producing a new use case every time. create
 * and the public constructor are two equivalent ways to obtain the factory.
 */
package com.norrolia.app.feature.holdings.common.usecase;

import com.norrolia.app.api.services.QrServerVerifyService;
import com.norrolia.app.utilities.SdkVersionHelper;
import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.settings.FeatureSwitchSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrServerVerifyUseCaseImpl_Factory implements Factory<QrServerVerifyUseCaseImpl> {
  private final Provider<QrServerVerifyService> serviceProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  private final Provider<SdkVersionHelper> sdkVersionHelperProvider;

  public QrServerVerifyUseCaseImpl_Factory(Provider<QrServerVerifyService> serviceProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<SdkVersionHelper> sdkVersionHelperProvider) {
    this.serviceProvider = serviceProvider;
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
    this.sdkVersionHelperProvider = sdkVersionHelperProvider;
  }

  @Override
  public QrServerVerifyUseCaseImpl get() {
    // FeatureSwitchSettings and ConfigurationSettings are requested separately. Because they are
    // distinct types, swapping their providers would be rejected at compile time.
    return newInstance(serviceProvider.get(), featureSwitchSettingsProvider.get(), configurationSettingsProvider.get(), sdkVersionHelperProvider.get());
  }

  public static QrServerVerifyUseCaseImpl_Factory create(
      Provider<QrServerVerifyService> serviceProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider,
      Provider<SdkVersionHelper> sdkVersionHelperProvider) {
    return new QrServerVerifyUseCaseImpl_Factory(serviceProvider, featureSwitchSettingsProvider, configurationSettingsProvider, sdkVersionHelperProvider);
  }

  /**
   * The parameter order here is fixed by the constructor call below and must stay aligned with it
   * when a dependency is added or removed.
   */
  public static QrServerVerifyUseCaseImpl newInstance(QrServerVerifyService service,
      FeatureSwitchSettings featureSwitchSettings, ConfigurationSettings configurationSettings,
      SdkVersionHelper sdkVersionHelper) {
    return new QrServerVerifyUseCaseImpl(service, featureSwitchSettings, configurationSettings, sdkVersionHelper);
  }
}
