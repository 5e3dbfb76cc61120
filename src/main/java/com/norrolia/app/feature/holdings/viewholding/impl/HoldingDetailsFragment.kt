/*
 * Shows one holding's details as a scrolling list, with swipe-to-refresh, a toolbar menu and a row
 * of footer action buttons, all driven by HoldingDetailsViewModel. The secure holding link from
 * the navigation arguments goes to the view model, and the LiveData and one-shot events it emits
 * feed the adapter, the menu, the footer and bottom sheets. They also trigger navigation to the
 * share and enlarged-QR screens, the browser and the phone dialer. The adapter gets this
 * fragment's resume, pause and destroy callbacks. A QR essence is passed to the enlarge screen
 * through an activity-scoped view model.
 */
package com.norrolia.app.feature.holdings.viewholding.impl

import android.content.Intent
import android.net.Uri
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrolia.app.R
import com.norrolia.app.databinding.FragmentHoldingDetailsBinding
import com.norrolia.app.feature.feedback.impl.FeedbackBottomSheet
import com.norrolia.app.feature.holdings.common.view.HoldingActionItem
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.feature.holdings.common.view.HoldingShareVerifyItem
import com.norrolia.app.feature.holdings.common.view.HoldingViewAdapter
import com.norrolia.app.feature.holdings.common.view.QRServerStatus
import com.norrolia.app.feature.holdings.common.view.QrCodeEssence
import com.norrolia.app.feature.holdings.enlargeqrcode.impl.EnlargeQRCodeViewModel
import com.norrolia.app.feature.holdings.viewholding.HoldingContract
import com.norrolia.app.feature.layeredsecurity.LayerSecurityData
import com.norrolia.app.utilities.ImageLoader
import com.norrolia.app.view.base.BaseAppFragment
import com.norrolia.app.view.main.MainActivity
import com.norrolia.app.view.util.openURL
import com.norrolia.app.view.util.startChrome
import com.norrolia.feature.feedbackmodule.FeedbackFeature
import com.norrolia.feature.layeredsecurity.Feature
import com.norrolia.mvvm.events.EventObserver
import com.norrolia.utilities.postAfter
import com.norrolia.view.util.makeVisible
import com.norrolia.view.util.requestAccessibilityFocusWithDelay
import javax.inject.Inject

class HoldingDetailsFragment : BaseAppFragment<FragmentHoldingDetailsBinding>() {

    @Inject
    lateinit var imageLoader: ImageLoader
    /**
     * Nullable, and every use goes through a safe call, so any call made before the adapter exists
     * does nothing.
     */
    var holdingViewAdapter: HoldingViewAdapter? = null

    override val viewModel: HoldingDetailsViewModel by viewModels { viewModelFactory }

    override val layoutId = R.layout.fragment_holding_details

    // BottomSheets
    private var feedbackBottomSheet: FeedbackBottomSheet? = null
    /**
     * Kept so a new share sheet can replace a visible one and navigation can close it first.
     */
    private var sharingOptionsBottomSheet: ShareBottomSheet? = null
    /**
     * Remembers the installed provider so updateMenu can remove it before adding the next one;
     * otherwise each update would add another set of entries.
     */
    private var menuProvider: MenuProvider? = null

    /**
     * Scoped to the activity so the enlarge-QR screen reads the same instance that
     * navigateToEnlargeQrCode fills.
     */
    private val enlargeQRCodeSharedViewModel: EnlargeQRCodeViewModel by activityViewModels { viewModelFactory }

    override fun initialiseArguments() {
        super.initialiseArguments()
        val args = navArgs<HoldingDetailsFragmentArgs>().value
        // This screen always asks the view model to present the feedback sheet when due.
        viewModel.initialise(args.secureHoldingLink, shouldPresentFeedback = true)
        // Item taps inside the list are forwarded straight to the view model through a method
        // reference.
        holdingViewAdapter = HoldingViewAdapter(imageLoader, viewModel::onHoldingItemClick)
    }

    override fun viewInitialized() {
        super.viewInitialized()
        binding.holdingDetailsRecyclerview.apply {
            adapter = holdingViewAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        // A sharing sheet restored by the system, e.g. after a rotation, gets its callbacks again.
        sharingOptionsBottomSheet = childFragmentManager.findFragmentByTag(ShareBottomSheet.TAG) as? ShareBottomSheet
        sharingOptionsBottomSheet?.addClickActions(viewModel::onSelectVerifyShareItem, viewModel::trackShareActionSheetLearnMoreClicked)

        binding.holdingDetailsRecyclerviewSwipeToRefresh.apply {
            // The pull gesture works only when isWalletServiceTwoEnabled is true, and that value
            // is read once when the view is set up.
            isEnabled = viewModel.isWalletServiceTwoEnabled
            setColorSchemeResources(R.color.dw_orange)
            // The spinner this starts is cleared by the holdingRefreshFinished event, not here.
            setOnRefreshListener {
                viewModel.refreshHoldingDetails()
            }
        }
    }

    private fun onPhoneNumberItemClick(phoneNumber: String) {
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call
        // itself.
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse(phoneNumber))
        startActivity(intent)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        bindView(viewModel)
    }

    override fun onResume() {
        // The adapter is told before super.onResume runs.
        holdingViewAdapter?.onResumeEvent()
        super.onResume()
        // Runs on every resume and reports the VIEW_HOLDING feature to the activity's
        // layered-security check.
        layeredSecurityAuthenticated()
    }

    override fun onPause() {
        holdingViewAdapter?.onPauseEvent()
        super.onPause()
    }

    override fun onDestroy() {
        holdingViewAdapter?.onDestroyEvent()
        // Clears the essence this screen put on the shared view model, since that instance
        // outlives the fragment.
        enlargeQRCodeSharedViewModel.resetEssence()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // The adapter gets onDestroyEvent here and again in onDestroy, once when the view goes and
        // once when the fragment does.
        holdingViewAdapter?.onDestroyEvent()
        super.onDestroyView()
    }

    private fun layeredSecurityAuthenticated() {
        (activity as? MainActivity)?.layeredSecurityAuthenticated(
            LayerSecurityData(Feature.VIEW_HOLDING)
        )
    }

    private fun bindView(model: HoldingContract.ViewModel) {
        model.isLoading.observe(this) {
            it == true
        }
        model.holdingQR.observe(this) { shareHoldingQr ->
            holdingViewAdapter?.updateShareQRCode(shareHoldingQr)
            // Only an ERROR status sets the generic error text, and any other status leaves the
            // text as it was.
            if (shareHoldingQr?.qrServerStatus == QRServerStatus.ERROR) {
                binding.errorAlertToastText.text = getString(R.string.multi_mode_qr_generic_error)
            }
        }
        // A null title falls back to the detail_title string.
        model.headerTitle.observe(this) { title ->
            (activity as? MainActivity)?.supportActionBar?.title = title ?: context?.resources?.getString(R.string.detail_title)
        }

        // A null list is ignored, and null entries inside the list are dropped in
        // displayHoldingData.
        model.holdingData.observe(this) { holdingListItems ->
            holdingListItems?.let {
                displayHoldingData(it)
            }
        }

        // A null or empty list leaves the current menu untouched instead of clearing it.
        model.holdingMenuActions.observe(this) { menuItems ->
            if (!menuItems.isNullOrEmpty()) {
                displayMenuItems(menuItems)
            }
        }

        model.holdingFooterActions.observe(this) { footerItems ->
            footerItems?.let { displayFooterItems(it) }
        }

        // The event pair carries the sheet title first and the share and verify options second.
        model.onDisplayVerifyShare().observe(this, EventObserver {
            displayShareVerifySheet(it.first, it.second)
        })

        model.shareVerifyItemSelected.observe(this, EventObserver { shareId ->
            navigateToShareHoldingScreen(shareId)
        })

        model.navigateToWebView().observe(this, EventObserver { url ->
            startChrome(this, url, "", true)
            // After the URL is handed to startChrome, this screen is popped from the navigation
            // back stack.
            findNavController().popBackStack()
        })

        model.navigateToBrowser().observe(this, EventObserver { url ->
            openURL(this, url, "")
        })

        model.navigateToHome().observe(this, EventObserver {
            // Pops through the parent fragment manager rather than the NavController.
            parentFragmentManager.popBackStack()
        })

        model.navigateToPhoneDialer().observe(this, EventObserver { phoneNumber ->
            onPhoneNumberItemClick(phoneNumber)
        })

        // A plain observer rather than an EventObserver, so the latest selected position is
        // applied again whenever observation restarts.
        model.onModeSelected().observe(this) { selectedPosition ->
            selectedPosition?.let {
                holdingViewAdapter?.onModeSelected(it)
            }
        }

        model.onEnlargeQRCode().observe(this, EventObserver {
            // Navigates only if the essence has a drawable or a string; a null essence, or one
            // with both fields null, is ignored.
            if (it?.qrBitmapDrawable != null || it?.qrCodeString != null) {
                navigateToEnlargeQrCode(it)
            }
        })

        model.onPresentFeedbackSheet().observe(
            this,
            EventObserver { deps ->
                deps?.let {
                    val feedbackData = deps.first
                    val target = deps.second
                    // A visible sheet is dismissed before the reference is replaced, so only one
                    // feedback sheet is on screen.
                    if (feedbackBottomSheet?.isVisible == true) {
                        feedbackBottomSheet?.dismiss()
                    }

                    feedbackBottomSheet = FeedbackBottomSheet.newInstance(
                        feedbackData.message,
                        feedbackData.messageScreenReader,
                        feedbackData.placeholderText,
                        feedbackData.transaction,
                        FeedbackFeature.HOLDING_VIEW_CARD,
                        target
                    )
                    feedbackBottomSheet?.show(childFragmentManager, FeedbackBottomSheet.TAG)
                }
            }
        )

        model.onAnnounceTapToRefresh().observe(this, EventObserver {
            postAfter(1) {
                // When headerWithTimerViewHolder is null, no announcement is made.
                holdingViewAdapter?.headerWithTimerViewHolder?.announceTapToRefresh()
            }
        })

        model.holdingRefreshFinished().observe(this, EventObserver {
            binding.holdingDetailsRecyclerviewSwipeToRefresh.isRefreshing = false
            // Moves accessibility focus to the first child on screen, so a screen reader starts
            // from the top after the refresh.
            binding.holdingDetailsRecyclerview.getChildAt(0).requestAccessibilityFocusWithDelay()
        })

        // Starts a refresh in code: scroll to the top, focus the first row, show the spinner, then
        // fetch; holdingRefreshFinished later hides the spinner.
        model.initiatePTRManually().observe(this, EventObserver {
            binding.holdingDetailsRecyclerview.scrollToPosition(0)
            binding.holdingDetailsRecyclerview.getChildAt(0).requestAccessibilityFocusWithDelay()

            binding.holdingDetailsRecyclerviewSwipeToRefresh.isRefreshing = true
            model.refreshHoldingDetails()
        })
    }

    private fun displayHoldingData(items: List<HoldingListItem?>) {
        // Passes the adapter a list with no nulls.
        holdingViewAdapter?.setItemList(items.filterNotNull())
    }

    private fun displayMenuItems(items: List<HoldingActionItem>) {
        this.updateMenu(items)
    }

    private fun updateMenu(items: List<HoldingActionItem>) {
        menuProvider?.let { requireActivity().removeMenuProvider(it) }
        requireActivity().addMenuProvider(
            object : MenuProvider {
                override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                    // Any existing entries are cleared, then the empty menu resource is inflated
                    // before the dynamic entries are added.
                    menu.clear()
                    menuInflater.inflate(R.menu.my_empty_menu, menu)
                    for (i in items.indices) {
                        // Each entry's id and order equal its index in items, so a selection maps
                        // straight back to the list.
                        menu.add(0, i, i, items[i].value.title)
                    }
                }

                override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                    val lastIndex = items.lastIndex

                   // For example, with three items the ids are 0 to 2, so id 1 calls the view
                   // model with items[1], while an id such as 5 from another provider returns
                   // false and is left to other handlers.
                   return when (menuItem.itemId) {
                        in 0..lastIndex -> {
                            viewModel.onHoldingActionItemClicked(items[menuItem.itemId])
                            true
                        }
                        else -> false
                    }
                }
            }.also { menuProvider = it },
            viewLifecycleOwner,
            Lifecycle.State.RESUMED
        )
    }

    /**
     * Rebuilds the footer from scratch on each emission and hides the layout when the list is
     * empty.
     */
    private fun displayFooterItems(items: List<HoldingActionItem>) {
        binding.holdingActionLayout.removeAllViews()
        binding.holdingActionLayout.makeVisible(items.isNotEmpty())
        items.forEach { options ->
            binding.holdingActionLayout.addView(
                HoldingActionButton(
                    requireContext(),
                    options
                ) { viewModel.onHoldingActionItemClicked(options) }
            )
        }
    }

    /**
     * Follows the same dismiss-then-replace pattern as the feedback sheet, wiring the same two
     * view-model callbacks that viewInitialized attaches to a restored sheet.
     */
    private fun displayShareVerifySheet(title: String, shareVerifyItems: List<HoldingShareVerifyItem>) {
        if (sharingOptionsBottomSheet?.isVisible == true) {
            sharingOptionsBottomSheet?.dismiss()
        }
        sharingOptionsBottomSheet = ShareBottomSheet.newInstance(
            title = title,
            sharingOptions = shareVerifyItems,
            onItemClicked = { itemId ->
                viewModel.onSelectVerifyShareItem(itemId)
            },
            onLearnMoreClicked = { mode ->
                viewModel.trackShareActionSheetLearnMoreClicked(mode)
            }
        )
        sharingOptionsBottomSheet?.show(childFragmentManager, ShareBottomSheet.TAG)
    }

    private fun navigateToShareHoldingScreen(shareId: String) {
        // Closes the share sheet first, then passes the view model's holding link and the chosen
        // share id as arguments.
        sharingOptionsBottomSheet?.dismiss()
        findNavController().navigate(
            HoldingDetailsFragmentDirections.actionHoldingDetailsFragmentToShareHoldingFragment(
                secureHoldingLink = viewModel.holdingLink,
                holdingShareId = shareId
            )
        )
    }

    private fun navigateToEnlargeQrCode(qrCodeEssence: QrCodeEssence?) {
        // The essence is stored before navigating so the destination can read it from the shared
        // view model.
        enlargeQRCodeSharedViewModel.setEssence(qrCodeEssence)
        sharingOptionsBottomSheet?.dismiss()
        findNavController().navigate(
            HoldingDetailsFragmentDirections.actionHoldingDetailsFragmentToEnlargeQRCodeFragment()
        )
    }
}
