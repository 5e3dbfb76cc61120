package com.norrolia.app.feature.holdings.enlargeqrcode.impl

import android.text.Editable
import android.text.Html
import android.text.Spanned
import android.text.style.BulletSpan
import org.xml.sax.XMLReader

/**
 * Html.fromHtml before API 24 drops `<li>`: this puts each list item on its own line under a
 * [BulletSpan], as the newer parser does.
 */
class LiTagHandler : Html.TagHandler {

    private class ListItemStart

    override fun handleTag(opening: Boolean, tag: String, output: Editable, xmlReader: XMLReader?) {
        if (!tag.equals("li", ignoreCase = true)) return
        if (opening) {
            if (output.isNotEmpty() && output.last() != '\n') output.append('\n')
            output.setSpan(ListItemStart(), output.length, output.length, Spanned.SPAN_MARK_MARK)
        } else {
            val mark = output.getSpans(0, output.length, ListItemStart::class.java).lastOrNull() ?: return
            val start = output.getSpanStart(mark)
            output.removeSpan(mark)
            output.append('\n')
            if (start < output.length) output.setSpan(BulletSpan(), start, output.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
