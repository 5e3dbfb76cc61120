/*
 * Displays one page of the what's new tour, built from the position and WhatsNewItem placed in its
 * arguments by newInstance. Its root view is tagged with that position so WhatsNewActivity's page
 * transformer can fade the matching background layer. If the item has a learn-more link, the link
 * is handed to the page view model. The view model's open-Chrome and open-URL events are then
 * forwarded to the browser helpers.
 */
package com.norrolia.app.view.whatsnew

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import com.norrolia.app.R
import com.norrolia.app.databinding.FragmentWhatsNewPageBinding
import com.norrolia.app.view.base.BaseAppFragment
import com.norrolia.app.view.util.openURL
import com.norrolia.app.view.util.startChrome
import com.norrolia.app.viewmodel.whatsnew.WhatsNewPageViewModel
import com.norrolia.app.viewmodel.whatsnew.model.WhatsNewItem
import com.norrolia.utilities.EventObserver
import javax.inject.Inject

/**
 * Individual pages of whats new viewer
 */
class WhatsNewPageFragment : BaseAppFragment<FragmentWhatsNewPageBinding>() {

    @Inject
    override lateinit var viewModel: WhatsNewPageViewModel

    override val layoutId: Int = R.layout.fragment_whats_new_page

    private var whatsNewItem: WhatsNewItem? = null
    private var position: Int? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The arguments are read here, not in onCreate, and come from the bundle that newInstance
        // built and the framework restores. A missing bundle leaves both fields null.
        position = arguments?.getInt(POSITION_ID)
        whatsNewItem = arguments?.getParcelable(WHATS_NEW_ITEM)

        binding.item = whatsNewItem
        binding.vm = viewModel
        // WhatsNewActivity.setupImages casts this tag to Int. It must be set before the pager
        // transforms the page.
        binding.root.tag = position
        // Lets a long description scroll inside its own view rather than growing the page.
        binding.description.movementMethod = ScrollingMovementMethod()

        setUpViewModel()
        setUpEventObservers()
    }

    private fun setUpEventObservers() {
        // Tied to viewLifecycleOwner, so these observers stop when the page view is destroyed even
        // though the fragment may be kept.
        viewModel.openChromeEvent.observe(viewLifecycleOwner, EventObserver { link ->
            this.startChrome(link.url, link.id)
        })
        viewModel.openUrlEvent.observe(viewLifecycleOwner, EventObserver { link ->
            this.openURL(link.url, link.id)
        })
    }

    private fun setUpViewModel() {
        // Only items with a learnMoreLink touch the view model. Pages without one never emit link
        // events.
        whatsNewItem?.learnMoreLink?.let { viewModel.processLinkItem(it) }
    }

    companion object {
        private const val POSITION_ID = "POSITION_ID"
        private const val WHATS_NEW_ITEM = "WHATS_NEW_ITEM"
        fun newInstance(position: Int, whatsNewItem: WhatsNewItem?): WhatsNewPageFragment {
            val fragment = WhatsNewPageFragment()
            val args = Bundle()
            args.putInt(POSITION_ID, position)
            // A null item is stored as null, and the page then binds with no item.
            args.putParcelable(WHATS_NEW_ITEM, whatsNewItem)
            fragment.arguments = args
            return fragment
        }
    }
}
