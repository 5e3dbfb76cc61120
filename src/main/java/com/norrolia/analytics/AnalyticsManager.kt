/*
 * Gathers the per-feature analytics interfaces behind one injectable object, so callers need a
 * single dependency. AppAnalytics and NonFatalReporting come through the constructor. The feature
 * interfaces are lateinit fields that the injector sets after construction. Reading one of them
 * before field injection runs throws UninitializedPropertyAccessException.
 */
package com.norrolia.analytics

import com.norrolia.NonFatalReporting
import javax.inject.Inject

class AnalyticsManager @Inject constructor(
    private val appAnalytics: AppAnalytics,
    val nonFatalReporting: NonFatalReporting
) {

    /**
     * This only calls the constructor-injected AppAnalytics, so it works before the lateinit
     * fields are set.
     */
    fun setUserScope(userId: String) {
        appAnalytics.setUserScope(userId)
    }

    @Inject
    lateinit var authenticationAnalytics: AuthenticationAnalytics

    @Inject
    lateinit var myWalletAnalytics: MyWalletAnalytics

    @Inject
    lateinit var appFeedbackAnalytics: AppFeedbackAnalytics

    @Inject
    lateinit var serviceContentAnalytics: ServiceContentAnalytics

    @Inject
    lateinit var qrScannerAnalytics: QRScannerAnalytics

    @Inject
    lateinit var notificationAnalytics: NotificationAnalytics

    @Inject
    lateinit var navBarAnalytics: NavBarAnalytics

    @Inject
    lateinit var deleteAccountAnalytics: DeleteAccountAnalytics

    @Inject
    lateinit var holdingAnalytics: HoldingAnalytics

    @Inject
    lateinit var privacyTermsAnalytics: PrivacyTermsAnalytics

    @Inject
    lateinit var layerSecurityAnalytics: LayerSecurityAnalytics

    @Inject
    lateinit var accountDetailsAnalytics: AccountDetailsAnalytics

    @Inject
    lateinit var accountSettingsAnalytics: AccountSettingsAnalytics

    @Inject
    lateinit var accountUpliftAnalytics: AccountUpliftAnalytics
}
