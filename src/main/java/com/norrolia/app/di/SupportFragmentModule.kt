/*
 * Registers these fragments, dialogs and bottom sheets with dagger.android so that each can
 * receive its @Inject members when it asks to be injected. For each abstract method, Dagger's
 * processor makes a module holding a subcomponent whose Factory is bound into a map keyed by the
 * returned class. For example, contributeAccountLogoutFragment yields
 * SupportFragmentModule_ContributeAccountLogoutFragment, which binds
 * AccountLogoutFragmentSubcomponent.Factory under AccountLogoutFragment.class. At injection time
 * the fragment's class is looked up in that map and a fresh subcomponent fills its fields. The
 * module keeps no state, and app code never calls these methods; its bindings exist only in a
 * component that includes it.
 */
package com.norrolia.app.di

import com.norrolia.app.feature.alert.impl.AlertFragment
import com.norrolia.app.feature.earlyaccess.impl.DdlRegistrationEarlyAccessFragment
import com.norrolia.app.feature.earlyaccess.impl.NotificationsControlFragment
import com.norrolia.app.feature.holdings.qrcodeverification.qrcodeclient.impl.QrCodeClientVerifiedFragment
import com.norrolia.app.feature.holdings.qrcodeverification.qrcodeserver.impl.QrCodeServerVerifiedFragment
import com.norrolia.app.feature.holdings.qrcodeverification.verify.impl.QrCodeVerifyFragment
import com.norrolia.app.feature.feedback.impl.FeedbackBottomSheet
import com.norrolia.app.feature.holdings.enlargeqrcode.impl.EnlargeQRCodeFragment
import com.norrolia.app.feature.holdings.managemycards.impl.ManageMyCardsFragmentV2
import com.norrolia.app.view.main.addcard.AddCardGridViewFragment
import com.norrolia.app.view.DrivingLicenseOverviewFragment
import com.norrolia.app.feature.enterddldetails.impl.EnterDriverLicenseDetailsFragment
import com.norrolia.app.feature.holdings.shareholding.impl.ShareHoldingFragment
import com.norrolia.app.feature.holdings.viewholding.impl.HoldingDetailsFragment
import com.norrolia.app.feature.holdings.viewholding.impl.HoldingErrorHandlingFragment
import com.norrolia.app.feature.holdings.walletloggedout.impl.MyWalletLoggedOutFragment
import com.norrolia.app.feature.layeredsecurity.FingerprintDialogFragment
import com.norrolia.app.feature.myaccount.impl.AccountLogoutFragment
import com.norrolia.app.feature.myaccount.impl.MyAccountFragment
import com.norrolia.app.feature.myaccount.impl.MyAccountSubMenuFragment
import com.norrolia.app.view.main.DeleteAccountFragment
import com.norrolia.app.view.main.HoldingListFragmentV2
import com.norrolia.app.view.notifications.NotificationPreferenceFragment
import com.norrolia.app.view.notifications.NotificationSettingsFragment
import com.norrolia.app.view.notifications.NotificationsListFragment
import com.norrolia.app.view.notifications.onboarding.NotificationConsentFragment
import com.norrolia.app.view.whatsnew.WhatsNewPageFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The injectors of the app's fragments (generated children: SupportFragmentModule_*). A fragment is contributed here
 * once its class is in the build (check-in history and input, harvester, nickname, service categories and
 * transactions, whose children are checked in, are not yet).
 */
@Module
abstract class SupportFragmentModule {
    /**
     * A dialog fragment is keyed like any other fragment: the map lookup uses the exact class that
     * asks for injection, so a subclass would need its own entry.
     */
    @ContributesAndroidInjector
    abstract fun contributeFingerprintDialogFragment(): FingerprintDialogFragment

    /**
     * No modules are listed on the annotation, so this subcomponent adds no bindings of its own
     * and sees only those of the component that includes this module.
     */
    @ContributesAndroidInjector
    abstract fun contributeHoldingListFragmentV2(): HoldingListFragmentV2

    @ContributesAndroidInjector
    abstract fun contributeHoldingDetailsFragment(): HoldingDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeHoldingErrorHandlingFragment(): HoldingErrorHandlingFragment

    @ContributesAndroidInjector
    abstract fun contributeEnlargeQRCodeFragment(): EnlargeQRCodeFragment

    @ContributesAndroidInjector
    abstract fun contributeShareHoldingFragment(): ShareHoldingFragment

    /**
     * The map key is ManageMyCardsFragmentV2 itself, so only that class is covered by this entry.
     */
    @ContributesAndroidInjector
    abstract fun contributeManageMyCardsFragmentV2(): ManageMyCardsFragmentV2

    @ContributesAndroidInjector
    abstract fun contributeAddCardGridViewFragment(): AddCardGridViewFragment

    @ContributesAndroidInjector
    abstract fun contributeDrivingLicenseOverviewFragment(): DrivingLicenseOverviewFragment

    @ContributesAndroidInjector
    abstract fun contributeEnterDriverLicenseDetailsFragment(): EnterDriverLicenseDetailsFragment

    /**
     * A bottom sheet goes through the same fragment injection path, so it gets its own map entry
     * like the screens around it.
     */
    @ContributesAndroidInjector
    abstract fun contributeFeedbackBottomSheet(): FeedbackBottomSheet

    @ContributesAndroidInjector
    abstract fun contributeMyWalletLoggedOutFragment(): MyWalletLoggedOutFragment

    @ContributesAndroidInjector
    abstract fun contributeMyAccountFragment(): MyAccountFragment

    @ContributesAndroidInjector
    abstract fun contributeMyAccountSubMenuFragment(): MyAccountSubMenuFragment

    @ContributesAndroidInjector
    abstract fun contributeAccountLogoutFragment(): AccountLogoutFragment

    @ContributesAndroidInjector
    abstract fun contributeDeleteAccountFragment(): DeleteAccountFragment

    /**
     * Each call to the generated factory builds a new subcomponent, so two AlertFragment instances
     * never share subcomponent-scoped objects.
     */
    @ContributesAndroidInjector
    abstract fun contributeAlertFragment(): AlertFragment

    @ContributesAndroidInjector
    abstract fun contributeNotificationsListFragment(): NotificationsListFragment

    @ContributesAndroidInjector
    abstract fun contributeNotificationSettingsFragment(): NotificationSettingsFragment

    @ContributesAndroidInjector
    abstract fun contributeNotificationPreferenceFragment(): NotificationPreferenceFragment

    @ContributesAndroidInjector
    abstract fun contributeNotificationConsentFragment(): NotificationConsentFragment

    @ContributesAndroidInjector
    abstract fun contributeWhatsNewPageFragment(): WhatsNewPageFragment

    /**
     * The verify, client-verified and server-verified screens below each get their own
     * subcomponent, so bindings scoped to one are not shared with the others.
     */
    @ContributesAndroidInjector
    abstract fun contributeQrCodeVerifyFragment(): QrCodeVerifyFragment

    @ContributesAndroidInjector
    abstract fun contributeQrCodeClientVerifiedFragment(): QrCodeClientVerifiedFragment

    @ContributesAndroidInjector
    abstract fun contributeQrCodeServerVerifiedFragment(): QrCodeServerVerifiedFragment

    @ContributesAndroidInjector
    abstract fun contributeDdlRegistrationEarlyAccessFragment(): DdlRegistrationEarlyAccessFragment

    /**
     * To add a fragment, add another method like this one. Returning a class that is already
     * listed gives a duplicate map key, which Dagger rejects when it builds the graph.
     */
    @ContributesAndroidInjector
    abstract fun contributeNotificationsControlFragment(): NotificationsControlFragment
}
