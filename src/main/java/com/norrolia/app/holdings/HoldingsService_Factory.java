package com.norrolia.app.holdings;

import com.norrolia.app.api.holdings.QRCodeApi;
import com.norrolia.app.feature.holdings.storage.HoldingStorage;
import com.norrolia.app.oidc.AuthenticationUtility;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(value = "dagger.internal.codegen.ComponentProcessor", comments = "https://dagger.dev")
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
  "deprecation",
  "nullness:initialization.field.uninitialized"
})
public final class HoldingsService_Factory implements Factory<HoldingsService> {
  private final Provider<HoldingStorage> holdingStorageProvider;

  private final Provider<QRCodeApi> qrCodeApiProvider;

  private final Provider<AuthenticationUtility> authUtilityProvider;

  private HoldingsService_Factory(
      Provider<HoldingStorage> holdingStorageProvider,
      Provider<QRCodeApi> qrCodeApiProvider,
      Provider<AuthenticationUtility> authUtilityProvider) {
    this.holdingStorageProvider = holdingStorageProvider;
    this.qrCodeApiProvider = qrCodeApiProvider;
    this.authUtilityProvider = authUtilityProvider;
  }

  @Override
  public HoldingsService get() {
    return newInstance(
        holdingStorageProvider.get(), qrCodeApiProvider.get(), authUtilityProvider.get());
  }

  public static HoldingsService_Factory create(
      Provider<HoldingStorage> holdingStorageProvider,
      Provider<QRCodeApi> qrCodeApiProvider,
      Provider<AuthenticationUtility> authUtilityProvider) {
    return new HoldingsService_Factory(
        holdingStorageProvider, qrCodeApiProvider, authUtilityProvider);
  }

  public static HoldingsService newInstance(
      HoldingStorage holdingStorage, QRCodeApi qrCodeApi, AuthenticationUtility authUtility) {
    return new HoldingsService(holdingStorage, qrCodeApi, authUtility);
  }
}
