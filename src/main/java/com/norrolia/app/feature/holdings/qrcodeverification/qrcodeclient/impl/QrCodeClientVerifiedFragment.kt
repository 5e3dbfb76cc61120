/*
 * Shows the screen that follows a successful client QR verification and counts down six seconds
 * before opening the verified link. Launch arguments feed the view model's initialise. A Continue
 * tap or the timer's expiry stops the countdown and asks the view model to open the link, and view
 * teardown also stops it. The view model replies with a URL on one of two event streams, which
 * this fragment passes to startChrome or openURL. The toolbar close action goes to the
 * activity-scoped shared view model.
 */
package com.norrolia.app.feature.holdings.qrcodeverification.qrcodeclient.impl

import android.os.Bundle
import android.os.CountDownTimer
import android.text.format.DateUtils
import androidx.lifecycle.ViewModelProvider
import com.norrolia.DigitalWalletApplication
import com.norrolia.app.R
import com.norrolia.app.databinding.FragmentQrCodeClientVerifiedBinding
import com.norrolia.app.feature.holdings.qrcodeverification.common.impl.QrCodeVerificationSharedViewModel
import com.norrolia.app.model.QrCodeHoldingType
import com.norrolia.app.view.base.BaseAppFragment
import com.norrolia.app.view.util.openURL
import com.norrolia.mvvm.events.EventObserver
import com.norrolia.view.base.startChrome
import javax.inject.Inject
import timber.log.Timber

class QrCodeClientVerifiedFragment : BaseAppFragment<FragmentQrCodeClientVerifiedBinding>() {

    companion object {
        private const val EXTERNAL_URL = "EXTERNAL_URL"
        private const val HOLDING_TYPE = "HOLDING_TYPE"
        private const val TARGET_APP_OPEN_LINK = "TARGET_APP_OPEN_LINK"
        private const val COUNTDOWN_TIME = 6000L
        private const val COUNTDOWN_INTERVAL = 1000L
        /**
         * Resets the label to 00:00 whenever the timer is stopped.
         */
        private const val COUNTDOWN_FINISH = 0L

        fun newInstance(
            externalLink: String?,
            holdingType: QrCodeHoldingType,
            target: String?
        ): QrCodeClientVerifiedFragment = QrCodeClientVerifiedFragment().apply {
            // viewInitialized reads these keys back; a null link or holding type means initialise
            // is never called.
            arguments = Bundle().apply {
                putString(EXTERNAL_URL, externalLink)
                putSerializable(HOLDING_TYPE, holdingType)
                putString(TARGET_APP_OPEN_LINK, target)
            }
        }
    }

    override val layoutId = R.layout.fragment_qr_code_client_verified

    @Inject
    override lateinit var viewModel: QrCodeClientVerifiedViewModel

    /**
     * Fetched from the activity's ViewModelProvider, so any fragment that asks the same activity
     * gets this instance.
     */
    private lateinit var qrCodeVerificationSharedViewModel: QrCodeVerificationSharedViewModel

    /**
     * Assigned in startCountDownTimer; stopTimer calls cancel on it, so the timer must have been
     * started by viewInitialized first.
     */
    private lateinit var countDownTimer: CountDownTimer

    private val earlyExit: () -> Unit = {
        Timber.w("no external link $arguments")
        parentFragmentManager.popBackStackImmediate()
    }

    override fun viewInitialized() {
        super.viewInitialized()
        qrCodeVerificationSharedViewModel = ViewModelProvider(requireActivity())
            .get(QrCodeVerificationSharedViewModel::class.java)
        arguments?.let {
            // Without a link, the view model stays uninitialised, and displayUrlDetails does
            // nothing because its stored link is null.
            val externalLink = it.getString(EXTERNAL_URL) ?: return@let
            val holdingType = it.getSerializable(HOLDING_TYPE) ?: return@let
            val target = it.getString(TARGET_APP_OPEN_LINK)
            // The cast restores the enum type, because getSerializable returns an untyped
            // Serializable.
            viewModel.initialise(externalLink, holdingType as QrCodeHoldingType, target)
        }
        binding.toolbar.setNavigationOnClickListener {
            // Clears the shared verified result and posts a back-navigation event.
            qrCodeVerificationSharedViewModel.onQrCodeVerificationClose()
        }
        binding.continueTextView.setOnClickListener {
            // The view model records this as a manual redirect rather than an automatic one.
            displayUrlDetails(isAutoRedirection = false)
        }
        // onDestroyView cancels the timer, so a recreated view starts a fresh six-second count.
        startCountDownTimer()
    }

    override fun onDestroyView() {
        // Stops ticks and resets the label before the base teardown runs.
        stopTimer()
        super.onDestroyView()
    }

    private fun startCountDownTimer() {
        countDownTimer = object :
            CountDownTimer(COUNTDOWN_TIME, COUNTDOWN_INTERVAL) {
            override fun onTick(millisUntilFinished: Long) {
                with(binding.scanQrCodeRedirectTimerTextView) {
                    // Integer division shows whole seconds, e.g. 5999 ms left gives 5, formatted
                    // as 00:05.
                    val timer = DateUtils.formatElapsedTime(millisUntilFinished / 1000)
                    text = timer
                    contentDescription = context?.getString(
                        R.string.accessibility_redirection_timer_seconds,
                        millisUntilFinished / 1000,
                    )
                }
            }

            override fun onFinish() {
                val application = requireActivity().application
                // The link opens automatically only while the app is in the foreground; if the
                // timer ends in the background, nothing opens and the user must tap Continue.
                if ((application as DigitalWalletApplication).isAppBackgrounded().not()) {
                    displayUrlDetails(isAutoRedirection = true)
                }
            }
        }
        countDownTimer.start()
    }

    private fun displayUrlDetails(isAutoRedirection: Boolean) {
        // Stopping first keeps onFinish from triggering a second redirect after a manual tap.
        stopTimer()
        viewModel.displayUrlDetails(isAutoRedirection)
    }

    private fun stopTimer() {
        countDownTimer.cancel()
        binding.scanQrCodeRedirectTimerTextView.text =
            DateUtils.formatElapsedTime(COUNTDOWN_FINISH)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        bindView(viewModel)
    }

    private fun bindView(viewModel: QrCodeClientVerifiedViewModel) {
        // Both streams use the fragment as lifecycle owner; which one fires depends on the target
        // checked in the view model.
        viewModel.navigateToInternalBrowser().observe(this, EventObserver { url: String ->
            startChrome(url, "")
        })
        viewModel.navigateToExternalBrowser().observe(this, EventObserver { url: String ->
            openURL(url, "")
        })
    }

}
