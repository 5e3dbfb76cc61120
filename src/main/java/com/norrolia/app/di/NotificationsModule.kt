package com.norrolia.app.di

import com.norrolia.app.feature.notifications.NotificationsManagerImpl
import com.norrolia.feature.pushNotification.NotificationsManager
import dagger.Module
import dagger.Provides

/**
 * The app graph's NotificationsManager: the feature's NotificationsManagerImpl.
 */
@Module
class NotificationsModule {

    @Provides
    fun provideNotificationsManager(impl: NotificationsManagerImpl): NotificationsManager = impl
}
