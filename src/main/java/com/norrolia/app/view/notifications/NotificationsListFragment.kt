/*
 * Displays stored push notifications as a list and lets the user mark, delete and configure them.
 * onViewCreated wires the refresh and error views, installs a NotificationsListAdapter with option
 * and row callbacks, and subscribes to the view model's notification stream. Each emission is
 * filtered, converted to list items and submitted to the adapter, or the empty layout is shown
 * instead. onResume refreshes the data and onStop marks everything read. All kept RxJava
 * subscriptions go into one CompositeDisposable that is cleared with the view.
 */
package com.norrolia.app.view.notifications

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import com.norrolia.app.R
import com.norrolia.app.databinding.FragmentNotificationsListBinding
import com.norrolia.app.model.notifications.PushNotificationType
import com.norrolia.app.model.notifications.toNotificationPreferenceSettingsType
import com.norrolia.app.model.notifications.toPushNotificationType
import com.norrolia.app.utilities.showNotifyDialog
import com.norrolia.app.view.base.BaseAppFragment
import com.norrolia.app.viewmodel.notifications.NotificationsListViewModel
import com.norrolia.feature.pushNotification.PushNotifications
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.DateFormattingHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class NotificationsListFragment : BaseAppFragment<FragmentNotificationsListBinding>() {

    @Inject
    override lateinit var viewModel: NotificationsListViewModel

    @Inject
    lateinit var featureSwitch: FeatureSwitchSettings

    override val layoutId: Int = R.layout.fragment_notifications_list
    /**
     * clear() in onDestroyView cancels the kept subscriptions but leaves the container usable, so
     * a recreated view can add new ones.
     */
    private val disposables = CompositeDisposable()
    /**
     * Recounted from zero on every list emission: for example, six rows of which two have no
     * messageId and three of the remaining four are unread give 3.
     */
    private var totalUnreadNotifications = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
        // The adapter has to be in place before the subscription below delivers data, because its
        // success handler casts the RecyclerView adapter to NotificationsListAdapter.
        binding.notificationsRecyclerView.adapter = NotificationsListAdapter(
            onOptionsClick = this::onOptionsSelected,
            onListItemClick = this::onListItemSelected
        )
        viewModel.initialize()
        captureAndRefreshAllNotifications()
    }

    override fun setupMenu() {
        super.setupMenu()
        (requireActivity() as MenuHost).addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.my_notifications_menu, menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                if (menuItem.itemId == R.id.notification_settings_menu_item) {
                    navigateToSettingsFragment()
                }
                return true
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    private fun setUpViews() {
        if (!viewModel.areNotificationsEnabled()) {
            showNotifyDialog(requireContext())
        }
        // Only a true value stops the spinner; false leaves the refresh state unchanged.
        viewModel.isRefreshCompleted.observe(viewLifecycleOwner) {
            if (it) {
                binding.refreshOfflineMessages.isRefreshing = false
            }
        }

        // The swipe spinner is turned on here and turned off later by the isRefreshCompleted
        // observer once fetchPassiveNotifications reports completion.
        binding.refreshOfflineMessages.setOnRefreshListener {
            binding.refreshOfflineMessages.isRefreshing = true
            viewModel.fetchPassiveNotifications(true)
        }

        // The error tile's button retries through onRefresh and its close icon dismisses through
        // onCancel.
        binding.notificationErrorTile.apply {
            this.errorButtonView.setOnClickListener {
                viewModel.onRefresh()
            }
            this.errorCloseImageView.setOnClickListener {
                viewModel.onCancel()
            }
        }
    }

    /**
     * The bulk update runs on the IO scheduler and logs the number of updated rows on the main
     * thread; a failure is only logged.
     */
    private fun setAllNotificationsAsRead() {
        viewModel.updateAllNotificationsAsRead(true)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { Timber.d("$it rows updated in push notification DB ") },
                { error -> Timber.e(error) }
            ).also { dispose -> disposables.add(dispose) }
    }

    private fun navigateToSettingsFragment() {
        findNavController().navigate(
            NotificationsListFragmentDirections.actionMyNotificationsToNotificationSettingsFragment()
        )
    }

    private fun onOptionsSelected(notificationItem: NotificationsListViewModel.Notification) {
        val source = notificationItem.notificationSource
        // isTurnOn and notificationSourceLabel are evaluated once when the sheet is built, so they
        // show the state at that moment. The toggle callback reads the current state before
        // updating it, so a state of true records a turn-off event and false records a turn-on
        // event, and only then is the state switched.
        NotificationActionBottomSheetFragment(
            onDelete = {
                onDelete(notificationItem)
            },
            onSettings = {
                navigateToPreferenceFragment(getCategory(notificationItem.category))
                viewModel.trackActionMenuSettingsClick()
            },
            onTurnOffAndOn = {
                getCategory(notificationItem.category).let {
                    if (viewModel.getInAppOrPushState(it, source)) viewModel.trackActionMenuTurnOffClick(it)
                    else viewModel.trackActionMenuTurnOnClick(it)
                    viewModel.updateInAppOrPushState(it, source)
                }
            },
            isTurnOn = getCategory(notificationItem.category).let {
                viewModel.getInAppOrPushState(it, source)
            },
            notificationSourceLabel = getCategory(notificationItem.category).let {
                viewModel.notificationSourceLabel(it, source)
            }
        ).show(parentFragmentManager, "notification_action")
    }

    private fun navigateToPreferenceFragment(type: PushNotificationType) {
        findNavController().navigate(
            NotificationsListFragmentDirections.actionMyNotificationsToNotificationPreferenceFragment(
                type.toNotificationPreferenceSettingsType()
            )
        )
    }

    /**
     * Deletion runs on the IO scheduler with no success or error handler. The list changes only
     * when the notification stream emits again.
     */
    fun onDelete(notificationItem: NotificationsListViewModel.Notification) {
        viewModel.deleteNotification(notificationItem.id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe()
    }

    private fun onListItemSelected(notificationItem: NotificationsListViewModel.Notification) {
        // The read flag is written in the background, and the calls below run straight away
        // without waiting for that write to finish.
        viewModel.updateNotification(true, notificationItem.id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { Timber.d("Row updated in push notification DB ") },
                { error -> Timber.e(error) }
            ).also { dispose -> disposables.add(dispose) }
        navigate(notificationItem)

        // A missing analytics tag is tracked as an empty string.
        viewModel.trackNotificationListRowClick(notificationItem.analyticsTag ?: "")
    }

    private fun navigate(notificationItem: NotificationsListViewModel.Notification) {
        getCategory(notificationItem.category)
    }

    private fun captureAndRefreshAllNotifications() {
        viewModel.getAllNotifications()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { pushNotifications ->
                    totalUnreadNotifications = 0
                    // An empty result shows the empty layout and hides the list. A non-empty
                    // result whose rows all lack a messageId still shows the list, with no items.
                    if (pushNotifications.isNotEmpty()) {
                        binding.emptyListLayout.isVisible = false
                        binding.notificationsRecyclerView.isVisible = true
                        (viewModel.getNotifications(pushNotifications)
                            .filter { it.messageId?.isNotEmpty() ?: false }
                            .map {
                                // Counting happens as a side effect of the mapping, so only rows
                                // that passed the messageId filter are counted.
                                if (it.isRead.not()) totalUnreadNotifications++
                                it.toNotification()
                            }).also {
                                (binding.notificationsRecyclerView.adapter as NotificationsListAdapter).submitList(it)
                            }
                    } else {
                        binding.emptyListLayout.isVisible = true
                        binding.notificationsRecyclerView.isVisible = false
                        Timber.d("Empty list")
                    }
                },
                { error -> Timber.e(error) }
            ).also { dispose -> disposables.add(dispose) }
    }

    override fun onResume() {
        super.onResume()
        // The view model is cleared before refreshing. The swipe gesture is enabled only when
        // isRefreshAllowed returns true.
        viewModel.clearAllNotifications()
        binding.refreshOfflineMessages.isEnabled = viewModel.isRefreshAllowed()
        viewModel.onRefresh()
    }

    override fun onStop() {
        super.onStop()
        // Leaving the screen marks every stored notification as read, so items that were unread
        // while shown are read on the next visit.
        setAllNotificationsAsRead()
        viewModel.apply {
            clearAllNotifications()
        }
        totalUnreadNotifications = 0
    }

    override fun onDestroyView() {
        super.onDestroyView()
        disposables.clear()
    }

    /**
     * Both time fields are null when the fragment has no context or the notification has no
     * timestamp. They are worked out against the current time at mapping, so they stay fixed until
     * the stream emits again.
     */
    private fun PushNotifications.toNotification() = NotificationsListViewModel.Notification(
        id = id,
        title = title,
        message = message,
        isRead = isRead,
        category = category?.toPushNotificationType().getIcon(),
        notificationSource = notificationSource,
        time = context?.let {
            // The full duration text is built with onlyMinutes false, while timeAccessibility
            // below uses true.
            dateTimeStamp?.let { timeStamp ->
                DateFormattingHelper.getDuration(
                    dateToCompareTo = timeStamp,
                    currentDate = DateFormattingHelper.getCurrentDateAndTime(),
                    resources = it.resources,
                    onlyMinutes = false
                )
            }
        },
        timeAccessibility = context?.let {
            // Same as time, but with onlyMinutes set to true for the short form.
            dateTimeStamp?.let { timeStamp ->
                DateFormattingHelper.getDuration(
                    dateToCompareTo = timeStamp,
                    currentDate = DateFormattingHelper.getCurrentDateAndTime(),
                    resources = it.resources,
                    onlyMinutes = true
                )
            }
        },
        analyticsTag = analyticsTag
    )

    fun getCategory(icon: Int?): PushNotificationType = PushNotificationType.UNKNOWN

    private fun PushNotificationType?.getIcon(): Int {
        return when (this) {
            else -> R.drawable.ic_bell
        }
    }
}
