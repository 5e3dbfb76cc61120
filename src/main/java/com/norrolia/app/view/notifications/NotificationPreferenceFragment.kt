/*
 * Shows in-app and push notification switches for one settings type taken from the navigation
 * arguments. onCreate reads that type, keeps it in a field and stores it on the view model.
 * onViewCreated then sets the icons, the action bar title, the accessibility text and the
 * listeners, and asks the view model to set up both switch states. Every later switch change is
 * sent to the view model together with the stored type. The field is lateinit, so it must be set
 * in onCreate before onViewCreated uses it.
 */
package com.norrolia.app.view.notifications

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import com.norrolia.app.R
import com.norrolia.app.databinding.FragmentNotificationPreferenceBinding
import com.norrolia.app.view.base.BaseAppFragment
import com.norrolia.app.view.main.MainActivity
import com.norrolia.app.viewmodel.notifications.NotificationPreferenceSettingsType
import com.norrolia.app.viewmodel.notifications.NotificationPreferenceViewModel

import javax.inject.Inject

class NotificationPreferenceFragment :
    BaseAppFragment<FragmentNotificationPreferenceBinding>() {

    override val layoutId = R.layout.fragment_notification_preference

    @Inject
    override lateinit var viewModel: NotificationPreferenceViewModel

    private lateinit var notificationPreferenceSettingsType: NotificationPreferenceSettingsType

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The navArgs delegate reads the fragment arguments lazily, when args is first used on the
        // next line.
        val args by navArgs<NotificationPreferenceFragmentArgs>()
        notificationPreferenceSettingsType = args.notificationPreferenceSettingsType.also {
            switchNotificationPreferences(it)
        }
    }

    private fun switchNotificationPreferences(notificationPreferenceSettingsType: NotificationPreferenceSettingsType) {
        // Put on the view model before any view exists, ahead of setUpViews and
        // getPreferenceTitle.
        viewModel.notificationPreferenceSettingsType.set(notificationPreferenceSettingsType)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
        setUpAccessibility()
        // Runs after setUpAccessibility has attached the switch listeners.
        viewModel.setUpInAppToggleState(notificationPreferenceSettingsType)
        viewModel.setUpPushToggleState(notificationPreferenceSettingsType)
    }

    private fun setUpViews() {
        val pushIcon = binding.layoutPushComingSoon.icon
        viewModel.notificationPreferenceSettingsType.get()
        pushIcon.setImageResource(R.drawable.ic_push)
        binding.layoutInApp.icon.setImageResource(R.drawable.ic_in_app)
    }

    private fun setUpAccessibility() {
        // The cast throws ClassCastException if the host activity is not MainActivity.
        val mainActivity = activity as MainActivity
        val actionBar = mainActivity.supportActionBar
        // getPreferenceTitle returns a string resource id, which getString turns into text.
        actionBar?.title = getString(viewModel.getPreferenceTitle())

        inAppAccessibility()
        pushNotificationAccessibility()
    }

    private fun inAppAccessibility() {
        with(binding.layoutInApp) {
            settingsItem.apply {
                // The starting text says the switch is on. The checked-change listener below
                // updates it.
                contentDescription =
                    getString(
                        com.norrolia.R.string.accessibility_notifications_in_app_status,
                        getString(com.norrolia.R.string.accessibility_switch_on)
                    )
                setOnClickListener {
                    // Changing isChecked here also fires the listener at the next block. That
                    // listener updates the description and calls updateInAppToggleState too.
                    notificationsSwitch.isChecked = !notificationsSwitch.isChecked
                    viewModel.updateInAppToggleState(
                        notificationsSwitch.isChecked,
                        notificationPreferenceSettingsType
                    )
                }
            }
            // The description tracks the switch. For example, unchecking it puts the "off" text
            // into the in-app status message.
            notificationsSwitch.setOnCheckedChangeListener { _, isChecked ->
                settingsItem.contentDescription =
                    getString(
                        com.norrolia.R.string.accessibility_notifications_in_app_status,
                        if (isChecked) getString(com.norrolia.R.string.accessibility_switch_on) else getString(
                            com.norrolia.R.string.accessibility_switch_off
                        )
                    )
                viewModel.updateInAppToggleState(isChecked, notificationPreferenceSettingsType)
            }
        }
    }

    private fun pushNotificationAccessibility() {
        // The push switch only forwards its new state and leaves its description as it is.
        binding.layoutPushComingSoon.notificationsSwitch.setOnCheckedChangeListener { _, isChecked ->
            viewModel.updatePushToggleState(isChecked, notificationPreferenceSettingsType)
        }
    }
}
