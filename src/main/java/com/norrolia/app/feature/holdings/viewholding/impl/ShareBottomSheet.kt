/*
 * Shows a bottom sheet that lists sharing options, with a title, a cancel button and a learn-more
 * link. newInstance stores the title and options in the arguments Bundle and hands both click
 * callbacks straight to the instance. onCreateView inflates the binding, and onViewCreated then
 * reads the arguments to fill the views and build a ShareAdapter. Each adapter row reports its
 * item's fieldInfo.nameShort to onItemClicked, and the learn-more link reports the title to
 * onLearnMoreClicked.
 */
package com.norrolia.app.feature.holdings.viewholding.impl

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norrolia.app.R
import com.norrolia.app.databinding.BottomSheetSharingOptionsBinding
import com.norrolia.app.databinding.ItemSharingOptionBinding
import com.norrolia.app.feature.holdings.common.view.HoldingShareVerifyItem
import com.norrolia.app.view.util.isEndOverlappedByStartOf
import com.norrolia.view.base.startChromeNoAnalytics
import com.norrolia.view.util.getDWStyleSpannableStringBuilder
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ShareBottomSheet : BottomSheetDialogFragment() {
    /**
     * Set in onCreateView and read by onViewCreated and the layout listener, so nothing may touch
     * it before onCreateView has run.
     */
    private lateinit var binding: BottomSheetSharingOptionsBinding

    /**
     * The callbacks are held only on this instance and are not stored in the arguments Bundle. A
     * fragment recreated by the system from its arguments gets them again from its host.
     */
    private var onItemClicked: (String) -> Unit = {}
    private var onLearnMoreClicked: (String) -> Unit = {}
    /**
     * ShareAdapter captures onItemClicked when onViewCreated runs, so calling this afterwards does
     * not reach existing rows. onLearnMoreClicked is read at click time, so a later call still
     * takes effect for the link.
     */
    fun addClickActions(onItemClicked: (String) -> Unit, onLearnMoreClicked: (String) -> Unit) {
        this.onItemClicked = onItemClicked
        this.onLearnMoreClicked = onLearnMoreClicked
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_sharing_options, container, false)

        // Anchor the title after the cancel button when they would overlap, otherwise to the parent start
        binding.root.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            ConstraintSet().apply {
                // Cloning copies the current constraints, so applyTo changes only the title's
                // start connection and leaves the rest as laid out.
                clone(binding.rootConstraintLayout)
                if (binding.cancelTextView.isEndOverlappedByStartOf(binding.titleTextView)) {
                    connect(
                            R.id.title_text_view, ConstraintSet.START,
                            R.id.cancel_text_view, ConstraintSet.END
                    )
                } else {
                    connect(
                            R.id.title_text_view, ConstraintSet.START,
                            R.id.root_constraint_layout, ConstraintSet.START
                    )
                }
            }.applyTo(binding.rootConstraintLayout)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.cancelTextView.setOnClickListener {
            dismiss()
        }

        val text = requireContext().getDWStyleSpannableStringBuilder(
            R.string.learn_more_full_share_verify,
            R.string.learn_more_highlighted_share_verify
        ) {
        }

        binding.learnMoreTextView.apply {
            movementMethod = LinkMovementMethod.getInstance()
            this.text = text
            // The title is reported only when the arguments hold one, but the privacy URL opens in
            // every case.
            setOnClickListener {
                arguments?.getString(KEY_TITLE)?.let {
                    onLearnMoreClicked.invoke(it)
                }
                startChromeNoAnalytics(getString(R.string.privacy_and_security_url))
            }
        }

        // With no title argument, the text view keeps whatever text the layout gives it.
        arguments?.getString(KEY_TITLE)?.let {
            binding.titleTextView.text = it
        }

        // A missing options list dismisses the sheet. An empty list still shows the sheet, with no
        // rows.
        val options = arguments?.getParcelableArrayList<HoldingShareVerifyItem>(KEY_SHARING_OPTIONS)?.toList()
        if (options != null) {
            binding.sharingOptionsRecyclerView.adapter = ShareAdapter(options, onItemClicked)
        } else {
            dismiss()
        }
    }

    companion object {
        const val TAG = "sharing_options"

        private const val KEY_TITLE = "SHARING_BOTTOM_SHEET_TITLE"
        private const val KEY_SHARING_OPTIONS = "SHARING_OPTIONS_KEY"
        fun newInstance(
            title: String,
            sharingOptions: List<HoldingShareVerifyItem>,
            onItemClicked: (String) -> Unit,
            onLearnMoreClicked: (String) -> Unit,
        ): ShareBottomSheet {
            return ShareBottomSheet().apply {
                addClickActions(onItemClicked, onLearnMoreClicked)
                arguments = Bundle().apply {
                    putString(KEY_TITLE, title)
                    putParcelableArrayList(KEY_SHARING_OPTIONS, sharingOptions as ArrayList<HoldingShareVerifyItem>)
                }
            }
        }
    }

    /**
     * Shows the fixed list it is given, one row per item, and never changes the list after
     * construction.
     */
    class ShareAdapter(
        private val sharingOptions: List<HoldingShareVerifyItem>,
        val onItemClicked: (String) -> Unit,
    ) : RecyclerView.Adapter<ShareAdapter.Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val binding = DataBindingUtil.inflate<ItemSharingOptionBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_sharing_option,
                parent,
                false
            )
            return Holder(binding)
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // The Holder passes the item's fieldInfo.nameShort, which is forwarded unchanged to
            // the sheet's item callback.
            holder.bind(sharingOptions[position]) { shareLink ->
                onItemClicked(shareLink)
            }
        }

        override fun getItemCount(): Int {
            return sharingOptions.size
        }

        inner class Holder(private val binding: ItemSharingOptionBinding) : RecyclerView.ViewHolder(binding.root) {
            /**
             * The click listener is replaced on each bind, so a recycled holder always reports the
             * item it currently shows.
             */
            fun bind(sharingOption: HoldingShareVerifyItem, onItemClicked: (String) -> Unit) {
                binding.shareTitleTextView.text = sharingOption.fieldInfo.nameLong
                binding.shareDescriptionTextView.text = sharingOption.fieldInfo.description
                binding.root.setOnClickListener {
                    onItemClicked(sharingOption.fieldInfo.nameShort)
                }
            }
        }
    }
}
