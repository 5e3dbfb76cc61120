package com.norrolia.utilities

import android.content.Context
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import com.norrolia.R

/** Texts that link to one of the service's pages. */
object SpecialURLs {

    /**
     * Shows [textId] in [textView] as a link in [color] to the privacy and security page; [onOpen] runs before the
     * page opens.
     */
    fun setPrivacySecurityText(
        context: Context,
        @StringRes textId: Int,
        textView: TextView,
        @ColorInt color: Int,
        onOpen: () -> Unit
    ) {
        val text = SpannableString(context.getString(textId))
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                onOpen()
                context.viewURI(Uri.parse(context.getString(R.string.privacy_and_security_url)))
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = color
            }
        }, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.text = text
    }
}
