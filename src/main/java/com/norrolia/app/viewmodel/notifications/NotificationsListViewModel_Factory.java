/*
 * Supplies NotificationsListViewModel instances to Dagger from seven providers covering feature
 * switches, push notifications, the notifications shared-preference store, analytics, the
 * notifications manager, passive notifications and authentication. The factory, built either by
 * its constructor or by create(), only stores the providers. Each get() resolves every provider
 * once, in constructor order, and passes the seven results to newInstance, which constructs and
 * returns a new view model. newInstance also serves callers that already hold all seven
 * dependencies.
 */
package com.norrolia.app.viewmodel.notifications;

import com.norrolia.analytics.AnalyticsManager;
import com.norrolia.app.oidc.AuthenticationUtility;
import com.norrolia.feature.pushNotification.NotificationsManager;
import com.norrolia.feature.pushNotification.PushNotificationRepository;
import com.norrolia.services.PassiveNotificationRepository;
import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsListViewModel_Factory implements Factory<NotificationsListViewModel> {
  /**
   * Each field holds an unresolved provider, and none of them is queried until get() runs.
   */
  private final Provider<FeatureSwitchSettings> featureSwitchSettingsProvider;

  private final Provider<PushNotificationRepository> pushNotificationRepositoryProvider;

  private final Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<NotificationsManager> notificationsManagerProvider;

  /**
   * The passive notifications repository is kept separate from the push notification repository
   * above, and both are passed to the view model.
   */
  private final Provider<PassiveNotificationRepository> passiveNotificationsRepoProvider;

  private final Provider<AuthenticationUtility> authenticationUtilityProvider;

  /**
   * Assigns the seven providers without calling them, so constructing the factory creates no
   * dependencies.
   */
  public NotificationsListViewModel_Factory(
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<PushNotificationRepository> pushNotificationRepositoryProvider,
      Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationsManager> notificationsManagerProvider,
      Provider<PassiveNotificationRepository> passiveNotificationsRepoProvider,
      Provider<AuthenticationUtility> authenticationUtilityProvider) {
    this.featureSwitchSettingsProvider = featureSwitchSettingsProvider;
    this.pushNotificationRepositoryProvider = pushNotificationRepositoryProvider;
    this.notificationsSharedPreferenceProvider = notificationsSharedPreferenceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.notificationsManagerProvider = notificationsManagerProvider;
    this.passiveNotificationsRepoProvider = passiveNotificationsRepoProvider;
    this.authenticationUtilityProvider = authenticationUtilityProvider;
  }

  @Override
  public NotificationsListViewModel get() {
    // Argument order follows the view model constructor: feature switches, push repository, shared
    // preference, analytics, manager, passive repository, authentication utility. Each provider is
    // called exactly once per get().
    return newInstance(featureSwitchSettingsProvider.get(), pushNotificationRepositoryProvider.get(), notificationsSharedPreferenceProvider.get(), analyticsManagerProvider.get(), notificationsManagerProvider.get(), passiveNotificationsRepoProvider.get(), authenticationUtilityProvider.get());
  }

  /**
   * Static alternative to the constructor that takes the same seven providers in the same order.
   */
  public static NotificationsListViewModel_Factory create(
      Provider<FeatureSwitchSettings> featureSwitchSettingsProvider,
      Provider<PushNotificationRepository> pushNotificationRepositoryProvider,
      Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<NotificationsManager> notificationsManagerProvider,
      Provider<PassiveNotificationRepository> passiveNotificationsRepoProvider,
      Provider<AuthenticationUtility> authenticationUtilityProvider) {
    return new NotificationsListViewModel_Factory(featureSwitchSettingsProvider, pushNotificationRepositoryProvider, notificationsSharedPreferenceProvider, analyticsManagerProvider, notificationsManagerProvider, passiveNotificationsRepoProvider, authenticationUtilityProvider);
  }

  /**
   * Skips the providers entirely, so the caller must supply all seven dependencies itself, and
   * each call yields a separate view model.
   */
  public static NotificationsListViewModel newInstance(
      FeatureSwitchSettings featureSwitchSettings,
      PushNotificationRepository pushNotificationRepository,
      NotificationsSharedPreference notificationsSharedPreference,
      AnalyticsManager analyticsManager, NotificationsManager notificationsManager,
      PassiveNotificationRepository passiveNotificationsRepo,
      AuthenticationUtility authenticationUtility) {
    return new NotificationsListViewModel(featureSwitchSettings, pushNotificationRepository, notificationsSharedPreference, analyticsManager, notificationsManager, passiveNotificationsRepo, authenticationUtility);
  }
}
