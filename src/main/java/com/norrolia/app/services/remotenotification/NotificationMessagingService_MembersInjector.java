package com.norrolia.app.services.remotenotification;

import com.norrolia.app.services.remotenotification.notificationmessages.NotificationMessaging;
import com.norrolia.services.RegisterDeviceRepository;
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the service's three injected fields, each from its own provider.
 */
public final class NotificationMessagingService_MembersInjector implements MembersInjector<NotificationMessagingService> {
  private final Provider<NotificationMessaging> notificationMessagingProvider;

  private final Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider;

  private final Provider<RegisterDeviceRepository> registerDeviceRepositoryProvider;

  public NotificationMessagingService_MembersInjector(
      Provider<NotificationMessaging> notificationMessagingProvider,
      Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
      Provider<RegisterDeviceRepository> registerDeviceRepositoryProvider) {
    this.notificationMessagingProvider = notificationMessagingProvider;
    this.notificationsSharedPreferenceProvider = notificationsSharedPreferenceProvider;
    this.registerDeviceRepositoryProvider = registerDeviceRepositoryProvider;
  }

  public static MembersInjector<NotificationMessagingService> create(
      Provider<NotificationMessaging> notificationMessagingProvider,
      Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
      Provider<RegisterDeviceRepository> registerDeviceRepositoryProvider) {
    return new NotificationMessagingService_MembersInjector(notificationMessagingProvider, notificationsSharedPreferenceProvider, registerDeviceRepositoryProvider);
  }

  @Override
  public void injectMembers(NotificationMessagingService instance) {
    injectNotificationMessaging(instance, notificationMessagingProvider.get());
    injectNotificationsSharedPreference(instance, notificationsSharedPreferenceProvider.get());
    injectRegisterDeviceRepository(instance, registerDeviceRepositoryProvider.get());
  }

  public static void injectNotificationMessaging(NotificationMessagingService instance,
      NotificationMessaging notificationMessaging) {
    instance.notificationMessaging = notificationMessaging;
  }

  public static void injectNotificationsSharedPreference(NotificationMessagingService instance,
      NotificationsSharedPreference notificationsSharedPreference) {
    instance.notificationsSharedPreference = notificationsSharedPreference;
  }

  public static void injectRegisterDeviceRepository(NotificationMessagingService instance,
      RegisterDeviceRepository registerDeviceRepository) {
    instance.registerDeviceRepository = registerDeviceRepository;
  }
}
