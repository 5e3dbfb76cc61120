/*
 * Creates QrCodeVerifyUseCaseImpl for injection from feature switch settings, a config service and
 * a QrCodeSignedJwt helper. The constructor only stores the three providers, and resolution waits
 * until get(). That method pulls one value from each provider in field order and passes them to
 * newInstance. Because get() always calls the constructor, any sharing of a single verifier has to
 * come from outside this class.
 */
package com.norrolia.app.feature.holdings.common.usecase;

import com.norrolia.app.feature.utils.QrCodeSignedJwt;
import com.norrolia.app.oidc.config.ConfigService;
import com.norrolia.settings.FeatureSwitchSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrCodeVerifyUseCaseImpl_Factory implements Factory<QrCodeVerifyUseCaseImpl> {
  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  private final Provider<ConfigService> configServiceProvider;

  private final Provider<QrCodeSignedJwt> qrCodeSignedJwtProvider;

  public QrCodeVerifyUseCaseImpl_Factory(Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<ConfigService> configServiceProvider,
      Provider<QrCodeSignedJwt> qrCodeSignedJwtProvider) {
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
    this.configServiceProvider = configServiceProvider;
    this.qrCodeSignedJwtProvider = qrCodeSignedJwtProvider;
  }

  @Override
  public QrCodeVerifyUseCaseImpl get() {
    return newInstance(featureSwitchSettingsProvider.get(), configServiceProvider.get(), qrCodeSignedJwtProvider.get());
  }

  public static QrCodeVerifyUseCaseImpl_Factory create(
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<ConfigService> configServiceProvider,
      Provider<QrCodeSignedJwt> qrCodeSignedJwtProvider) {
    return new QrCodeVerifyUseCaseImpl_Factory(featureSwitchSettingsProvider, configServiceProvider, qrCodeSignedJwtProvider);
  }

  /**
   * Static, so other code can build the use case from already resolved values without creating a
   * factory object first.
   */
  public static QrCodeVerifyUseCaseImpl newInstance(FeatureSwitchSettings featureSwitchSettings,
      ConfigService configService, QrCodeSignedJwt qrCodeSignedJwt) {
    return new QrCodeVerifyUseCaseImpl(featureSwitchSettings, configService, qrCodeSignedJwt);
  }
}
