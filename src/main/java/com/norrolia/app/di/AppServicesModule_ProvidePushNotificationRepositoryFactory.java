package com.norrolia.app.di;

import com.norrolia.app.model.db.DigitalWalletDatabase;
import com.norrolia.feature.pushNotification.PushNotificationRepository;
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
public final class AppServicesModule_ProvidePushNotificationRepositoryFactory
    implements Factory<PushNotificationRepository> {
  private final AppServicesModule module;

  private final Provider<DigitalWalletDatabase> databaseProvider;

  private AppServicesModule_ProvidePushNotificationRepositoryFactory(
      AppServicesModule module, Provider<DigitalWalletDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PushNotificationRepository get() {
    return providePushNotificationRepository(module, databaseProvider.get());
  }

  public static AppServicesModule_ProvidePushNotificationRepositoryFactory create(
      AppServicesModule module, Provider<DigitalWalletDatabase> databaseProvider) {
    return new AppServicesModule_ProvidePushNotificationRepositoryFactory(module, databaseProvider);
  }

  public static PushNotificationRepository providePushNotificationRepository(
      AppServicesModule instance, DigitalWalletDatabase database) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePushNotificationRepository(database));
  }
}
