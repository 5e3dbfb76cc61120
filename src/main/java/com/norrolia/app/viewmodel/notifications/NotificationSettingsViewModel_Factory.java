/*
 * Creates NotificationSettingsViewModel objects, which need no dependencies, through a single
 * shared factory instance; every get() constructs a new view model.
 */
package com.norrolia.app.viewmodel.notifications;

import dagger.internal.Factory;

public final class NotificationSettingsViewModel_Factory implements Factory<NotificationSettingsViewModel> {
  @Override
  public NotificationSettingsViewModel get() {
    return newInstance();
  }

  public static NotificationSettingsViewModel_Factory create() {
    // Returns the lazily created single factory instead of allocating a new one on each call.
    return InstanceHolder.INSTANCE;
  }

  public static NotificationSettingsViewModel newInstance() {
    return new NotificationSettingsViewModel();
  }

  private static final class InstanceHolder {
    private static final NotificationSettingsViewModel_Factory INSTANCE = new NotificationSettingsViewModel_Factory();
  }
}
