package com.norrolia.app.di

import com.norrolia.app.feature.alert.impl.AlertFragment
import com.norrolia.app.feature.holdings.walletloggedout.impl.MyWalletLoggedOutFragment
import com.norrolia.app.feature.layeredsecurity.FingerprintDialogFragment
import com.norrolia.app.feature.myaccount.impl.AccountLogoutFragment
import com.norrolia.app.feature.myaccount.impl.MyAccountFragment
import com.norrolia.app.feature.myaccount.impl.MyAccountSubMenuFragment
import com.norrolia.app.view.main.DeleteAccountFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The injectors of the app's fragments (generated children: SupportFragmentModule_*). A fragment is contributed here
 * once its class is in the build (check-in history and input, harvester, nickname, service categories and
 * transactions, whose children are checked in, are not yet).
 */
@Module
abstract class SupportFragmentModule {
    @ContributesAndroidInjector
    abstract fun contributeFingerprintDialogFragment(): FingerprintDialogFragment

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

    @ContributesAndroidInjector
    abstract fun contributeAlertFragment(): AlertFragment
}
