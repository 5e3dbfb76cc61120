/*
 * Shows the holding error screen: it passes the secure holding link from its navigation arguments
 * to the view model, forwards primary-button clicks to it, and calls viewAppInStore on its context
 * each time the view model posts an update-app event.
 */
package com.norrolia.app.feature.holdings.viewholding.impl

import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.norrolia.app.R
import com.norrolia.app.databinding.FragmentHoldingsErrorHandlingBinding
import com.norrolia.app.feature.holdings.viewholding.HoldingErrorHandlingViewModelContract
import com.norrolia.app.view.base.BaseAppFragment
import com.norrolia.utilities.viewAppInStore
import javax.inject.Inject

class HoldingErrorHandlingFragment :
    BaseAppFragment<FragmentHoldingsErrorHandlingBinding>() {

    override val layoutId: Int = R.layout.fragment_holdings_error_handling

    @Inject
    override lateinit var viewModel: HoldingErrorHandlingViewModel

    override fun viewInitialized() {
        super.viewInitialized()

        // navArgs is lazy, so the arguments are parsed by fromBundle only when the link is read on
        // the next line, and a missing or null link throws there.
        val args: HoldingErrorHandlingFragmentArgs by navArgs()
        viewModel.initialise(args.secureHoldingLink)
        binding.primaryActionView.setOnClickListener { viewModel.onPrimaryActionClick() }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        bindView(viewModel)
    }

    private fun bindView(viewModel: HoldingErrorHandlingViewModelContract.ViewModel) {
        viewModel.navigateToUpdateApp().observe(this, Observer {
            // Nothing happens while the fragment is detached and context is null.
            context?.viewAppInStore()
        })
    }
}
