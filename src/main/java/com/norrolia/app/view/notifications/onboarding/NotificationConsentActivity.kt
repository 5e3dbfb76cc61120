/*
 * Hosts the notification consent screen. The companion's startActivity puts an optional
 * destination string into the launching intent. onCreate injects dependencies, then places into
 * the fragment container a NotificationConsentFragment built with that destination and with
 * showHomeServices set to false.
 */
package com.norrolia.app.view.notifications.onboarding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norrolia.app.R
import com.norrolia.app.databinding.ActivityNotificationConsentBinding
import com.norrolia.app.view.base.BaseAppActivity
import javax.inject.Inject

class NotificationConsentActivity :
    BaseAppActivity<ActivityNotificationConsentBinding>() {

    @Inject
    override lateinit var viewModel: NotificationConsentViewModel

    override val layoutId: Int
        get() = R.layout.activity_notification_consent

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit viewModel is already set when the
        // base class's onCreate executes.
        createComponent().inject(this)

        super.onCreate(savedInstanceState)

        val notificationConsentScreen = NotificationConsentFragment.newInstance(
            false,
            intent.getStringExtra(EXTRA_DESTINATION_KEY)
        )
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.fragment_container,
                notificationConsentScreen,
                NotificationConsentFragment::class.simpleName
            )
            .commit()
    }

    companion object {
        /**
         * This value matches the fragment's own key, so the destination can be passed straight
         * through. A null destination is stored as a null extra and read back as null.
         */
        private const val EXTRA_DESTINATION_KEY = "DESTINATION"

        /**
         * Launches the activity.
         *
         * @param context The Context in which to launch the activity
         */
        fun startActivity(context: Context, destination: String? = null) {
            val intent = Intent(
                context,
                NotificationConsentActivity::class.java
            )
            intent.putExtra(EXTRA_DESTINATION_KEY, destination)
            context.startActivity(intent)
        }
    }
}
