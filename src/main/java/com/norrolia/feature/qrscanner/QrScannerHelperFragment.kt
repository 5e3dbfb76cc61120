/*
 * Shows a help screen for the QR scanner whose primary button closes it. The click goes to the
 * view model, which posts a one-shot back-navigation event; this fragment observes that event and
 * pops the back stack.
 */
package com.norrolia.feature.qrscanner

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.norrolia.R
import com.norrolia.databinding.FragmentQrScannerHelperBinding
import com.norrolia.utilities.EventObserver
import com.norrolia.view.base.BaseFragment
import javax.inject.Inject

class QrScannerHelperFragment: BaseFragment<FragmentQrScannerHelperBinding>() {
    override val layoutId: Int = R.layout.fragment_qr_scanner_helper
    @Inject
    override lateinit var viewModel: QrScannerHelperViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeEvents()
    }

    private fun initView() {
        binding.primaryButton.setOnClickListener {
            viewModel.setNavBackEvent()
        }
    }

    private fun observeEvents() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, not
        // only when the fragment is.
        viewModel.navBackEvent.observe(viewLifecycleOwner, EventObserver {
            findNavController().popBackStack()
        })
    }
}
