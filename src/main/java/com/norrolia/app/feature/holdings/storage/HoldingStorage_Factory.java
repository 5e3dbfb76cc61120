/*
 * Builds a holding storage from the wallet database, a holding asset store and a holding JWS
 * store. get asks each provider once per call and passes the results to newInstance, so every call
 * constructs a separate storage object. Whether the database and stores inside it are shared
 * depends on their providers.
 */
package com.norrolia.app.feature.holdings.storage;

import com.norrolia.app.model.db.DigitalWalletDatabase;
import com.norrolia.app.model.db.unsecure.asset.HoldingAssetStore;
import com.norrolia.app.model.db.unsecure.jws.HoldingJwsStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HoldingStorage_Factory implements Factory<HoldingStorage> {
  private final Provider<DigitalWalletDatabase> databaseProvider;

  private final Provider<HoldingAssetStore> holdingAssetStoreProvider;

  private final Provider<HoldingJwsStore> holdingJwsStoreProvider;

  public HoldingStorage_Factory(Provider<DigitalWalletDatabase> databaseProvider,
      Provider<HoldingAssetStore> holdingAssetStoreProvider,
      Provider<HoldingJwsStore> holdingJwsStoreProvider) {
    this.databaseProvider = databaseProvider;
    this.holdingAssetStoreProvider = holdingAssetStoreProvider;
    this.holdingJwsStoreProvider = holdingJwsStoreProvider;
  }

  /**
   * The providers are called in argument order, database first; if one throws, no storage is built
   * and later providers are not called.
   */
  @Override
  public HoldingStorage get() {
    return newInstance(databaseProvider.get(), holdingAssetStoreProvider.get(), holdingJwsStoreProvider.get());
  }

  public static HoldingStorage_Factory create(Provider<DigitalWalletDatabase> databaseProvider,
      Provider<HoldingAssetStore> holdingAssetStoreProvider,
      Provider<HoldingJwsStore> holdingJwsStoreProvider) {
    return new HoldingStorage_Factory(databaseProvider, holdingAssetStoreProvider, holdingJwsStoreProvider);
  }

  public static HoldingStorage newInstance(DigitalWalletDatabase database,
      HoldingAssetStore holdingAssetStore, HoldingJwsStore holdingJwsStore) {
    return new HoldingStorage(database, holdingAssetStore, holdingJwsStore);
  }
}
