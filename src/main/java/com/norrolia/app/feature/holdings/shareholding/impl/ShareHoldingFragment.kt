/*
 * Shows a share holding as a scrolling list backed by a SharingViewAdapter. When the view is
 * initialised, it builds the adapter, attaches it to the recycler view, reads the navigation
 * arguments and starts the injected view model with the link and share id. The view model's
 * displayDataList then feeds the adapter. Resume, pause and destroy callbacks are forwarded to the
 * adapter, and the adapter's QR-code events go back to the view model.
 */
package com.norrolia.app.feature.holdings.shareholding.impl

import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrolia.app.R
import com.norrolia.app.databinding.FragmentShareHoldingBinding
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.feature.holdings.common.view.ShareHoldingItemEvent
import com.norrolia.app.feature.holdings.common.view.SharingViewAdapter
import com.norrolia.app.feature.holdings.shareholding.ShareHoldingContract
import com.norrolia.app.utilities.ImageLoader
import com.norrolia.app.view.base.BaseAppFragment
import javax.inject.Inject

class ShareHoldingFragment : BaseAppFragment<FragmentShareHoldingBinding>(), ShareHoldingItemEvent {

    override val layoutId: Int
        get() = R.layout.fragment_share_holding

    @Inject
    override lateinit var viewModel: ShareHoldingViewModel

    @Inject
    lateinit var imageLoader: ImageLoader

    private var doOnFinished: () -> Unit = {}

    private var shareHoldingViewAdapter: SharingViewAdapter? = null

    override fun viewInitialized() {
        super.viewInitialized()
        // The fragment passes itself as the item event listener, so QR refresh and expiry events
        // raised from list items reach refreshQRCode and onQRCodeExpired below.
        shareHoldingViewAdapter = SharingViewAdapter(imageLoader = imageLoader, shareHoldingItemEvent = this)
        binding.shareHoldingRecyclerview.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = shareHoldingViewAdapter
        }
        // navArgs builds the arguments lazily from the fragment's arguments bundle, so a missing
        // link or share id throws here when args is first read.
        val args: ShareHoldingFragmentArgs by navArgs()
        val holdingLink = args.secureHoldingLink
        val holdingShareID = args.holdingShareId
        viewModel.initialise(holdingLink,holdingShareID)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        bindView(viewModel)
    }

    override fun onResume() {
        shareHoldingViewAdapter?.onResumeEvent()
        super.onResume()
    }

    override fun onPause() {
        shareHoldingViewAdapter?.onPauseEvent()
        super.onPause()
    }

    override fun onDestroy() {
        shareHoldingViewAdapter?.onDestroyEvent()
        super.onDestroy()
    }

      /**
       * The adapter receives onDestroyEvent from both onDestroyView and onDestroy, so it can be
       * called twice for one fragment.
       */
      override fun onDestroyView() {
        shareHoldingViewAdapter?.onDestroyEvent()
        super.onDestroyView()
    }

    override fun onStop() {
        doOnFinished.invoke()
        super.onStop()
    }

    private fun bindView(viewModel: ShareHoldingContract.ViewModel) {
        // Null emissions are skipped, so the adapter keeps the items it last received.
        viewModel.displayDataList.observe(this,  { list ->
            list?.let { displaySharingData(list) }
        })
    }

    private fun displaySharingData(list : List<HoldingListItem>){
        shareHoldingViewAdapter?.setItemList(list)
    }

    override fun refreshQRCode() {
        viewModel.refreshQrCode()
    }

    override fun onQRCodeExpired() {
        viewModel.onQrServerCodeExpired()
    }
}
