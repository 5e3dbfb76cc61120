/*
 * A QR scanning screen that turns its view model's events into navigation, dialogs and
 * accessibility changes. In onCreateView it hands the layout's frames to the base scanner class.
 * In onViewCreated it sets the analytics screen, announces the screen, takes an activity-scoped
 * shared view model and then subscribes to events, in that order. The loading-spinner callback
 * added in observeEvents is removed again in onDestroyView. Scanning is paused and resumed around
 * the invalid-code dialog, on resume and on visibility changes.
 */
package com.norrolia.feature.inappscanner

import android.app.AlertDialog
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.style.ReplacementSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.norrolia.R
import com.norrolia.databinding.FragmentInAppScannerBinding
import com.norrolia.utilities.ActivityAnalyticsHelper
import com.norrolia.utilities.EventObserver
import com.norrolia.utilities.cameraPermissionGranted
import com.norrolia.utilities.openURL
import com.norrolia.view.base.startChrome
import com.norrolia.view.main.ScannerFragment
import com.norrolia.view.util.requestAccessibilityFocus
import com.norrolia.viewmodel.qrscan.impl.QrScanSharedViewModel
import javax.inject.Inject

class InAppScannerFragment : ScannerFragment<FragmentInAppScannerBinding>() {

    override val layoutId: Int = R.layout.fragment_in_app_scanner

    /**
     * Set in onViewCreated, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var qrScanSharedViewModel: QrScanSharedViewModel

    @Inject
    override lateinit var viewModel: InAppScannerViewModel

    override val scannerViewModel: InAppScannerViewModel
        get() = viewModel

    override lateinit var outerFrame: ViewGroup
    override lateinit var cameraFrame: ViewGroup
    override lateinit var cameraGuide: View

    private var loadingSpinnerCallback: Observable.OnPropertyChangedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The frames are assigned inside apply, so they are set before onCreateView returns and
        // before onViewCreated runs.
        return super.onCreateView(inflater, container, savedInstanceState).apply {
            outerFrame = binding.outerFrame
            cameraFrame = binding.cameraFrame
            cameraGuide = binding.cameraGuide
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analytics.setScreenName(ActivityAnalyticsHelper.Screen.CheckInScanner)
        setScreenAnnouncement(view)
        binding.lifecycleOwner = this
        // The provider is scoped to the activity, so any fragment in the same activity that asks
        // for this class gets the same instance; holding-QR results pass through it.
        qrScanSharedViewModel = requireActivity().let { ViewModelProvider(it).get(QrScanSharedViewModel::class.java) }
        observeEvents()
    }

    private fun setScreenAnnouncement(view: View) {
        val cameraPermissionGranted = requireContext().cameraPermissionGranted()
        if (cameraPermissionGranted)
            view.announceForAccessibility(getString(R.string.accessibility_scanner_announcement))
        else
            view.announceForAccessibility(getString(R.string.accessibility_scanner_announcement_to_grant_permission))
    }

    private fun observeEvents() {
        // observeEvents runs on each onViewCreated, so this callback is added again for each new
        // view and must be removed in onDestroyView.
        loadingSpinnerCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // Comparing with true makes a null value count as hidden.
                setFlagsForAccessibility(viewModel.loadingSpinnerVisible.get() == true)
                binding.verifyingSpinner.requestAccessibilityFocus()
            }
        }.also { viewModel.loadingSpinnerVisible.addOnPropertyChangedCallback(it) }

        viewModel.backToPreviousScreen.observe(viewLifecycleOwner, EventObserver {
            closeScanner()
        })

        viewModel.navigateToHelp.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(InAppScannerFragmentDirections.actionInAppScannerFragmentToQrScannerHelperFragment())
        })

        // Scanning stays paused while the dialog is up, so no further codes are read. The dialog
        // cannot be cancelled, so only the OK button resumes scanning.
        viewModel.showQRCodeInvalidMessage.observe(viewLifecycleOwner, EventObserver {
            viewModel.pauseScan()
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.unsupported_qr_title)
                .setMessage(R.string.unsupported_qr_message)
                .setPositiveButton(R.string.ok) { _, _ -> viewModel.resumeScan() }
                .setCancelable(false)
                .create()
                .show()
        })

        // External links open through openURL and internal links through startChrome; both then
        // pop the scanner off the back stack.
        viewModel.navigateToExternalLink.observe(viewLifecycleOwner, EventObserver { link ->
            openURL(link)
            closeScanner()
        })

        viewModel.navigateToInternalLink.observe(viewLifecycleOwner, EventObserver { link ->
            startChrome(link)
            closeScanner()
        })
        // This path leaves the scanner open and passes the link to the shared view model for
        // another screen to handle.
        viewModel.navigateToHoldingQRVerify.observe(viewLifecycleOwner, EventObserver { link ->
            navigateToHoldingQRVerify(link)
        })
    }

    private fun setFlagsForAccessibility(loadingSpinnerVisible: Boolean) {
        // While the spinner is visible the outer frame stops taking clicks.
        binding.outerFrame.isClickable = loadingSpinnerVisible.not()
    }

    override fun onDestroyView() {
        // If the callback stayed registered, a later spinner change would reach the binding of a
        // destroyed view.
        loadingSpinnerCallback?.let { viewModel.loadingSpinnerVisible.removeOnPropertyChangedCallback(it) }
        loadingSpinnerCallback = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        viewModel.resumeScan()
    }

    /**
     * In a pager-style host this hint is the visibility signal: scanning runs only while the page
     * is shown.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        if (isVisibleToUser) {
            viewModel.resumeScan()
        } else {
            viewModel.pauseScan()
        }
    }

    private fun closeScanner() {
        findNavController().popBackStack()
    }

    private fun navigateToHoldingQRVerify(link : String){
        qrScanSharedViewModel.onSuccessHoldingQrScan(link)
    }

    private fun setEditText(builder: AlertDialog.Builder, editText: EditText): AlertDialog.Builder {
        // The label lets the inner container add this padded layout through this@layout.
        FrameLayout(builder.context).apply layout@{
            addView(editText)
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                // Converts 20 dp to pixels with the system density; a density of 2.0 gives 40 px
                // on every side.
                val margin = (20 * Resources.getSystem().displayMetrics.density).toInt()
                setMargins(
                    margin,
                    margin,
                    margin,
                    margin
                )
            }

            // Wrapped in an extra container so the margins take effect inside the dialog
            FrameLayout(builder.context).apply {
                addView(this@layout)
            }.let(builder::setView)
        }

        return builder
    }

    /**
     * Draws a drawable sized to the span's text, so the text appears inside a background shape.
     */
    private class DrawableSpan(private val drawable: Drawable) : ReplacementSpan() {
        private val padding: Rect = Rect()

        init {
            // The drawable's padding is read once here and then used in every draw.
            drawable.getPadding(padding)
        }

        override fun draw(
            canvas: Canvas,
            text: CharSequence,
            start: Int,
            end: Int,
            x: Float,
            top: Int,
            y: Int,
            bottom: Int,
            paint: Paint
        ) {
            // The width is the measured width of the text from start to end, and the height is the
            // line's top to bottom.
            val rect = RectF(x, top.toFloat(), x + measureText(paint, text, start, end), bottom.toFloat())
            // The bounds are pushed outward by the padding. With x = 10 and a left padding of 4,
            // the left edge is 6.
            drawable.setBounds(
                rect.left.toInt() - padding.left,
                rect.top.toInt() - padding.top,
                rect.right.toInt() + padding.right,
                rect.bottom.toInt() + padding.bottom
            )
            canvas.drawText(text, start, end, x, y.toFloat(), paint)
            // The drawable is drawn after the text, so it is painted on top of the text.
            drawable.draw(canvas)
        }

        /**
         * Only the rounded text width is reported, without the padding, and fm is left unchanged.
         * The line height therefore comes from the font alone.
         */
        override fun getSize(
            paint: Paint,
            text: CharSequence,
            start: Int,
            end: Int,
            fm: Paint.FontMetricsInt?
        ): Int = Math.round(paint.measureText(text, start, end))

        private fun measureText(paint: Paint, text: CharSequence, start: Int, end: Int) =
            paint.measureText(text, start, end)
    }
}
