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
public final class NotificationsModule_ProvideNotificationsManagerFactory
    implements Factory<NotificationsManager> {
  private final NotificationsModule module;

  private final Provider<NotificationsManagerImpl> implProvider;

  private NotificationsModule_ProvideNotificationsManagerFactory(
      NotificationsModule module,
      Provider<NotificationsManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public NotificationsManager get() {
    return provideNotificationsManager(module, implProvider.get());
  }

  public static NotificationsModule_ProvideNotificationsManagerFactory create(
      NotificationsModule module,
      Provider<NotificationsManagerImpl> implProvider) {
    return new NotificationsModule_ProvideNotificationsManagerFactory(module, implProvider);
  }

  public static NotificationsManager provideNotificationsManager(
      NotificationsModule instance, NotificationsManagerImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsManager(impl));
  }
}
