package com.norrolia.app.di

import com.norrolia.app.services.remotenotification.NotificationMessagingService
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Base of the variant activity modules (ActivityModuleServer, ActivityModuleClient), which contribute the main
 * activity's injector; here what both variants contribute: the push messaging service's.
 */
@Module
abstract class ActivityModule {

    @ContributesAndroidInjector
    abstract fun contributeNotificationMessagingService(): NotificationMessagingService
}
