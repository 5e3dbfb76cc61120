/*
 * Binds a holdings header that shows either one full background image or a layout with a
 * background, a headshot avatar and a QR box for the selected presentation mode. bind picks the
 * layout, then sends the item's qrServerStatus to a state method: start loading, show the code,
 * mark it expired, show an error, or wait. The loading and expired paths clear the item's QR
 * fields and bind it again. For server-issued codes a CountDownTimer rewrites the expiry text on
 * each tick and moves the item to expired when it finishes. cancelCountDownTimer runs before each
 * new state is shown and clears the timer, the enlarge click listener and qrExpiryInMillis
 * together.
 */
package com.norrolia.app.feature.holdings.common.view

import android.content.res.Resources
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import androidx.core.content.res.ResourcesCompat
import com.bumptech.glide.Glide
import com.norrolia.app.R
import com.norrolia.app.databinding.HoldingItemHeaderMultiModeQrBinding
import com.norrolia.app.model.PresentationMode
import com.norrolia.app.model.QrCodeType
import com.norrolia.app.utilities.ImageLoader
import com.norrolia.view.util.makeVisible
import com.norrolia.view.util.requestAccessibilityFocus
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * holdingItemClickActions gets an action type and a payload. For refresh the payload is the mode's
 * qrShare string, or "" when it has none. For enlarge the payload is a QrCodeEssence.
 */
class HeaderTypeMultiModeQrViewHolder(
    internal val binding: HoldingItemHeaderMultiModeQrBinding,
    private val imageLoader: ImageLoader,
    private val holdingItemClickActions: (HoldingItemActionType, Any) -> Unit
) : HeaderBaseHologramViewHolder(binding.root) {

    /**
     * Created only for SERVER_SELECT codes that have not yet expired. Before a new timer is made
     * for the next code shown, the old one is cancelled.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Set from the warn button's background in onQrError and started there.
     */
    private var errorAnimation: AnimationDrawable? = null

    /**
     * Time left in milliseconds for the server code on screen. It is refreshed on every tick and
     * read when the enlarge click fires, so the enlarged view gets the current time left. It is
     * null whenever no timer is running.
     */
    internal var qrExpiryInMillis: Long? = null
    private var qrBitmapDrawable: BitmapDrawable? = null
    /**
     * Only the SERVER_SELECT branch assigns this. The CLIENT_URL enlarge payload reads whatever
     * value it already holds.
     */
    private var qrCodeString: String? = null

    /**
     * getOrNull makes an out-of-range selectedModePosition give a null mode instead of throwing.
     */
    fun bind(
        headerItem: HoldingListItem.HeaderMultiModeQrItem,
        selectedModePosition: Int
    ) {
        // Set first so the data-bound views show the item before the views below are set up by
        // hand.
        binding.headerItem = headerItem

        val holdingHologramView = binding.holdingHologramView
        val context = binding.root.context
        setupHologram(holdingHologramView, context)

        /**the selected presentation mode**/
        val selectedMode = headerItem.modeList?.getOrNull(selectedModePosition)

        /**checking qrShare and headShot**/
        val isSingleSharingLayout: Boolean = if (selectedMode?.qrShare.isNullOrEmpty()) {
            // The single layout is chosen only when the mode has no qrShare and the headshot value
            // is exactly empty. For example, qrShare null and value "" gives single. qrShare null
            // and headShot null gives the multi layout, because null == true is false.
            headerItem.headShot?.value?.isEmpty() == true
        } else {
            false
        }

        /**holding single background**/
        binding.holdingSingleBackground.makeVisible(isSingleSharingLayout)
        if (isSingleSharingLayout) {
            /**loading the background**/
            val headerBackgroundImageData = headerItem.backgroundData?.value ?: ""
            // A missing background value becomes "", and loadTheImage then handles it like any
            // other key.
            loadTheImage(headerBackgroundImageData, binding.holdingSingleBackground)
        }

        /**multi sharing background**/
        binding.holdingBackgroundImageView.makeVisible(!isSingleSharingLayout)
        if (!isSingleSharingLayout) {
            /**loading the background**/
            val headerBackgroundImageData = headerItem.backgroundData?.value ?: ""
            loadTheImage(headerBackgroundImageData, binding.holdingBackgroundImageView)
        }

        /**multi sharing headShot**/
        binding.avatarGroupCardView.makeVisible(!isSingleSharingLayout)
        if (!isSingleSharingLayout) {
            /**loading the avatar -> headShot**/
            val headShotImageData = headerItem.headShot?.value
            if (!headShotImageData.isNullOrEmpty()) {
                /**the scale type of the headShot**/
                binding.avatarImageView.scaleType = when (headerItem.imageMode) {
                    HoldingImageDisplayMode.FILL -> ImageView.ScaleType.CENTER_CROP
                    HoldingImageDisplayMode.CENTER -> ImageView.ScaleType.CENTER_INSIDE
                }

                binding.avatarImageView.visibility = View.VISIBLE
                loadTheImage(headShotImageData, binding.avatarImageView)
            } else {
                binding.avatarImageView.visibility = View.GONE
            }
        }

        /**multi sharing qr code**/
        binding.qrBoxCardView.makeVisible(!isSingleSharingLayout)
        /**the qr box is only used by the multi sharing layout,
         * its content depends on the selected sharing mode**/
        if (!isSingleSharingLayout) {

            // A tap sends the refresh request and at once puts the item into LOADING locally.
            binding.qrBoxCodeWarnButton.setOnClickListener {
                holdingItemClickActions(
                    HoldingItemActionType.HEADER_EMBEDDED_QR_REFRESH,
                    selectedMode?.qrShare ?: ""
                )
                onQRLoading(headerItem)
            }

            // Finds the share entry whose nameShort equals the mode's qrShare. If none matches,
            // the title keeps its earlier text.
            val selectedHeaderMode = headerItem.shareList?.firstOrNull {
                selectedMode?.qrShare == it.nameShort
            }

            // set qr title
            if (selectedHeaderMode != null) binding.qrBoxTitle.text = selectedHeaderMode.nameLong ?: ""


            // With no qrShare the QR box is hidden again, even though makeVisible showed it just
            // above.
            if (!selectedMode?.qrShare.isNullOrEmpty()) {
                when (headerItem.qrServerStatus) {
                    QRServerStatus.EMPTY -> initQRBox(headerItem, selectedMode)
                    QRServerStatus.GENERATED -> showGeneratedQR(
                        headerItem,
                        selectedMode,
                        selectedHeaderMode?.parameters?.info,
                        selectedHeaderMode?.nameLong
                    )
                    QRServerStatus.EXPIRED -> onQRCodeExpired(headerItem)
                    QRServerStatus.ERROR -> onQrError()
                    QRServerStatus.LOADING -> onQRLoading(headerItem)
                }
            } else {
                binding.qrBoxCardView.visibility = View.GONE
            }
        }
    }


    /**
     * Runs only for EMPTY. It requests a code and then sets the status to LOADING, so a later bind
     * goes to onQRLoading and does not send a second request.
     */
    private fun initQRBox(
        headerItem: HoldingListItem.HeaderMultiModeQrItem,
        selectedMode: PresentationMode?
    ) {
        holdingItemClickActions(
            HoldingItemActionType.HEADER_EMBEDDED_QR_REFRESH,
            selectedMode?.qrShare ?: ""
        )

        onQRLoading(headerItem)
    }

    /**
     * Cancels any running timer. Then it clears the old code, expiry and generation time so that
     * stale values cannot be shown while the new code loads.
     */
    private fun onQRLoading(
        headerItem: HoldingListItem.HeaderMultiModeQrItem
    ) {
        cancelCountDownTimer()
        headerItem.qrServerStatus = QRServerStatus.LOADING
        headerItem.exp = null
        headerItem.qrCode = null
        headerItem.generateTime = null
        // Binding again pushes the LOADING state and the cleared fields into the data-bound views.
        binding.headerItem = headerItem
    }

    /**
     * Unlike loading and expiry, this changes only the views. The item's status and fields stay as
     * they are.
     */
    private fun onQrError() {
        cancelCountDownTimer()

        binding.qrBoxBottomTextView.text =
            binding.root.resources.getString(R.string.holding_qr_tap_to_refresh)

        // animated error-to-refresh hint
        val errorAnimDrawable = ResourcesCompat.getDrawable(
            binding.root.resources,
            R.drawable.anim_qr_error_to_refresh,
            null
        )

        binding.qrBoxCodeWarnButton.background = errorAnimDrawable
        // The cast assumes the resource inflates to an AnimationDrawable.
        errorAnimation = binding.qrBoxCodeWarnButton.background as AnimationDrawable
        errorAnimation?.start()
    }

    /**
     * Called when the timer finishes and when a server code is already past its expiry at bind
     * time.
     */
    internal fun onQRCodeExpired(
        headerItem: HoldingListItem.HeaderMultiModeQrItem
    ) {
        cancelCountDownTimer()
        headerItem.qrServerStatus = QRServerStatus.EXPIRED
        headerItem.exp = null
        headerItem.qrCode = null
        headerItem.generateTime = null

        binding.headerItem = headerItem

        binding.qrBoxBottomTextView.text =
            binding.root.resources.getString(R.string.holding_qr_tap_to_refresh)

        binding.qrBoxCodeWarnButton.background = ResourcesCompat.getDrawable(
            binding.root.resources,
            R.drawable.ic_qr_expired_multi_mode,
            null
        )
    }

    /**
     * Shows the code according to its type. Client codes show the item's bitmap and have no
     * expiry. Server codes are loaded as images and count down to exp.
     */
    private fun showGeneratedQR(
        headerItem: HoldingListItem.HeaderMultiModeQrItem,
        selectedMode: PresentationMode?,
        selectedInfo: String?,
        selectedSharingNameLong: String?
    ) {
        when (headerItem.qrCodeType) {
            QrCodeType.CLIENT_URL -> {
                // A client code has no expiry, so any running timer is stopped. The enlarge
                // payload sends expiryMillisLeft as null.
                cancelCountDownTimer()
                // wrap the generated qr bitmap in a drawable
                qrBitmapDrawable = BitmapDrawable(
                    binding.root.context.resources,
                    headerItem.qrBitmap
                )
                binding.qrBoxCodeImageView.setImageDrawable(qrBitmapDrawable)
                binding.qrBoxBottomTextView.text =
                    binding.root.resources.getString(R.string.tap_to_expand)


                // The listener reads qrBitmapDrawable and qrCodeString when the click happens, not
                // when the listener is set.
                binding.qrBoxContainerLayout.setOnClickListener {
                    holdingItemClickActions(
                        HoldingItemActionType.ENLARGE_QR_CODE,
                        QrCodeEssence(
                            qrCodeType = QrCodeType.CLIENT_URL,
                            qrBitmapDrawable = qrBitmapDrawable,
                            qrCodeString = qrCodeString,
                            expiryMillisLeft = null,
                            title = itemView.resources.getString(
                                R.string.enlarge_qr_title,
                                selectedMode?.nameLong?.lowercase(Locale.ROOT)
                            ),
                            info = selectedInfo,
                            modeNameLong = selectedSharingNameLong ?: ""
                        )
                    )
                }
            }
            QrCodeType.SERVER_SELECT -> {
                // loading the qr image
                qrCodeString = headerItem.qrCode ?: ""
                qrBitmapDrawable = null
                loadTheImage(headerItem.qrCode ?: "", binding.qrBoxCodeImageView)

                // calculating the qr expiry time
                val expiryInMillis = getExpInMilliSec(headerItem.exp)

                // check expiry of qr with exp time of qr
                if (System.currentTimeMillis() <= expiryInMillis) {
                    // we call the timer cancel
                    cancelCountDownTimer()

                    val remainingMillis = expiryInMillis - System.currentTimeMillis()
                    qrExpiryInMillis = remainingMillis

                    binding.qrBoxContainerLayout.setOnClickListener {
                        holdingItemClickActions(
                            HoldingItemActionType.ENLARGE_QR_CODE,
                            QrCodeEssence(
                                qrCodeType = QrCodeType.SERVER_SELECT,
                                qrBitmapDrawable = null,
                                qrCodeString = qrCodeString,
                                expiryMillisLeft = qrExpiryInMillis,
                                title = itemView.resources.getString(
                                    R.string.enlarge_qr_title,
                                    selectedMode?.nameLong?.lowercase(Locale.ROOT)
                                ),
                                info = selectedInfo,
                                modeNameLong = selectedSharingNameLong ?: ""
                            )
                        )
                    }

                    // Counts down the remaining time in steps of
                    // QRServerViewHolder.COUNT_DOWN_INTERVAL, rewriting the bottom text on each
                    // tick.
                    countDownTimer = object : CountDownTimer(remainingMillis, QRServerViewHolder.COUNT_DOWN_INTERVAL) {
                        override fun onTick(millisUntilFinished: Long) {
                            binding.qrBoxBottomTextView.text =
                                millisToSpannedExpiry(millisUntilFinished, binding.root.resources)
                            // Keeps the time left current for the enlarge payload built in the
                            // click listener above.
                            qrExpiryInMillis = millisUntilFinished
                        }

                        override fun onFinish() {
                            qrExpiryInMillis = null
                            // Moves the item to EXPIRED and changes the button to the
                            // tap-to-refresh state.
                            onQRCodeExpired(headerItem)
                        }
                    }
                    countDownTimer?.start()
                } else {
                    onQRCodeExpired(headerItem)
                }
            }
            else -> {
                // Any other qrCodeType is shown as an error.
                onQrError()
            }
        }
    }

    /**
     * Seconds times 1000. Null counts as 0.
     */
    private fun getExpInMilliSec(exp: Long?): Long {
        return (exp ?: 0L) * 1000L
    }

    /**
     * Public so callers can stop the countdown. It clears the enlarge listener and
     * qrExpiryInMillis even when no timer exists. The countDownTimer reference is kept after
     * cancel.
     */
    fun cancelCountDownTimer() {
        binding.qrBoxContainerLayout.setOnClickListener(null)
        qrExpiryInMillis = null
        countDownTimer?.cancel()
    }

    private fun loadTheImage(assetValue: String, imageView: ImageView) {
        // If no file exists for the value, the value is decoded as base64 image data. Otherwise
        // Glide loads the file and shows the placeholder while loading and on error.
        if (imageLoader.getFile(assetValue).exists().not()) {
            val bitmap = imageLoader.decodeBase64Image(assetValue)
            imageView.setImageDrawable(
                BitmapDrawable(
                    itemView.resources,
                    bitmap
                )
            )
        } else {
            Glide
                .with(binding.root.context)
                .load(imageLoader.getFile(assetValue))
                .placeholder(R.drawable.holding_placeholder_image)
                .error(R.drawable.holding_placeholder_image)
                .into(imageView)

        }
    }

    /**
     * Moves accessibility focus to the QR container.
     */
    fun announceTapToRefresh() {
        binding.qrBoxContainerLayout.requestAccessibilityFocus()
    }

    companion object {

        /**
         * Builds "label mm:ss" with minutes not capped at 60. For example, 75000 ms gives 1 minute
         * and 75 - 60 = 15 seconds, shown as 01:15. 3700000 ms gives 61 minutes and 3700 - 3660 =
         * 40 seconds, shown as 61:40.
         */
        fun millisToSpannedExpiry(
            millisUntilFinished: Long,
            resources: Resources
        ): SpannableStringBuilder {

            val mins = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
            val seconds =
                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                )

            // Adds a leading zero only below 10. Minutes of 100 or more print in full.
            val localizedMins = if (mins < 10) "0$mins" else mins.toString()
            val localizedSec = if (seconds < 10) "0$seconds" else seconds.toString()

            val expiry = resources.getString(R.string.holding_qr_expires)
            val expiryTimeValue = " $localizedMins:$localizedSec"

            val grey = resources.getColor(R.color.secondary_grey_blue100, null)
            // The label is always grey. The time turns darkRed once fewer than
            // QRServerViewHolder.ELEVEN_SECONDS remain.
            val timeColor = resources.getColor(
                if (millisUntilFinished < QRServerViewHolder.ELEVEN_SECONDS) R.color.darkRed
                else R.color.secondary_grey_blue100, null
            )
            val builder = SpannableStringBuilder()

            val labelColorSpan = ForegroundColorSpan(grey)
            val timeColorSpan = ForegroundColorSpan(timeColor)

            builder.append(expiry)
            // At this point the span covers only the label. Its end is exclusive, so the time
            // appended next does not take the label's color.
            builder.setSpan(labelColorSpan, 0, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.append(expiryTimeValue)
            // The bold and the time color cover the last expiryTimeValue.length characters, which
            // are the leading space plus mm:ss.
            builder.setSpan(
                StyleSpan(android.graphics.Typeface.BOLD),
                builder.length - expiryTimeValue.length,
                builder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            builder.setSpan(
                timeColorSpan,
                builder.length - expiryTimeValue.length,
                builder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

            return builder
        }
    }
}
