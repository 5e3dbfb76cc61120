/*
 * Checks, under Robolectric, three ways a notification reaches the user: a push message handled by
 * the messaging service, a local reminder run by the notification worker, and the what's-new
 * prompt decided by its repository. Each test builds the real component from the shared services
 * fixture and drives it directly. The first two tests then wait in awaitStores for the background
 * stores to finish. Only after that do they read the shadowed notification manager and the
 * notifications table.
 */
package com.norrolia.app.notifications

import android.app.NotificationManager
import android.os.AsyncTask
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import com.google.firebase.messaging.RemoteMessage
import com.norrolia.BaseServicesFixture
import com.norrolia.app.model.db.DigitalWalletDatabase
import com.norrolia.app.services.remotenotification.NotificationMessagingService
import com.norrolia.app.view.notifications.NotificationWorkerImpl
import com.norrolia.app.viewmodel.whatsnew.WhatsNewRepository
import com.norrolia.app.viewmodel.whatsnew.WhatsNewSharedPreferences
import com.norrolia.feature.pushNotification.Category
import com.norrolia.settings.FeatureSwitchSettings
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    /**
     * A new fixture is made for each test, because JUnit creates a new test-class instance per
     * test method; stop() tears it down after each one.
     */
    private val base = BaseServicesFixture()
    private val context = base.context
    /**
     * Built from the fixture's remote config service; the what's-new test wraps it to override a
     * single switch.
     */
    private val featureSwitch = base.featureSwitch(base.remoteConfigService())

    @After
    fun stop() = base.stop()

    /**
     * Returns the EXTRA_TITLE of every notification posted to the shadowed NotificationManager, so
     * comparing against a one-element list also proves no other notification was shown.
     */
    private fun shownTitles() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        .map { it.extras.getString(android.app.Notification.EXTRA_TITLE) }

    // the stores run as AsyncTasks on the serial executor; a task queued after them runs once they are done
    private fun awaitStores() = CountDownLatch(1).let { done ->
        AsyncTask.SERIAL_EXECUTOR.execute { done.countDown() }
        // The queued task counts the latch down; await returns false after 10 seconds, so a stuck
        // store fails the test instead of hanging it.
        assertTrue(done.await(10, TimeUnit.SECONDS))
    }

    @Test
    fun pushMessageWithDeepLinkIsShownStoredAndBroadcast() {
        // the service as a push starts it: injected from the app graph through the application's injector
        val service = Robolectric.buildService(NotificationMessagingService::class.java).create().get()

        // The data map carries title, body, a deep link built on the settings' deep-link base URL,
        // and a JSON body whose AnalyticsTag should end up as the stored analyticsTag.
        service.onMessageReceived(RemoteMessage(mapOf(
            "pinpoint.notification.title" to "Licence renewed",
            "pinpoint.notification.body" to "Your card is ready",
            "pinpoint.deeplink" to "https://${base.settings.deepLinkBaseurl}/app?action=navigate&target=wallet",
            "pinpoint.jsonBody" to """{"AnalyticsTag":"renewal"}"""
        )))
        // Storing runs asynchronously, so the table is read only after the queued stores have run.
        awaitStores()

        assertEquals(listOf("Licence renewed"), shownTitles())
        // getAll() is a stream; blockingFirst takes its first emission, and single fails if no row
        // or more than one row has this title.
        val stored = DigitalWalletDatabase.getDatabase(context).pushNotificationsDao().getAll().blockingFirst()
            .single { it.title == "Licence renewed" }
        // The row keeps the push's title and body, the source "push-notification", the tag from
        // the JSON body, and starts unread.
        assertEquals(listOf("Licence renewed", "Your card is ready", "push-notification", "renewal", false),
            listOf(stored.title, stored.message, stored.notificationSource, stored.analyticsTag, stored.isRead))
        // Exactly one broadcast with this action must have been sent, and its "push-notification"
        // extra must be 1; a missing extra reads as the default 0 and fails.
        assertEquals(1, shadowOf(base.context as android.app.Application).broadcastIntents
            .single { it.action == "push-notification-broadcast-intent" }.getIntExtra("push-notification", 0))
    }

    @Test
    fun vaccinationReminderWorkerShowsAndStoresItsNotification() {
        // the request VaxBoosterViewModel enqueues, run the way WorkManager's default factory runs it
        val request = OneTimeWorkRequestBuilder<NotificationWorkerImpl>().setInputData(workDataOf(
            "TITLE" to "Booster due", "BODY" to "You can book your booster", "CATEGORY" to Category.VAX_REMINDER_LOCAL_NOTIFICATION.categoryKey
        )).build()
        // One thread backs both the background executor and the task executor; it is shut down at
        // the end of the test.
        val executor = Executors.newSingleThreadExecutor()
        // Built by hand from the request's input data, with no tags, run attempt 0, generation 0
        // and the default factory; the two trailing updater lambdas throw, so any progress or
        // foreground call fails the run.
        val parameters = WorkerParameters(UUID.randomUUID(), request.workSpec.input, emptyList(), WorkerParameters.RuntimeExtras(),
            0, 0, executor, WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            { _, _, _ -> error("not called") }, { _, _, _ -> error("not called") })
        // The default factory instantiates the class named in the workSpec by reflection; the cast
        // lets doWork be called directly inside runBlocking.
        val worker = WorkerFactory.getDefaultWorkerFactory()
            .createWorkerWithDefaultFallback(context, request.workSpec.workerClassName, parameters) as CoroutineWorker

        assertTrue(runBlocking { worker.doWork() } is androidx.work.ListenableWorker.Result.Success)
        awaitStores()

        assertEquals(listOf("Booster due"), shownTitles())
        val stored = DigitalWalletDatabase.getDatabase(context).pushNotificationsDao().getAll().blockingFirst()
            .single { it.title == "Booster due" }
        // The category is stored as "VACCINATION_BOOSTER" even though the input carried the
        // VAX_REMINDER_LOCAL_NOTIFICATION category key.
        assertEquals(listOf("You can book your booster", "VACCINATION_BOOSTER", false), listOf(stored.message, stored.category, stored.isRead))
        // The !! throws if no messageId was stored, and the check rejects an empty one.
        assertTrue(stored.messageId!!.isNotEmpty())
        executor.shutdown()
    }

    @Test
    fun whatsNewShowsOncePerVersionAfterAnUpdate() {
        // a build with the what's new switch on (DevSwitch.WHATS_NEW is off in this one)
        val switchOn = object : FeatureSwitchSettings by featureSwitch {
            // Every other FeatureSwitchSettings call is delegated to featureSwitch.
            override fun isWhatsNewEnabled() = true
        }
        val repository = WhatsNewRepository(context, WhatsNewSharedPreferences(context), base.moshi, switchOn)
        // The repository decides from the package's install and update times, which the shadow
        // lets the test set.
        val packageInfo = shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName)
        packageInfo.firstInstallTime = 1000
        packageInfo.lastUpdateTime = 1000
        // With firstInstallTime equal to lastUpdateTime (1000 and 1000), the app counts as a fresh
        // install and nothing is shown.
        assertFalse(repository.shouldShowWhatsNew()) // a fresh install

        packageInfo.lastUpdateTime = 2000
        // Moving lastUpdateTime to 2000, after the install time of 1000, makes it an update, so
        // the prompt is due.
        assertTrue(repository.shouldShowWhatsNew())
        assertEquals("Notifications", repository.getWhatsNewItems()!!.items.single().title)
        repository.markWhatsNewAsDone()
        // Once marked done, the same update no longer shows the prompt.
        assertFalse(repository.shouldShowWhatsNew())
    }
}
