package com.norrolia.app.di;

import android.content.Context;
import com.norrolia.feature.pushNotification.NotificationsManager;
import com.norrolia.feature.pushNotification.PushNotificationRepository;
import com.norrolia.utilities.EncryptionUtils;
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

  private final Provider<Context> contextProvider;

  private final Provider<PushNotificationRepository> pushNotificationRepositoryProvider;

  private final Provider<EncryptionUtils> encryptionUtilsProvider;

  private NotificationsModule_ProvideNotificationsManagerFactory(
      NotificationsModule module,
      Provider<Context> contextProvider,
      Provider<PushNotificationRepository> pushNotificationRepositoryProvider,
      Provider<EncryptionUtils> encryptionUtilsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.pushNotificationRepositoryProvider = pushNotificationRepositoryProvider;
    this.encryptionUtilsProvider = encryptionUtilsProvider;
  }

  @Override
  public NotificationsManager get() {
    return provideNotificationsManager(
        module,
        contextProvider.get(),
        pushNotificationRepositoryProvider.get(),
        encryptionUtilsProvider.get());
  }

  public static NotificationsModule_ProvideNotificationsManagerFactory create(
      NotificationsModule module,
      Provider<Context> contextProvider,
      Provider<PushNotificationRepository> pushNotificationRepositoryProvider,
      Provider<EncryptionUtils> encryptionUtilsProvider) {
    return new NotificationsModule_ProvideNotificationsManagerFactory(
        module, contextProvider, pushNotificationRepositoryProvider, encryptionUtilsProvider);
  }

  public static NotificationsManager provideNotificationsManager(
      NotificationsModule instance,
      Context context,
      PushNotificationRepository pushNotificationRepository,
      EncryptionUtils encryptionUtils) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideNotificationsManager(context, pushNotificationRepository, encryptionUtils));
  }
}
