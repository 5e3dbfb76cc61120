/*
 * Builds NotificationsManagerImpl from six collaborators: a push notification repository,
 * notification preferences, encryption utilities, feature switches, an Android Context and
 * configuration settings. get reads every stored provider once, in field order, and passes the
 * values to newInstance, which calls the constructor with the same ordering. No instance is cached
 * here. How often a manager is created, and whether its preference and settings objects match
 * those seen by the logout use case, depends on how Dagger scopes these bindings.
 */
package com.norrolia.app.feature.notifications;

import android.content.Context;

import com.norrolia.configuration.ConfigurationSettings;
import com.norrolia.feature.pushNotification.PushNotificationRepository;
import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.utilities.EncryptionUtils;
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Fields are set only in the constructor and never reassigned, so the factory always reads the
 * same six providers.
 */
public final class NotificationsManagerImpl_Factory implements Factory<NotificationsManagerImpl> {
  private final Provider<PushNotificationRepository> pushNotificationRepositoryProvider;

  private final Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider;

  private final Provider<EncryptionUtils> encryptionUtilsProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  /**
   * The Context provider is read on every get, so each manager holds the Context that binding
   * returns at creation time.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationSettings> configurationSettingsProvider;

  public NotificationsManagerImpl_Factory(
      Provider<PushNotificationRepository> pushNotificationRepositoryProvider,
      Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
      Provider<EncryptionUtils> encryptionUtilsProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<Context> contextProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    this.pushNotificationRepositoryProvider = pushNotificationRepositoryProvider;
    this.notificationsSharedPreferenceProvider = notificationsSharedPreferenceProvider;
    this.encryptionUtilsProvider = encryptionUtilsProvider;
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
    this.contextProvider = contextProvider;
    this.configurationSettingsProvider = configurationSettingsProvider;
  }

  @Override
  public NotificationsManagerImpl get() {
    // Providers are asked left to right. An exception from one skips the rest and produces no
    // manager.
    return newInstance(pushNotificationRepositoryProvider.get(), notificationsSharedPreferenceProvider.get(), encryptionUtilsProvider.get(), featureSwitchSettingsProvider.get(), contextProvider.get(), configurationSettingsProvider.get());
  }

  public static NotificationsManagerImpl_Factory create(
      Provider<PushNotificationRepository> pushNotificationRepositoryProvider,
      Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
      Provider<EncryptionUtils> encryptionUtilsProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<Context> contextProvider,
      Provider<ConfigurationSettings> configurationSettingsProvider) {
    // create only wraps the constructor, keeping the same parameter order. No provider is read
    // until get runs.
    return new NotificationsManagerImpl_Factory(pushNotificationRepositoryProvider, notificationsSharedPreferenceProvider, encryptionUtilsProvider, featureSwitchSettingsProvider, contextProvider, configurationSettingsProvider);
  }

  /**
   * Passes the six values to the constructor unchanged and unchecked. The parameter types are all
   * distinct, so the argument order is enforced at compile time.
   */
  public static NotificationsManagerImpl newInstance(
      PushNotificationRepository pushNotificationRepository,
      NotificationsSharedPreference notificationsSharedPreference,
      EncryptionUtils encryptionUtils, FeatureSwitchSettings featureSwitchSettings, Context context,
      ConfigurationSettings configurationSettings) {
    return new NotificationsManagerImpl(pushNotificationRepository, notificationsSharedPreference, encryptionUtils, featureSwitchSettings, context, configurationSettings);
  }
}
