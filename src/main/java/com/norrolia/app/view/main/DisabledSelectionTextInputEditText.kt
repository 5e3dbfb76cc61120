package com.norrolia.app.view.main

import android.content.Context
import android.util.AttributeSet

import com.google.android.material.textfield.TextInputEditText

/**
 * Edit field whose cursor always sits at the end of the text, so no range can be selected and no
 * mid-text position can be used.
 */
class DisabledSelectionTextInputEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : TextInputEditText(context, attrs) {

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        // With null text the selection is left as it is.
        val textLength = text?.length

        // the selection range is not appropriate
        if (textLength != null && (selStart != textLength || selEnd != textLength)) {
            // set selection to text end instead of selection start
            setSelection(textLength, textLength)
        }
        // setSelection re-enters this method with end positions, which pass the check. This call
        // still reports the original values.
        super.onSelectionChanged(selStart, selEnd)
    }

}
