/*
 * Supplies NotificationMessagingImpl objects for Dagger from eight providers. create and the
 * constructor only store the providers, and nothing is resolved until get. get pulls one value
 * from each provider and passes them by position to newInstance, the single call site of the
 * constructor. The constructor, create, get and newInstance all share one parameter order, so
 * adding or reordering a dependency means changing all four together.
 */
package com.norrolia.app.services.remotenotification.notificationmessages;

import android.content.Context;

import com.norrolia.analytics.AnalyticsManager;
import com.norrolia.app.feature.holdings.usecase.v2.HoldingDetailsUseCase;
import com.norrolia.feature.navigation.NavigationManager;
import com.norrolia.feature.pushNotification.NotificationsManager;
import com.norrolia.feature.pushNotification.PushNotificationRepository;
import com.norrolia.settings.FeatureSwitchSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationMessagingImpl_Factory implements Factory<NotificationMessagingImpl> {
  /**
   * Each field holds a provider rather than a value, so dependencies are looked up when get runs,
   * not when the factory is built.
   */
  private final Provider<PushNotificationRepository> pushNotificationRepositoryProvider;

  private final Provider<NotificationsManager> notificationsManagerProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  private final Provider<HoldingDetailsUseCase> holdingDetailsUseCaseProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<NotificationDataHelper> notificationDataHelperProvider;

  /**
   * Takes the providers in the same order as create; the assignments only store them and call none
   * of them.
   */
  public NotificationMessagingImpl_Factory(
      Provider<PushNotificationRepository> pushNotificationRepositoryProvider,
      Provider<NotificationsManager> notificationsManagerProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<Context> contextProvider, Provider<NavigationManager> navigationManagerProvider,
      Provider<HoldingDetailsUseCase> holdingDetailsUseCaseProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationDataHelper> notificationDataHelperProvider) {
    this.pushNotificationRepositoryProvider = pushNotificationRepositoryProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
    this.contextProvider = contextProvider;
    this.navigationManagerProvider = navigationManagerProvider;
    this.holdingDetailsUseCaseProvider = holdingDetailsUseCaseProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.notificationDataHelperProvider = notificationDataHelperProvider;
  }

  @Override
  public NotificationMessagingImpl get() {
    // Arguments are evaluated left to right, so the repository provider is asked first and the
    // data helper last. If any get throws, the providers after it are not asked and no
    // NotificationMessagingImpl is built. Each successful call yields a new object.
    return newInstance(pushNotificationRepositoryProvider.get(), notificationsManagerProvider.get(), featureSwitchSettingsProvider.get(), contextProvider.get(), navigationManagerProvider.get(), holdingDetailsUseCaseProvider.get(), analyticsManagerProvider.get(), notificationDataHelperProvider.get());
  }

  /**
   * Static entry point with the same parameters as the constructor, so callers can obtain the
   * factory without calling new on it.
   */
  public static NotificationMessagingImpl_Factory create(
      Provider<PushNotificationRepository> pushNotificationRepositoryProvider,
      Provider<NotificationsManager> notificationsManagerProvider,
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<Context> contextProvider, Provider<NavigationManager> navigationManagerProvider,
      Provider<HoldingDetailsUseCase> holdingDetailsUseCaseProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationDataHelper> notificationDataHelperProvider) {
    return new NotificationMessagingImpl_Factory(pushNotificationRepositoryProvider, notificationsManagerProvider, featureSwitchSettingsProvider, contextProvider, navigationManagerProvider, holdingDetailsUseCaseProvider, analyticsManagerProvider, notificationDataHelperProvider);
  }

  /**
   * Builds the object from values that are already resolved, skipping the providers. All eight
   * parameter types differ, so passing them to the constructor in the wrong order fails to compile
   * instead of silently swapping dependencies.
   */
  public static NotificationMessagingImpl newInstance(
      PushNotificationRepository pushNotificationRepository,
      NotificationsManager notificationsManager, FeatureSwitchSettings featureSwitchSettings,
      Context context, NavigationManager navigationManager,
      HoldingDetailsUseCase holdingDetailsUseCase, AnalyticsManager analyticsManager,
      NotificationDataHelper notificationDataHelper) {
    return new NotificationMessagingImpl(pushNotificationRepository, notificationsManager, featureSwitchSettings, context, navigationManager, holdingDetailsUseCase, analyticsManager, notificationDataHelper);
  }
}
