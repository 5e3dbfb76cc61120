/*
 * Backs the What's New pager. getWhatsNewPages loads the model from the repository and fills the
 * bindable items, title and skip flag. onPageChange then records the position and switches the
 * bottom button label on the last page. Call getWhatsNewPages first; until then onPageChange
 * always shows the next label. onWhatsNewDone records the acknowledgement through the repository.
 */
package com.norrolia.app.viewmodel.whatsnew

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.norrolia.app.R
import com.norrolia.app.viewmodel.whatsnew.model.WhatsNewModel
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.viewmodel.base.BaseViewModel
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference

import javax.inject.Inject

class WhatsNewViewModel @Inject constructor(private val whatsNewRepository: WhatsNewRepository,
                                            private val notificationsSharedPreference: NotificationsSharedPreference,
                                            private val featureSwitchSettings: FeatureSwitchSettings
): BaseViewModel() {

    var currentItemInPager = 0
    val whatsNewItems = ObservableField<WhatsNewModel>()
    val whatsNewTitle = ObservableField("")
    val currentPage = ObservableInt()
    val isSkipAllowed = ObservableBoolean(true)
    val ctaResourceId = ObservableInt(R.string.whats_new_next)

    /**
     * Read once at construction; the feature switch is not consulted again.
     */
    var isLayeredSecurityEnabled = featureSwitchSettings.isLayeredSecurityEnabled()
    /**
     * Provides WhatsNew pages.
     */
    fun getWhatsNewPages(): WhatsNewModel? {
        val whatsNewItems = whatsNewRepository.getWhatsNewItems()
        // A missing model disables skipping and clears the title.
        isSkipAllowed.set(whatsNewItems?.isSkipAllowed ?: false)
        whatsNewTitle.set(whatsNewItems?.title)
        this.whatsNewItems.set(whatsNewItems)
        return whatsNewItems
    }

    /**
     * Applies changes required for the current page: sets bullet indicators and button title (button on the bottom bar)
     */
    fun onPageChange(position: Int) {
        currentItemInPager = position
        // Example: with 3 items, position 2 gives 3 == 3, so the last page shows the got-it label.
        val isLastPage = whatsNewItems.get()?.items?.size == position + 1
        ctaResourceId.set(if (isLastPage) R.string.whats_new_got_it else R.string.whats_new_next)
        currentPage.set(position)
    }

    /**
     * Mark WhatsNew screens as done (they won't be shown again for the current app version).
     */
    fun onWhatsNewDone() {
        whatsNewRepository.markWhatsNewAsDone()
    }

    /**
     * True until the notification preference reports that the What's New notification was shown.
     */
    fun shouldShowNotificationConsent(): Boolean =
        !notificationsSharedPreference.isWhatsNewNotificationShown()

}
