/*
 * Builds NotificationsManagerImpl objects for Dagger. It keeps one Provider for each constructor
 * dependency and resolves them only when an instance is asked for. The static create method wraps
 * the five providers without calling them. get then pulls a value from each provider, in the
 * constructor's parameter order, and hands them to newInstance, which calls the constructor. Code
 * that already holds the resolved dependencies can call newInstance directly and skip the
 * providers.
 */
package com.norrolia.app.view.notifications;

import android.content.Context;

import com.norrolia.utilities.EncryptionUtils;
import com.norrolia.view.checkIn.pushNotification.PushNotificationRepository;
import com.norrolia.viewmodel.exposureSites.repository.ExposureSitesRepository;
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsManagerImpl_Factory implements Factory<NotificationsManagerImpl> {
  private final Provider<PushNotificationRepository> pushNotificationRepositoryProvider;

  private final Provider<ExposureSitesRepository> exposureSitesRepositoryProvider;

  private final Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider;

  private final Provider<EncryptionUtils> encryptionUtilsProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only stores the providers and resolves no dependency, so building the factory cannot fail on a
   * missing or failing binding.
   */
  public NotificationsManagerImpl_Factory(
      Provider<PushNotificationRepository> pushNotificationRepositoryProvider,
      Provider<ExposureSitesRepository> exposureSitesRepositoryProvider,
      Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
      Provider<EncryptionUtils> encryptionUtilsProvider, Provider<Context> contextProvider) {
    this.pushNotificationRepositoryProvider = pushNotificationRepositoryProvider;
    this.exposureSitesRepositoryProvider = exposureSitesRepositoryProvider;
    this.notificationsSharedPreferenceProvider = notificationsSharedPreferenceProvider;
    this.encryptionUtilsProvider = encryptionUtilsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationsManagerImpl get() {
    // Each provider is queried once per call, left to right, so a provider that throws stops the
    // later ones from being asked. The argument order must stay in step with newInstance's
    // parameters.
    return newInstance(pushNotificationRepositoryProvider.get(), exposureSitesRepositoryProvider.get(), notificationsSharedPreferenceProvider.get(), encryptionUtilsProvider.get(), contextProvider.get());
  }

  public static NotificationsManagerImpl_Factory create(
      Provider<PushNotificationRepository> pushNotificationRepositoryProvider,
      Provider<ExposureSitesRepository> exposureSitesRepositoryProvider,
      Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
      Provider<EncryptionUtils> encryptionUtilsProvider, Provider<Context> contextProvider) {
    return new NotificationsManagerImpl_Factory(pushNotificationRepositoryProvider, exposureSitesRepositoryProvider, notificationsSharedPreferenceProvider, encryptionUtilsProvider, contextProvider);
  }

  public static NotificationsManagerImpl newInstance(
      PushNotificationRepository pushNotificationRepository,
      ExposureSitesRepository exposureSitesRepository,
      NotificationsSharedPreference notificationsSharedPreference,
      EncryptionUtils encryptionUtils, Context context) {
    // Creates a new manager on every call; whether the five arguments are shared depends on how
    // their own providers are bound.
    return new NotificationsManagerImpl(pushNotificationRepository, exposureSitesRepository, notificationsSharedPreference, encryptionUtils, context);
  }
}
