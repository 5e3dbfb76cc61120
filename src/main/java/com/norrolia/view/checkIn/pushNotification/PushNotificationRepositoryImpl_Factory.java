/*
 * Builds PushNotificationRepositoryImpl objects for Dagger from a stored PushNotificationsDao
 * provider. get reads the provider and hands the DAO to newInstance, which constructs a new
 * repository on every call.
 */
package com.norrolia.view.checkIn.pushNotification;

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
    // The DAO is fetched at each get, not when the factory is created.
    return newInstance(pushNotificationsDaoProvider.get());
  }

  public static PushNotificationRepositoryImpl_Factory create(
      Provider<PushNotificationsDao> pushNotificationsDaoProvider) {
    return new PushNotificationRepositoryImpl_Factory(pushNotificationsDaoProvider);
  }

  /**
   * Lets callers that already hold a DAO build the repository without a provider.
   */
  public static PushNotificationRepositoryImpl newInstance(
      PushNotificationsDao pushNotificationsDao) {
    return new PushNotificationRepositoryImpl(pushNotificationsDao);
  }
}
