package com.norrolia.view.checkIn.checkInInput

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.norrolia.R
import com.norrolia.utilities.SpecialURLs
import com.norrolia.utilities.openURL
import com.norrolia.view.base.BasicFragment
import com.norrolia.view.base.formatSpannableText

/** The data-use description with its "learn more" link; [onLearnMore] runs before the page opens. */
fun BasicFragment.formatDescriptionText(textView: TextView, onLearnMore: (() -> Unit)? = null) {
    formatSpannableText(textView, R.string.check_in_data_desc, R.string.check_in_learn_more, R.color.dw_slate,
        isBold = false, isUnderline = true) {
        onLearnMore?.invoke()
        openURL(getString(R.string.check_in_learn_more_url))
    }
}

/** The privacy and security link; [onOpen] runs before the page opens. */
fun BasicFragment.formatPrivacySecurityText(textView: TextView, onOpen: (() -> Unit)? = null) {
    SpecialURLs.setPrivacySecurityText(requireContext(), R.string.check_in_privacy, textView,
        ContextCompat.getColor(requireContext(), R.color.dw_battleship_grey)) { onOpen?.invoke() }
}

/** The vaccination collection notice with its "learn more" link, which runs [onLearnMore]. */
fun BasicFragment.formatVaxLearnMoreText(textView: TextView, onLearnMore: () -> Unit) {
    formatSpannableText(textView, R.string.add_certificate_collection_notice, R.string.add_certificate_learn_more,
        R.color.dw_slate, isBold = false, isUnderline = true, extraCallbackOnClick = onLearnMore)
}

/** [highlightStringResId] inside [stringResId], in [highlightColor]; the form the rapid antigen test screen calls. */
fun BasicFragment.formatSpannableText(view: TextView, stringResId: Int, highlightStringResId: Int, highlightColor: Int,
                                      bolded: Boolean, highlightUnderline: Boolean, onClick: (() -> Unit)? = null) =
    formatSpannableText(view, stringResId, highlightStringResId, highlightColor, isBold = bolded,
        isUnderline = highlightUnderline, extraCallbackOnClick = onClick)

/** [stringToFormat] inside [stringInt], in [colorInt]; [allCaps] sets the whole text in capitals. */
@JvmName("formatSpannableTextInCaps")
fun BasicFragment.formatSpannableText(textView: TextView, stringInt: Int, stringToFormat: Int, colorInt: Int,
                                      allCaps: Boolean, boldFormat: Boolean, onClick: () -> Unit) {
    textView.isAllCaps = allCaps
    formatSpannableText(textView, stringInt, stringToFormat, colorInt, isBold = boldFormat, isUnderline = false,
        extraCallbackOnClick = onClick)
}

/** [linkResId] inside [stringResId] as a link in [color]. */
fun BasicFragment.formatSpannableText(textView: TextView, stringResId: Int, linkResId: Int, color: Int,
                                      isBoldFormatted: Boolean, onClick: (() -> Unit)? = null) =
    formatSpannableText(textView, stringResId, linkResId, color, isBold = isBoldFormatted, isUnderline = false,
        extraCallbackOnClick = onClick)

/** [spannableLink] inside [textId] as a link, underlined when [isLinkUnderlined]. */
fun BasicFragment.formatSpannableText(textView: TextView, textId: Int, spannableLink: Int,
                                      isLinkUnderlined: Boolean, isLinkBold: Boolean,
                                      onClick: (() -> Unit)? = null) =
    formatSpannableText(textView, textId, spannableLink, isBold = isLinkBold,
        isUnderline = isLinkUnderlined, extraCallbackOnClick = onClick)
