/*
 * Supplies VaxBoosterViewModel to Dagger from five providers that are stored at construction and
 * resolved only inside get. get reads one value from each provider, in the view model
 * constructor's parameter order, and passes them to newInstance, which builds a new view model on
 * every call. The static create and newInstance methods let callers either wrap providers or pass
 * dependencies they have already resolved.
 */
package com.norrolia.app.viewmodel.main;

import com.norrolia.settings.FeatureSwitchSettings;
import com.norrolia.feature.pushNotification.PushNotificationRepository;
import com.norrolia.viewmodel.checkIn.vaxCert.VaxBoosterSharedPreferences;
import com.norrolia.viewmodel.checkIn.vaxCert.VaxBoosterUtils;
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VaxBoosterViewModel_Factory implements Factory<VaxBoosterViewModel> {
  private final Provider<VaxBoosterUtils> utilsProvider;

  private final Provider<VaxBoosterSharedPreferences> vaxBoosterpreferencesProvider;

  private final Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider;

  private final Provider<FeatureSwitchSettings> featureSwitchProvider;

  /**
   * Typed to the PushNotificationRepository from the feature package, which is a different import
   * from the one the notifications manager factory uses, so the two bindings are separate types
   * and not interchangeable.
   */
  private final Provider<PushNotificationRepository> pushNotificationRepositoryProvider;

  public VaxBoosterViewModel_Factory(Provider<VaxBoosterUtils> utilsProvider,
      Provider<VaxBoosterSharedPreferences> vaxBoosterpreferencesProvider,
      Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider,
      Provider<PushNotificationRepository> pushNotificationRepositoryProvider) {
    this.utilsProvider = utilsProvider;
    this.vaxBoosterpreferencesProvider = vaxBoosterpreferencesProvider;
    this.notificationsSharedPreferenceProvider = notificationsSharedPreferenceProvider;
    this.featureSwitchProvider = featureSwitchProvider;
    this.pushNotificationRepositoryProvider = pushNotificationRepositoryProvider;
  }

  @Override
  public VaxBoosterViewModel get() {
    // The provider get calls run left to right, one per dependency per call; a provider that
    // throws stops the rest from being queried, and no view model is built.
    return newInstance(utilsProvider.get(), vaxBoosterpreferencesProvider.get(), notificationsSharedPreferenceProvider.get(), featureSwitchProvider.get(), pushNotificationRepositoryProvider.get());
  }

  public static VaxBoosterViewModel_Factory create(Provider<VaxBoosterUtils> utilsProvider,
      Provider<VaxBoosterSharedPreferences> vaxBoosterpreferencesProvider,
      Provider<NotificationsSharedPreference> notificationsSharedPreferenceProvider,
      Provider<FeatureSwitchSettings> featureSwitchProvider,
      Provider<PushNotificationRepository> pushNotificationRepositoryProvider) {
    return new VaxBoosterViewModel_Factory(utilsProvider, vaxBoosterpreferencesProvider, notificationsSharedPreferenceProvider, featureSwitchProvider, pushNotificationRepositoryProvider);
  }

  public static VaxBoosterViewModel newInstance(VaxBoosterUtils utils,
      VaxBoosterSharedPreferences vaxBoosterpreferences,
      NotificationsSharedPreference notificationsSharedPreference,
      FeatureSwitchSettings featureSwitch, PushNotificationRepository pushNotificationRepository) {
    // A fresh view model is returned on each call, and nothing here caches it.
    return new VaxBoosterViewModel(utils, vaxBoosterpreferences, notificationsSharedPreference, featureSwitch, pushNotificationRepository);
  }
}
