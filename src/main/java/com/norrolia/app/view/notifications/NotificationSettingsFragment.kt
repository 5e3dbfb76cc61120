/*
 * Shows the notification settings list. When its view is created, it fills the view model's
 * notificationSettingsData with two fixed rows, then gives a copy of that list to a
 * NotificationSettingsListAdapter on the recycler view. The fragment is also the adapter's
 * CellClickListener, so a tap on any row comes back to onCellClickListener.
 */
package com.norrolia.app.view.notifications

import android.os.Bundle
import android.view.View
import com.norrolia.app.R
import com.norrolia.app.databinding.FragmentNotificationSettingsBinding
import com.norrolia.app.utilities.showNotifyDialog
import com.norrolia.app.view.base.BaseAppFragment
import com.norrolia.app.viewmodel.notifications.CellClickListener
import com.norrolia.app.viewmodel.notifications.NotificationSettings
import com.norrolia.app.viewmodel.notifications.NotificationSettingsRowViewModel
import com.norrolia.app.viewmodel.notifications.NotificationSettingsViewModel
import javax.inject.Inject

class NotificationSettingsFragment :
    BaseAppFragment<FragmentNotificationSettingsBinding>(),
    CellClickListener {

    override val layoutId: Int = R.layout.fragment_notification_settings

    @Inject
    override lateinit var viewModel: NotificationSettingsViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
    }

    private fun setUpViews() {
        setNotificationSettingsData()
        // The adapter is attached only when the list has rows. With a null or empty list, the
        // recycler view keeps whatever adapter it already had.
        if (viewModel.notificationSettingsData.get()?.isNotEmpty() == true) {
            val itemList = viewModel.notificationSettingsData.get()
                ?.toMutableList() ?: mutableListOf()
            binding.settingItemsRecyclerView.adapter = NotificationSettingsListAdapter(itemList, this)
        }
    }

    private fun setNotificationSettingsData() {
        // Both rows use the same pin icon and pass true as the last value. Only their title and
        // subtitle string ids differ.
        viewModel.notificationSettingsData.set(
            listOf(
                NotificationSettingsRowViewModel(NotificationSettings(
                    resources?.getDrawable(
                            R.drawable.ic_pin,
                            null
                    ),
                    R.string.notifications_preferences,
                    R.string.push_inapp_sms_email,
                    true
                )),
                NotificationSettingsRowViewModel(NotificationSettings(
                        resources?.getDrawable(
                                R.drawable.ic_pin,
                                null
                        ),
                        R.string.notification_settings,
                        R.string.push_inapp_sms_email_coming_soon,
                        true
                ))
            )
        )
    }

    /**
     * title is the string resource id of the tapped row, but either row opens the same dialog.
     */
    override fun onCellClickListener(title: Int) {
        showNotifyDialog(requireContext())
    }
}
