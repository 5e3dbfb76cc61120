/*
 * Shows one mode's data as a grid of up to four title/value cells, with an optional headline and
 * divider above them. Each bind restores the two-by-two constraints cloned from the inflated
 * layout, fills the cells and registers a one-shot pre-draw listener. Once the views are measured,
 * that listener checks whether any value text is wider than half the grid. If one is, it rewires
 * the constraints so all four cells stack in one full-width column before the frame is drawn. A
 * position with no mode page hides the whole grid.
 */
package com.norrolia.app.feature.holdings.common.view

import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import com.norrolia.app.R
import com.norrolia.app.databinding.HoldingItemModeDataGridBinding
import com.norrolia.app.databinding.HoldingItemModeDataItemBinding
import com.norrolia.view.util.makeGone
import com.norrolia.view.util.makeVisible

class ModesDataViewHolder(
    private val binding: HoldingItemModeDataGridBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * selectedModePosition picks one page from modesData. An out-of-range index gives null from
     * getOrNull and hides the grid instead of throwing, for example index 3 with two pages.
     */
    fun bind(modesDataItem: HoldingListItem.ModesDataItem, selectedModePosition: Int) {
        val modePage = modesDataItem.modesData.getOrNull(selectedModePosition)
        if (modePage == null) {
            binding.rootConstraintLayout.makeGone()
            return
        }
        binding.rootConstraintLayout.makeVisible()
        // A recycled holder may still carry the stacked layout from a previous item, so the grid
        // is reset first and only the listener decides again whether to stack.
        gridConstraintSet.applyTo(binding.rootConstraintLayout)

        // The listener removes itself after one run, so adding it on each bind gives one width
        // check per bind, made after the new texts have been measured.
        binding.rootConstraintLayout.viewTreeObserver.addOnPreDrawListener(onPreDrawListener)

        populateShowDataField(modePage.fieldTopLeft, binding.topLeftLayout)
        populateShowDataField(modePage.fieldTopRight, binding.topRightLayout)
        populateShowDataField(modePage.fieldBottomLeft, binding.bottomLeftLayout)
        populateShowDataField(modePage.fieldBottomRight, binding.bottomRightLayout)

        binding.headlineTextView.text = modePage.headline
        binding.headlineTextView.makeVisible(!modePage.headline.isNullOrEmpty())

        // The divider needs both a non-empty headline and the page's isModeDataPresent flag, so a
        // headline on its own shows without a divider.
        binding.dividerView.makeVisible(
            !modePage.headline.isNullOrEmpty() && modePage.isModeDataPresent
        )
    }

    /**
     * Fills one grid cell from a data item that may be null and decides whether the cell is shown
     * at all.
     */
    private fun populateShowDataField(
        dataItem: HoldingListItem.DataItem?,
        holdingItemModePageDataItemBinding: HoldingItemModeDataItemBinding
    ) {
        // The accessibility description joins the accessibility forms of title and value with a
        // space, while the visible texts below use their display values.
        holdingItemModePageDataItemBinding.rootConstraintLayout.contentDescription =
            "${dataItem?.title?.accessibilityValue} ${dataItem?.value?.accessibilityValue}"
        holdingItemModePageDataItemBinding.titleTextView.text = dataItem?.title?.value
        holdingItemModePageDataItemBinding.contentTextView.text = dataItem?.value?.value
        // The icon is shown only when the item carries a status icon resource. Otherwise the elvis
        // branch hides it, so a recycled cell does not keep an earlier item's icon.
        dataItem?.statusIcon?.let {
            holdingItemModePageDataItemBinding.statusIconImageView.apply {
                setImageResource(it)
                makeVisible()
            }
        } ?: holdingItemModePageDataItemBinding.statusIconImageView.makeGone()

        // A cell shows only when both its title and value texts are non-empty. A title with an
        // empty value, or a null item, hides the whole cell.
        holdingItemModePageDataItemBinding.rootConstraintLayout.makeVisible(
            !dataItem?.title?.value.isNullOrEmpty() && !dataItem?.value?.value.isNullOrEmpty()
        )
    }

    // The inflated two-by-two grid constraints, applied on every bind before any stacking.
    private val gridConstraintSet = ConstraintSet().apply { clone(binding.rootConstraintLayout) }

    // Stacks the four fields vertically when any of their texts does not fit in half the width
    private val onPreDrawListener = object : ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {
            // The checks short-circuit in cell order, so once one cell needs more room the
            // remaining cells are not tested.
            val needExpand = needExpandTextView(
                binding.topLeftLayout.contentTextView,
                binding.rootConstraintLayout
            ) || needExpandTextView(
                binding.topRightLayout.contentTextView,
                binding.rootConstraintLayout
            ) || needExpandTextView(
                binding.bottomLeftLayout.contentTextView,
                binding.rootConstraintLayout
            ) || needExpandTextView(
                binding.bottomRightLayout.contentTextView,
                binding.rootConstraintLayout
            )

            if (needExpand) {
                // Cloning the current layout keeps every constraint the edits below do not touch,
                // including the top of the first cell and the bottom of the last.
                val constraintSet = ConstraintSet()
                constraintSet.clone(binding.rootConstraintLayout)
                // Each cell is tied to both parent edges so it spans the full width. The cells are
                // then chained top to bottom in the order top-left, top-right, bottom-left,
                // bottom-right.
                constraintSet.connect(
                    R.id.top_left_layout,
                    ConstraintSet.END,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.END
                )
                constraintSet.connect(
                    R.id.top_left_layout,
                    ConstraintSet.START,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.START
                )
                constraintSet.connect(
                    R.id.top_left_layout,
                    ConstraintSet.BOTTOM,
                    R.id.top_right_layout,
                    ConstraintSet.TOP
                )
                constraintSet.connect(
                    R.id.top_right_layout,
                    ConstraintSet.END,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.END
                )
                constraintSet.connect(
                    R.id.top_right_layout,
                    ConstraintSet.START,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.START
                )
                constraintSet.connect(
                    R.id.top_right_layout,
                    ConstraintSet.TOP,
                    R.id.top_left_layout,
                    ConstraintSet.BOTTOM
                )
                constraintSet.connect(
                    R.id.top_right_layout,
                    ConstraintSet.BOTTOM,
                    R.id.bottom_left_layout,
                    ConstraintSet.TOP
                )
                constraintSet.connect(
                    R.id.bottom_left_layout,
                    ConstraintSet.END,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.END
                )
                constraintSet.connect(
                    R.id.bottom_left_layout,
                    ConstraintSet.START,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.START
                )
                constraintSet.connect(
                    R.id.bottom_left_layout,
                    ConstraintSet.TOP,
                    R.id.top_right_layout,
                    ConstraintSet.BOTTOM
                )
                constraintSet.connect(
                    R.id.bottom_left_layout,
                    ConstraintSet.BOTTOM,
                    R.id.bottom_right_layout,
                    ConstraintSet.TOP
                )
                constraintSet.connect(
                    R.id.bottom_right_layout,
                    ConstraintSet.END,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.END
                )
                constraintSet.connect(
                    R.id.bottom_right_layout,
                    ConstraintSet.START,
                    ConstraintSet.PARENT_ID,
                    ConstraintSet.START
                )
                constraintSet.connect(
                    R.id.bottom_right_layout,
                    ConstraintSet.TOP,
                    R.id.bottom_left_layout,
                    ConstraintSet.BOTTOM
                )
                constraintSet.applyTo(binding.rootConstraintLayout)
            }
            // Removing itself makes the check happen once per bind. Returning true lets the
            // current drawing pass go ahead.
            binding.rootConstraintLayout.viewTreeObserver.removeOnPreDrawListener(this)
            return true
        }
    }

    /**
     * Expansion is needed only when the text, measured with the view's own paint, is wider than
     * half the parent while the view itself is narrower than half. With a 600 px parent, a 320 px
     * text in a 280 px view gives true. A 300 px view or a 300 px text gives false. Halves use
     * integer division, so a 601 px parent also gives 300.
     */
    private fun needExpandTextView(textView: TextView, parent: ViewGroup): Boolean {
        return parent.measuredWidth.let {
            textView.paint.measureText(textView.text.toString()) > (it / 2)
                    && textView.measuredWidth < (it / 2)
        }
    }
}
