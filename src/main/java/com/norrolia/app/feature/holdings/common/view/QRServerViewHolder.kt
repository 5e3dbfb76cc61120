/*
 * Binds a server-issued QR list item and runs its expiry countdown. Each bind stops any earlier
 * timer, shows the decoded base64 code, and sends taps on all three refresh or retry controls to
 * ShareHoldingItemEvent.refreshQRCode. For a GENERATED item whose expiry is still ahead, a
 * one-second CountDownTimer shows the time left as mm:ss and reports through onQRCodeExpired when
 * it ends. An expiry already in the past is reported at once.
 */
package com.norrolia.app.feature.holdings.common.view

import android.graphics.drawable.BitmapDrawable
import android.os.CountDownTimer

import androidx.recyclerview.widget.RecyclerView

import com.norrolia.app.R
import com.norrolia.app.databinding.ItemShareHoldingQrServerBinding
import com.norrolia.app.utilities.ImageLoader

import java.util.concurrent.TimeUnit

class QRServerViewHolder(
    internal val binding: ItemShareHoldingQrServerBinding,
    private val imageLoader: ImageLoader,
    private val shareHoldingItemEvent: ShareHoldingItemEvent,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Holds the last started timer; being lateinit, it stays unset until a GENERATED item with a
     * future expiry is bound.
     */
    private lateinit var countDownTimer: CountDownTimer

    fun bind(qrItem: HoldingListItem.QRServerItem) {
        binding.qrItem = qrItem
        // A recycled holder must stop the previous item's timer, or that timer would keep writing
        // its time into this view and later report expiry for the wrong item.
        cancelCountDownTimer()

        binding.shareHoldingQrCodeImageView.setImageDrawable(
            BitmapDrawable(
                itemView.resources, qrItem.qrCode?.let { imageLoader.decodeBase64Image(it) }
            )
        )

        // The refresh button, error button and retry text all trigger the same refresh.
        binding.shareHoldingRefreshQrButton.setOnClickListener { onRefreshClicked() }
        binding.errorButton.setOnClickListener { onRefreshClicked() }
        binding.errorRetryTextView.setOnClickListener { onRefreshClicked() }


        // Init count-down timer
        if (qrItem.qrServerStatus == QRServerStatus.GENERATED) {
            // exp is in seconds and is compared in milliseconds; a null exp becomes 0, which is
            // always in the past, so that item is reported as expired.
            if (System.currentTimeMillis() <= ((qrItem.exp ?: 0) * 1000)) {
                // The duration is the time left: for example, exp 1000 seconds with now at 940000
                // ms gives 60000 ms, ticking once per second.
                countDownTimer = object : CountDownTimer(
                    ((qrItem.exp ?: 0) * 1000) - System.currentTimeMillis(),
                    COUNT_DOWN_INTERVAL)
                {
                    override fun onTick(millisUntilFinished: Long) {
                        val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                        // Counts the seconds left over after whole minutes: 125000 ms gives
                        // minutes 2 and seconds 125 - 120 = 5, shown as 02:05.
                        val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                        val minutesString = if (minutes < 10) "0$minutes" else "$minutes"
                        val secondsString = if (seconds < 10) "0$seconds" else "$seconds"
                        binding.shareHoldingQrTimerTextView.text =
                            "%s:%s".format(minutesString, secondsString)

                        // change text color when the timer is nearly finished
                        binding.shareHoldingQrTimerTextView.setTextColor(
                            binding.root.resources.getColor(
                                if (millisUntilFinished < ELEVEN_SECONDS) R.color.darkRed else R.color.secondary_grey_blue100,
                                null
                            )
                        )
                    }

                    // Runs when the time left reaches zero; the event owner handles the expired
                    // code.
                    override fun onFinish() {
                        shareHoldingItemEvent.onQRCodeExpired()
                    }
                }
                countDownTimer.start()
            } else {
                // Expiry had already passed at bind time, so no timer is created.
                shareHoldingItemEvent.onQRCodeExpired()
            }
        }
    }

    private fun onRefreshClicked() = shareHoldingItemEvent.refreshQRCode()

    /**
     * Does nothing if no timer has ever been started.
     */
    fun cancelCountDownTimer() {
        if (::countDownTimer.isInitialized) {
            countDownTimer.cancel()
        }
    }

    companion object {
        const val COUNT_DOWN_INTERVAL = 1000L
        /**
         * Below this many milliseconds left, the timer text turns dark red; for example, 10500 ms
         * is shown as 00:10 in red.
         */
        const val ELEVEN_SECONDS = 11000L
    }
}
