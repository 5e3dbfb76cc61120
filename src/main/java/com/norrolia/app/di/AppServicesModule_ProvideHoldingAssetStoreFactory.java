package com.norrolia.app.di;

import com.norrolia.app.model.db.DigitalWalletDatabase;
import com.norrolia.app.model.db.unsecure.asset.HoldingAssetStore;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class AppServicesModule_ProvideHoldingAssetStoreFactory
    implements Factory<HoldingAssetStore> {
  private final AppServicesModule module;

  private final Provider<DigitalWalletDatabase> databaseProvider;

  private AppServicesModule_ProvideHoldingAssetStoreFactory(
      AppServicesModule module, Provider<DigitalWalletDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public HoldingAssetStore get() {
    return provideHoldingAssetStore(module, databaseProvider.get());
  }

  public static AppServicesModule_ProvideHoldingAssetStoreFactory create(
      AppServicesModule module, Provider<DigitalWalletDatabase> databaseProvider) {
    return new AppServicesModule_ProvideHoldingAssetStoreFactory(module, databaseProvider);
  }

  public static HoldingAssetStore provideHoldingAssetStore(
      AppServicesModule instance, DigitalWalletDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideHoldingAssetStore(database));
  }
}
