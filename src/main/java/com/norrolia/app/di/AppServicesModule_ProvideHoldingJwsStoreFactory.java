package com.norrolia.app.di;

import com.norrolia.app.model.db.DigitalWalletDatabase;
import com.norrolia.app.model.db.unsecure.jws.HoldingJwsStore;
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
public final class AppServicesModule_ProvideHoldingJwsStoreFactory
    implements Factory<HoldingJwsStore> {
  private final AppServicesModule module;

  private final Provider<DigitalWalletDatabase> databaseProvider;

  private AppServicesModule_ProvideHoldingJwsStoreFactory(
      AppServicesModule module, Provider<DigitalWalletDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public HoldingJwsStore get() {
    return provideHoldingJwsStore(module, databaseProvider.get());
  }

  public static AppServicesModule_ProvideHoldingJwsStoreFactory create(
      AppServicesModule module, Provider<DigitalWalletDatabase> databaseProvider) {
    return new AppServicesModule_ProvideHoldingJwsStoreFactory(module, databaseProvider);
  }

  public static HoldingJwsStore provideHoldingJwsStore(
      AppServicesModule instance, DigitalWalletDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideHoldingJwsStore(database));
  }
}
