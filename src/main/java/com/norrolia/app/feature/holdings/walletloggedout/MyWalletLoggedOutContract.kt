package com.norrolia.app.feature.holdings.walletloggedout

import androidx.lifecycle.LiveData

import com.norrolia.utilities.ActionEvent
import com.norrolia.viewmodel.base.BaseViewModel

/**
 * Contract to manage view logic for the Holdings page logged out.
 */
interface MyWalletLoggedOutContract {
    /**
     * initiateLogin only emits on loginFromWalletEvent. Whatever observes that stream is the part
     * that acts on the login request.
     */
    abstract class ViewModel : BaseViewModel() {
        /**
         * Relays the login requests made from the logged out wallet.
         */
        abstract fun loginFromWalletEvent(): LiveData<ActionEvent<Unit>>

        /**
         * Emits initiateLogin event.
         */
        abstract fun initiateLogin()
    }
}
