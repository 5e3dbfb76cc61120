package com.norrolia.app.di;

import com.norrolia.app.feature.notifications.NotificationsManagerImpl;
import com.norrolia.feature.pushNotification.NotificationsManager;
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
public final class AppServicesModule_ProvideNotificationsManagerFactory
    implements Factory<NotificationsManager> {
  private final AppServicesModule module;

  private final Provider<NotificationsManagerImpl> implProvider;

  private AppServicesModule_ProvideNotificationsManagerFactory(
      AppServicesModule module, Provider<NotificationsManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public NotificationsManager get() {
    return provideNotificationsManager(module, implProvider.get());
  }

  public static AppServicesModule_ProvideNotificationsManagerFactory create(
      AppServicesModule module, Provider<NotificationsManagerImpl> implProvider) {
    return new AppServicesModule_ProvideNotificationsManagerFactory(module, implProvider);
  }

  public static NotificationsManager provideNotificationsManager(
      AppServicesModule instance, NotificationsManagerImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsManager(impl));
  }
}
