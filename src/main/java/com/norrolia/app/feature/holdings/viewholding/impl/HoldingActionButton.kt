/*
 * Builds one footer button for a holding action item in code: a horizontal LinearLayout around a
 * single centred, one-line text view. The button's background and text colour follow the item's
 * position type. Items whose action is BROWSER also get a trailing link icon, and after each
 * layout pass their text view is capped to the button's width less its side padding. Sizes come
 * from device-pixel values computed once in the companion object. The caller's listener handles
 * taps on the whole button.
 */
package com.norrolia.app.feature.holdings.viewholding.impl

import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat

import com.norrolia.app.R
import com.norrolia.app.feature.holdings.common.view.HoldingActionItem
import com.norrolia.app.model.HoldingActionItemType
import com.norrolia.utilities.getDevicePixels

import timber.log.Timber

class HoldingActionButton(
    context: Context,
    val item: HoldingActionItem,
    onClick: View.OnClickListener
) : LinearLayout(context) {

    private var textView: AppCompatTextView

    init {
        // The 1f weight and equal side margins let several of these buttons share a horizontal
        // parent's width.
        layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, buttonHeight, 1f
        ).apply {
            setMargins(buttonPadding, 0, buttonPadding, 0)
        }
        orientation = HORIZONTAL
        // Screen readers hear the title through a formatted accessibility string rather than the
        // bare text.
        contentDescription =
            context.getString(R.string.accessibility_menu_item_button, item.value.title)
        gravity = Gravity.CENTER
        textView = AppCompatTextView(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // With only one line allowed, a long title is cut in the middle, keeping its start and
            // end readable.
            ellipsize = TextUtils.TruncateAt.MIDDLE
            gravity = Gravity.CENTER
            typeface = ResourcesCompat.getFont(context, com.norrolia.R.font.vic_semi_bold)
            maxLines = 1
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            text = item.value.title
            if (item.defineAction() == Action.BROWSER) {
                setCompoundDrawablesWithIntrinsicBounds(
                    null, null, AppCompatResources.getDrawable(
                        context,
                        com.norrolia.R.drawable.ic_link_white
                    ), null
                )
                compoundDrawablePadding = iconPadding
            }
        }
        // Only PRIMARY_BUTTON and SECONDARY_BUTTON are styled; any other position is logged by
        // item id, and the button keeps no background and the default text colour.
        when (HoldingActionItemType.fromString(item.value.position)) {
            HoldingActionItemType.PRIMARY_BUTTON -> {
                background = AppCompatResources.getDrawable(
                        context,
                        R.drawable.button_holding_action_primary
                    )
                textView.setTextColor(resources.getColor(R.color.white, null))
            }
            HoldingActionItemType.SECONDARY_BUTTON -> {
                background =
                    AppCompatResources.getDrawable(
                        context,
                        R.drawable.button_holding_action_secondary
                    )
                textView.setTextColor(resources.getColor(R.color.dw_orange, null))
            }
            else -> {
                Timber.e("Holding action type not supported in bottom of screen: %s", item.value.id)
            }
        }
        textView.let { addView(it) }
        // The listener sits on the whole layout, so a tap anywhere on the button reaches it, not
        // just a tap on the text.
        setOnClickListener(onClick)
    }


    companion object {
        private val buttonHeight = getDevicePixels(38).toInt()
        private val buttonPadding = getDevicePixels(6).toInt()
        private val iconPadding = getDevicePixels(14).toInt()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        if (item.defineAction() == Action.BROWSER) {
            // Example: with measuredWidth 300 px and buttonPadding 18 px, the text view, icon
            // included, may be at most 264 px wide, so a long title ellipsizes instead of running
            // past the button.
            textView.maxWidth = measuredWidth - buttonPadding - buttonPadding
        }
    }

}
