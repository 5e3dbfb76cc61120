/*
 * Drives the vaccination certificate onboarding screen, whose actions either open a link or close
 * the screen and pick the next destination from navType. Navigation and link requests go out as
 * LiveData holding ActionEvent values for the view to observe. navType should be set before any
 * close action, because it decides both the destination and whether the onboarding is recorded as
 * shown.
 */
package com.norrolia.viewmodel.checkIn.vaxCert

import android.content.Context
import android.net.Uri
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.norrolia.R
import com.norrolia.configuration.ConfigurationSettings
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.post
import com.norrolia.utilities.postEvent
import com.norrolia.utilities.viewURI
import com.norrolia.utilities.VaccinationUtility
import com.norrolia.viewmodel.base.BaseViewModel
import com.norrolia.viewmodel.notifications.NotificationsSharedPreference
import javax.inject.Inject

class VaxOnboardingViewModel @Inject constructor(
    private val vaccinationUtility: VaccinationUtility,
    private val configurationSettings: ConfigurationSettings,
    private val notificationsSharedPreference: NotificationsSharedPreference
) : BaseViewModel() {

    /**
     * Defaults to GUEST_ONBOARDING, so a caller that never sets it gets the guest path when the
     * screen closes.
     */
    var navType: VaxOnboardingNavType = VaxOnboardingNavType.GUEST_ONBOARDING

    val startMainActivity = MutableLiveData<ActionEvent<Boolean>>()
    val navigateToHomeServices = MutableLiveData<ActionEvent<Unit>>()
    val navigateToNotificationConsent = MutableLiveData<ActionEvent<Unit>>()
    val back = MutableLiveData<ActionEvent<Unit>>()
    /**
     * Carries a string resource id rather than a URL; showMeHow and learnMore each send a
     * different id.
     */
    val openUrl = MutableLiveData<ActionEvent<Int>>()

    val isScanVaxCertDisabled = ObservableBoolean()
    val isCheckInDisabled = ObservableBoolean()

    /**
     * Closing runs first, so the onboarding is recorded and the next screen requested before the
     * configured certificate URL is opened with the given context.
     */
    fun addVaxCert(viewContext: Context) {
        closeAndSetScreenIsShown()
        goToMyGov(viewContext)
    }

    fun closeAndSetScreenIsShown() {
        // The onboarding is only marked as shown when it was not opened because a feature is disabled
        if (navType != VaxOnboardingNavType.SCAN_VAX_CERT_DISABLED &&
            navType != VaxOnboardingNavType.SCAN_CHECK_IN_DISABLED
        ) {
            setScreenIsShown()
        }
        // For example, GUEST_ONBOARDING goes to notification consent while the what's-new
        // notification flag is unset, and to home services once it is set; USER_ONBOARDING and
        // SCAN_CHECK_IN_DISABLED both start the main activity with false.
        when (navType) {
            VaxOnboardingNavType.USER_ONBOARDING -> {
                postEvent(startMainActivity, false)
            }
            VaxOnboardingNavType.GUEST_ONBOARDING -> {
                if (!notificationsSharedPreference.isWhatsNewNotificationShown()) {
                    post(navigateToNotificationConsent)
                } else {
                    post(navigateToHomeServices)
                }
            }
            VaxOnboardingNavType.CHECK_IN -> {
                post(back)
            }
            VaxOnboardingNavType.SCAN_VAX_CERT_DISABLED -> {
                post(navigateToHomeServices)
            }
            VaxOnboardingNavType.SCAN_CHECK_IN_DISABLED -> {
                postEvent(startMainActivity, false)
            }
        }
    }

    fun showMeHow() {
        postEvent(openUrl, R.string.vax_url_add_cert)
    }

    fun learnMore() {
        postEvent(openUrl, R.string.vax_url_collection_notice)
    }

    private fun goToMyGov(viewContext: Context) {
        // The URL comes from configuration, and buildUpon().build() with no changes in between
        // yields the parsed Uri as is.
        val uri = Uri.parse(configurationSettings.addCertificateUrl).buildUpon().build()
        viewURI(viewContext, uri)
    }

    private fun setScreenIsShown() {
        vaccinationUtility.setVaxOnboardingIsShown()
    }

}
