package com.norrolia.utilities

import android.content.Context
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Patterns
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import com.norrolia.R

/** Text with links the app handles itself, and texts that link to one of the service's pages. */
object SpecialURLs {

    /** Shows [text] with each web address or phone number in it as a link that hands it to [onLinkClicked]. */
    fun setTextWithLink(textView: TextView, text: String?, onLinkClicked: (String) -> Unit) {
        val spannable = SpannableString(text.orEmpty())
        listOf(Patterns.WEB_URL, Patterns.PHONE).forEach { pattern ->
            val matcher = pattern.matcher(spannable)
            while (matcher.find()) {
                val link = matcher.group()
                if (spannable.getSpans(matcher.start(), matcher.end(), ClickableSpan::class.java).isNotEmpty()) continue
                spannable.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) = onLinkClicked(link)
                }, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        textView.text = spannable
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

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
