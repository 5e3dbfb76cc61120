package com.norrolia.app.di;

import com.norrolia.app.services.remotenotification.notificationmessages.NotificationDataHelper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class AppServicesModule_ProvideNotificationDataHelperFactory
    implements Factory<NotificationDataHelper> {
  private final AppServicesModule module;

  private AppServicesModule_ProvideNotificationDataHelperFactory(AppServicesModule module) {
    this.module = module;
  }

  @Override
  public NotificationDataHelper get() {
    return provideNotificationDataHelper(module);
  }

  public static AppServicesModule_ProvideNotificationDataHelperFactory create(
      AppServicesModule module) {
    return new AppServicesModule_ProvideNotificationDataHelperFactory(module);
  }

  public static NotificationDataHelper provideNotificationDataHelper(AppServicesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationDataHelper());
  }
}
