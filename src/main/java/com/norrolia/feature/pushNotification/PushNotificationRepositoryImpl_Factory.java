/*
 * Supplies PushNotificationRepositoryImpl objects through Dagger: the held DAO provider is read on
 * each get() and its value passed to newInstance, which calls the constructor. Every get()
 * therefore makes a new repository, though the DAO it wraps may be the same object each time.
 */
package com.norrolia.feature.pushNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushNotificationRepositoryImpl_Factory implements Factory<PushNotificationRepositoryImpl> {
  private final Provider<PushNotificationsDao> pushNotificationsDaoProvider;

  public PushNotificationRepositoryImpl_Factory(
      Provider<PushNotificationsDao> pushNotificationsDaoProvider) {
    this.pushNotificationsDaoProvider = pushNotificationsDaoProvider;
  }

  @Override
  public PushNotificationRepositoryImpl get() {
    return newInstance(pushNotificationsDaoProvider.get());
  }

  public static PushNotificationRepositoryImpl_Factory create(
      Provider<PushNotificationsDao> pushNotificationsDaoProvider) {
    return new PushNotificationRepositoryImpl_Factory(pushNotificationsDaoProvider);
  }

  public static PushNotificationRepositoryImpl newInstance(
      PushNotificationsDao pushNotificationsDao) {
    return new PushNotificationRepositoryImpl(pushNotificationsDao);
  }
}
