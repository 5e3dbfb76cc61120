/*
 * Supplies the consent screen's feature switch state. When consent finishes, it records that the
 * what's-new notification was shown, then posts the event the fragment observes to navigate away.
 */
package com.norrolia.app.view.notifications.onboarding

import androidx.lifecycle.MutableLiveData
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.post
import com.norrolia.viewmodel.base.BaseViewModel
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference
import javax.inject.Inject

class NotificationConsentViewModel @Inject constructor(
    private val notificationsSharedPreference: NotificationsSharedPreference,
    private val featureSwitchSettings: FeatureSwitchSettings,
) : BaseViewModel() {
    /**
     * Navigation event that signals moving on to the next destination screen.
     */
    val navigateToNextDestination: MutableLiveData<ActionEvent<Unit>> = MutableLiveData()

    fun isNotificationEnhancedEnabled(): Boolean {
        return featureSwitchSettings.isNotificationEnhancedEnabled()
    }

    fun finishNotificationConsent() {
        notificationsSharedPreference.setWhatsNewNotificationAsShown(true)
        // The preference call comes before the post, so the shown flag is requested before the
        // fragment reacts and leaves this screen.
        navigateToNextDestination.post()
    }
}
