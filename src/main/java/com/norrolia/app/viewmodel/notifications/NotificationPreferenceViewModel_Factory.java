/*
 * Supplies NotificationPreferenceViewModel instances to Dagger from three providers: the
 * notifications shared-preference store, analytics and the device-registration repository.
 * Building the factory only stores the providers. Each get() resolves all three once and passes
 * them in that order to newInstance, which calls the view model constructor and returns a fresh
 * object.
 */
package com.norrolia.app.viewmodel.notifications;

import com.norrolia.analytics.AnalyticsManager;
import com.norrolia.services.RegisterDeviceRepository;
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationPreferenceViewModel_Factory implements Factory<NotificationPreferenceViewModel> {
  private final Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RegisterDeviceRepository> registerDeviceRepositoryProvider;

  /**
   * No provider is called here, so the factory can be created before its dependencies are
   * available.
   */
  public NotificationPreferenceViewModel_Factory(
      Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RegisterDeviceRepository> registerDeviceRepositoryProvider) {
    this.notificationsSharedPreferenceProvider = notificationsSharedPreferenceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.registerDeviceRepositoryProvider = registerDeviceRepositoryProvider;
  }

  @Override
  public NotificationPreferenceViewModel get() {
    // All three dependencies are resolved on every call, even if the caller already holds a view
    // model; any caching belongs to the caller.
    return newInstance(notificationsSharedPreferenceProvider.get(), analyticsManagerProvider.get(), registerDeviceRepositoryProvider.get());
  }

  public static NotificationPreferenceViewModel_Factory create(
      Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RegisterDeviceRepository> registerDeviceRepositoryProvider) {
    return new NotificationPreferenceViewModel_Factory(notificationsSharedPreferenceProvider, analyticsManagerProvider, registerDeviceRepositoryProvider);
  }

  /**
   * Can be used directly when the three dependencies already exist, skipping the providers.
   */
  public static NotificationPreferenceViewModel newInstance(
      NotificationsSharedPreference notificationsSharedPreference, AnalyticsManager analyticsManager,
      RegisterDeviceRepository registerDeviceRepository) {
    return new NotificationPreferenceViewModel(notificationsSharedPreference, analyticsManager, registerDeviceRepository);
  }
}
