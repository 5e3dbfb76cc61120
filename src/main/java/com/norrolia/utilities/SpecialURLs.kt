package com.norrolia.utilities

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Patterns
import android.view.View
import android.widget.TextView

/** Text with links the app handles itself. */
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
}
