/*
 * Backs the logged-out wallet screen. initiateLogin emits a login request through a private
 * MutableLiveData that is exposed read-only by loginFromWalletEvent. The two track methods forward
 * screen-display and button-click events to the wallet analytics.
 */
package com.norrolia.app.feature.holdings.walletloggedout.impl

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.norrolia.analytics.AnalyticsManager
import com.norrolia.app.feature.holdings.walletloggedout.MyWalletLoggedOutContract
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.post

import javax.inject.Inject

class MyWalletLoggedOutViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager
) : MyWalletLoggedOutContract.ViewModel() {

    /**
     * Kept private so that only initiateLogin can emit, while observers receive the read-only
     * LiveData view.
     */
    private val _loginFromWalletLoggedOut = MutableLiveData<ActionEvent<Unit>>()

    override fun loginFromWalletEvent(): LiveData<ActionEvent<Unit>> = _loginFromWalletLoggedOut

    override fun initiateLogin() {
        post(_loginFromWalletLoggedOut)
    }

    fun trackMyWalletLoggedOutLandingScreenDisplayed() {
        analyticsManager.myWalletAnalytics.trackMyWalletLoggedOutLandingScreenDisplayed()
    }

    fun trackMyWalletLoggedOutGetStartedClicked() {
        analyticsManager.myWalletAnalytics.trackMyWalletLoggedOutGetStartedClicked()
    }
}
