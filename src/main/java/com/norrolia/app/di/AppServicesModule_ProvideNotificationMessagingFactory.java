package com.norrolia.app.di;

import com.norrolia.app.services.remotenotification.notificationmessages.NotificationMessaging;
import com.norrolia.app.services.remotenotification.notificationmessages.NotificationMessagingImpl;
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
public final class AppServicesModule_ProvideNotificationMessagingFactory
    implements Factory<NotificationMessaging> {
  private final AppServicesModule module;

  private final Provider<NotificationMessagingImpl> implProvider;

  private AppServicesModule_ProvideNotificationMessagingFactory(
      AppServicesModule module, Provider<NotificationMessagingImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public NotificationMessaging get() {
    return provideNotificationMessaging(module, implProvider.get());
  }

  public static AppServicesModule_ProvideNotificationMessagingFactory create(
      AppServicesModule module, Provider<NotificationMessagingImpl> implProvider) {
    return new AppServicesModule_ProvideNotificationMessagingFactory(module, implProvider);
  }

  public static NotificationMessaging provideNotificationMessaging(
      AppServicesModule instance, NotificationMessagingImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationMessaging(impl));
  }
}
