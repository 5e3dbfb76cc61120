/*
 * Shows the logged-out wallet screen. It records a landing-screen analytics event once the view is
 * initialized, and it forwards taps on the login button to the view model, which raises the login
 * request.
 */
package com.norrolia.app.feature.holdings.walletloggedout.impl

import androidx.fragment.app.activityViewModels

import com.norrolia.app.R
import com.norrolia.app.databinding.FragmentMyWalletLoggedOutBinding
import com.norrolia.app.view.base.BaseAppFragment

class MyWalletLoggedOutFragment : BaseAppFragment<FragmentMyWalletLoggedOutBinding>() {

    override val layoutId = R.layout.fragment_my_wallet_logged_out

    /**
     * Scoped to the hosting activity, so the activity and its other fragments share this instance
     * and can observe its login event.
     */
    override val viewModel: MyWalletLoggedOutViewModel by activityViewModels { viewModelFactory }

    override fun viewInitialized() {
        super.viewInitialized()

        viewModel.trackMyWalletLoggedOutLandingScreenDisplayed()
        binding.loginButton.setOnClickListener {
            viewModel.initiateLogin()
            viewModel.trackMyWalletLoggedOutGetStartedClicked()
        }
    }
}
