/*
 * Shows an enlarged QR code, an expiry countdown and optional HTML sharing info, all driven by
 * LiveData streams from an activity-scoped view model. observeViewModel hands the view model to
 * bindView, which routes each stream to a view. The QR image can come from three streams: a ready
 * drawable, a Base64 string decoded through imageLoader, or a value loaded with Glide.
 * viewInitialized sets the action bar title from qrCodeEssence and sets up the learn-more link.
 * The timer is cancelled when the view and the fragment are destroyed, and each resume reports
 * layered-security authentication to MainActivity.
 */
package com.norrolia.app.feature.holdings.enlargeqrcode.impl

import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.BulletSpan
import android.util.TypedValue
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.norrolia.app.R
import com.norrolia.app.databinding.FragmentEnlargeQrCodeBinding
import com.norrolia.app.feature.holdings.common.view.HeaderTypeMultiModeQrViewHolder
import com.norrolia.app.feature.holdings.enlargeqrcode.EnlargeQRCodeContract
import com.norrolia.app.feature.layeredsecurity.LayerSecurityData
import com.norrolia.app.feature.layeredsecurity.TabsAppNavigation
import com.norrolia.app.utilities.ImageLoader
import com.norrolia.app.view.base.BaseAppFragment
import com.norrolia.app.view.main.MainActivity
import com.norrolia.feature.layeredsecurity.Feature
import com.norrolia.utilities.EventObserver
import com.norrolia.view.base.startChromeNoAnalytics
import com.norrolia.view.util.getDWStyleSpannableStringBuilder
import com.norrolia.view.util.makeGone
import com.norrolia.view.util.makeVisible
import javax.inject.Inject

class EnlargeQRCodeFragment : BaseAppFragment<FragmentEnlargeQrCodeBinding>() {

    override val layoutId: Int = R.layout.fragment_enlarge_qr_code

    /**
     * activityViewModels ties the instance to the host activity, so its state outlives this
     * fragment's view and the fragment itself.
     */
    override val viewModel: EnlargeQRCodeViewModel by activityViewModels { viewModelFactory }

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * Starts as a no-op and runs before the learn-more URL opens; this code never reassigns it.
     */
    private var onLearnMoreClicked = {}

    override fun viewInitialized() {
        super.viewInitialized()

        (activity as? MainActivity)?.supportActionBar?.title = viewModel.qrCodeEssence?.title
        initLearnMore()
    }

    /**
     * All three image streams write to qrBoxCodeImageView, so the one that emits last decides what
     * is shown.
     */
    private fun bindView(model: EnlargeQRCodeContract.ViewModel) {
        model.justSetBitmapDrawable().observe(this, Observer { drawable: BitmapDrawable? ->
            binding.qrBoxCodeImageView.setImageDrawable(drawable)
        })
        model.decodeSetBitmapDrawable().observe(this, Observer { base64: String? ->
            binding.qrBoxCodeImageView.setImageDrawable(BitmapDrawable(resources, imageLoader.decodeBase64Image(base64 ?: "")))
        })
        model.loadSetDrawable().observe(this, Observer { param: String? ->
            Glide.with(binding.root.context)
                .load(param)
                .into(binding.qrBoxCodeImageView)
        })
        model.updateTimerText().observe(this, Observer {
            // A null value is shown as 0 milliseconds.
            binding.qrBoxBottomTextView.text =
                HeaderTypeMultiModeQrViewHolder.millisToSpannedExpiry(it ?: 0L, resources)
        })
        model.displayHideSharingInfo().observe(this, Observer {
            displayHideSharingInfo(it)
        })
        // close and hideTimerEvent are observed with viewLifecycleOwner, while the other streams
        // use the fragment itself as the owner.
        model.close().observe(viewLifecycleOwner, EventObserver {
            close()
        })
        model.hideTimerEvent().observe(viewLifecycleOwner, EventObserver {
            makeGone(binding.qrBoxBottomTextView)
        })
    }

    override fun observeViewModel() {
        super.observeViewModel()
        bindView(viewModel)
    }

    private fun initLearnMore() {
        // The trailing lambda is empty, so the link does nothing itself; clicks on the whole text
        // view are handled by the listener below.
        val learnMore = getDWStyleSpannableStringBuilder(
            requireContext(),
            R.string.learn_more_full_share_verify, R.string.learn_more_highlighted_share_verify
        ) {}
        with(binding.learnMoreTextView) {
            movementMethod = LinkMovementMethod.getInstance()
            text = learnMore
            setOnClickListener {
                onLearnMoreClicked()
                val url = getString(R.string.privacy_and_security_url)
                // The URL comes from a string resource and opens through startChromeNoAnalytics,
                // with this fragment as the caller.
                startChromeNoAnalytics(this@EnlargeQRCodeFragment, url)
            }
        }
    }

    @Suppress("DEPRECATION")
    private fun displayHideSharingInfo(infoString: String?) {
        // Both a null and an empty string hide the divider, the title and the content together.
        val infoExists = !infoString.isNullOrEmpty()

        makeVisible(binding.qrCodeDividerView, infoExists)
        makeVisible(binding.sharingTitleTextView, infoExists)
        makeVisible(binding.sharingContentTextView, infoExists)

        if (infoExists) {
            val htmlParsed =
                when {
                    // On API 24 and above, compact mode is used with line-break separators for
                    // paragraphs and list items. Older versions use the deprecated overload with
                    // LiTagHandler as the tag handler, which is why @Suppress("DEPRECATION") is
                    // present.
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> Html.fromHtml(
                        viewModel.qrCodeEssence?.info,
                        Html.FROM_HTML_MODE_COMPACT or Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH or Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM
                    )
                    else -> Html.fromHtml(viewModel.qrCodeEssence?.info, null, LiTagHandler())
                }
            val builder = SpannableStringBuilder(htmlParsed)
            val bullets = builder.getSpans(0, builder.length, BulletSpan::class.java)

            for (bullet in bullets) {
                val start = builder.getSpanStart(bullet)
                val end = builder.getSpanEnd(bullet)
                builder.removeSpan(bullet)
                builder.setSpan(
                    BulletTextMarginSpan(
                        dpToPixel(3),
                        dpToPixel(8)
                    ), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }

            // The shown text is rebuilt from qrCodeEssence.info; infoString only decides
            // visibility.
            binding.sharingContentTextView.text = prepareSharingInfo(viewModel.qrCodeEssence?.info)
        }
    }

    @Suppress("DEPRECATION")
    private fun prepareSharingInfo(infoString: String?): SpannableStringBuilder {
        val htmlParsed =
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ->
                    Html.fromHtml(
                        infoString,
                        Html.FROM_HTML_MODE_COMPACT or Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH or Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM
                    )
                else -> Html.fromHtml(infoString, null, LiTagHandler())
            }

        val builder = SpannableStringBuilder(htmlParsed)
        val bullets = builder.getSpans(0, builder.length, BulletSpan::class.java)

        // Replace the default bullets with ones that have custom margins
        for (bullet in bullets) {
            val start = builder.getSpanStart(bullet)
            val end = builder.getSpanEnd(bullet)
            builder.removeSpan(bullet)
            // SPAN_INCLUSIVE_EXCLUSIVE makes text inserted at the start of the range take the new
            // span, while text inserted at the end does not.
            builder.setSpan(
                BulletTextMarginSpan(
                    dpToPixel(3),
                    dpToPixel(8)
                ), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        return builder
    }

    /**
     * Converts dp to pixels using the screen density and truncates the result. For example, at
     * density 2.0, 3dp becomes 6px and 8dp becomes 16px; at 2.625, 3dp is 7.875, which becomes 7.
     */
    private fun dpToPixel(dp: Int): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp.toFloat(),
        resources.displayMetrics
    ).toInt()

    private fun close() {
        // Returns to the previous navigation destination.
        findNavController().popBackStack()
    }

    override fun onDestroyView() {
        // The view model outlives this fragment, so the timer has to be stopped here or it keeps
        // running after the view is gone.
        viewModel.cancelTimer()
        super.onDestroyView()
    }

    override fun onDestroy() {
        viewModel.cancelTimer()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from the browser, so the VIEW_HOLDING feature
        // on the WALLET tab is reported again each time.
        layeredSecurityAuthenticated()
    }

    private fun layeredSecurityAuthenticated() {
        (activity as? MainActivity)?.layeredSecurityAuthenticated(
            LayerSecurityData(
                feature = Feature.VIEW_HOLDING,
                tabsAppNavigation = TabsAppNavigation.WALLET
            )
        )
    }
}
