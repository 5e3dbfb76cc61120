/*
 * Shows a list of holdings that a server has already verified from a QR code scan, reading that
 * list from a view model scoped to the hosting activity. When the view is set up, it builds the
 * adapter, loads the stored result into it, and wires the close and scan-another actions back to
 * the shared view model. If no result is stored, it asks that view model to rescan instead. The
 * fragment's resume, pause and destroy callbacks are passed on to the adapter.
 */
package com.norrolia.app.feature.holdings.qrcodeverification.qrcodeserver.impl

import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrolia.app.R
import com.norrolia.app.databinding.FragmentQrCodeServerVerifiedBinding
import com.norrolia.app.feature.holdings.common.view.HoldingItemActionType
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.feature.holdings.common.view.HoldingViewAdapter
import com.norrolia.app.feature.holdings.qrcodeverification.common.impl.QrCodeVerificationSharedViewModel
import com.norrolia.app.feature.holdings.qrcodeverification.verify.impl.QrCodeVerifyViewModel
import com.norrolia.app.utilities.ImageLoader
import com.norrolia.app.view.base.BaseAppFragment
import javax.inject.Inject

class QrCodeServerVerifiedFragment : BaseAppFragment<FragmentQrCodeServerVerifiedBinding>() {
    override val layoutId = R.layout.fragment_qr_code_server_verified

    /**
     * Stays null until viewInitialized runs, so the lifecycle calls below do nothing before then.
     */
    private var holdingViewAdapter: HoldingViewAdapter? = null

    lateinit var sharedViewModel: QrCodeVerificationSharedViewModel

    /**
     * Scoped to this fragment and created lazily on first viewModel read.
     */
    private val viewModelDelegate = viewModels<QrCodeVerifyViewModel> { viewModelFactory }

    @Inject
    lateinit var imageLoader: ImageLoader

    override val viewModel: QrCodeVerifyViewModel get() = viewModelDelegate.value

    override fun viewInitialized() {
        super.viewInitialized()
        // Item actions are ignored on this screen
        holdingViewAdapter =
            HoldingViewAdapter(imageLoader = imageLoader) { _: HoldingItemActionType, _: Any? -> }
        // Scoped to the activity rather than this fragment, so it outlives this fragment and the
        // result is read from that shared instance.
        sharedViewModel = ViewModelProvider(requireActivity()).get(
            QrCodeVerificationSharedViewModel::class.java
        )
        val result: List<HoldingListItem>? = sharedViewModel.qrServerVerifySuccessResult
        // Local copies let the null check smart-cast, since both properties are mutable vars.
        val adapter: HoldingViewAdapter? = holdingViewAdapter
        if (result != null && adapter != null) {
            adapter.setItemList(result)
        } else {
            // With no stored result there is nothing to list, so control goes back to scanning.
            sharedViewModel.onQrCodeVerificationReScan()
        }
        binding.toolbarServer.setNavigationOnClickListener {
            sharedViewModel.onQrCodeVerificationClose()
        }
        binding.scanAnotherButton.setOnClickListener {
            sharedViewModel.onQrCodeVerificationReScan()
        }
        binding.scanHoldingDetailsRecyclerview.layoutManager =
            LinearLayoutManager(requireContext())
        binding.scanHoldingDetailsRecyclerview.adapter = holdingViewAdapter
    }

    override fun onResume() {
        holdingViewAdapter?.onResumeEvent()
        super.onResume()
    }

    override fun onPause() {
        holdingViewAdapter?.onPauseEvent()
        super.onPause()
    }

    override fun onDestroy() {
        holdingViewAdapter?.onDestroyEvent()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // onDestroyView runs before onDestroy and the field is not cleared, so the adapter
        // receives onDestroyEvent at both points.
        holdingViewAdapter?.onDestroyEvent()
        super.onDestroyView()
    }
}
