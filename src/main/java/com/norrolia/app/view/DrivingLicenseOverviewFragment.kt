/*
 * Shows a three-step driving licence overview with a consent checkbox, then runs an identity check
 * inside an embedded WebView. Pressing next asks the view model for a verification URL, and when
 * that event arrives the fragment sets up the WebView and loads the page. The WebView client
 * catches the configured success and failure URLs and reports them to the view model. The fragment
 * then reacts to the view model's navigation, error and learn-more events. The system back press
 * and the toolbar home button both go through handleBack, which picks a cancel dialog based on
 * whether the IDV check is in progress.
 */
package com.norrolia.app.view

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.text.method.LinkMovementMethod
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController

import com.norrolia.app.R
import com.norrolia.app.databinding.FragmentDrivingLicenseOverviewBinding
import com.norrolia.app.view.base.BaseAppFragment
import com.norrolia.app.view.main.MainActivity
import com.norrolia.app.viewmodel.main.driverlicense.DrivingLicenseOverviewViewModel
import com.norrolia.app.viewmodel.main.driverlicense.DrivingLicenseOverviewViewModelContract
import com.norrolia.utilities.EventObserver
import com.norrolia.view.base.startChromeNoAnalytics
import com.norrolia.view.util.getDWStyleSpannableStringBuilder
import com.norrolia.view.util.makeGone
import com.norrolia.view.util.makeVisible

class DrivingLicenseOverviewFragment : BaseAppFragment<FragmentDrivingLicenseOverviewBinding>() {

    override val layoutId: Int = R.layout.fragment_driving_license_overview
    override val viewModel: DrivingLicenseOverviewViewModel by viewModels { viewModelFactory }
    /**
     * Assigned in handleBack before the dialog is shown, and read again inside the button
     * callbacks at click time. Reading it before any handleBack call throws, because it is
     * lateinit.
     */
    lateinit var cancelDialog: AlertDialog

    override fun viewInitialized() {
        super.viewInitialized()
        setupViews()
    }

    /**
     * Custom back handle back press, alert and WebView for IDV checking screen.
     */
    override fun setupCustomBackHandle() {
        super.setupCustomBackHandle()
        // The callback is registered with the view lifecycle, so it is removed with the view. It
        // is created enabled, so it consumes every back press and default back navigation never
        // runs. Leaving the screen only happens through popBackStack in the dialog callbacks.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    handleBack()
                }
            }
        )
    }

    private fun setupViews() {
        // Steps
        with(binding.stepsLayout.step1) {
            numberTextView.text = getString(R.string.dl_step1)
            descriptionTextView.text = getString(R.string.dl_step1_description)
        }
        with(binding.stepsLayout.step2) {
            numberTextView.text = getString(R.string.dl_step2)
            descriptionTextView.text = getString(R.string.dl_step2_description)
        }
        with(binding.stepsLayout.step3) {
            numberTextView.text = getString(R.string.dl_step3)
            descriptionTextView.text = getString(R.string.dl_step3_description)
            // The last step drops its description padding and its divider, so nothing is drawn
            // below the final step.
            descriptionTextView.setPadding(0, 0, 0, 0)
            dividerView.visibility = View.GONE
        }

        binding.consentCheckBox.setOnCheckedChangeListener { _, isChecked ->
            viewModel.setConsentChecked(isChecked)
        }

        binding.nextButton.setOnClickListener {
            // This only requests the URL; the WebView is loaded later, when getUrlForWebLoaded
            // emits.
            viewModel.loadVerificationUrlForWeb(requireContext())
        }

        // Setup consent copy
        setConsentBody(binding.consentTextView)

        // The cast requires the host activity to be MainActivity. While checking, the title is
        // cleared so the web page has no overview title above it.
        viewModel.getIsIdvChecking().observe(viewLifecycleOwner) { isChecking ->
            // Set title to empty at WebView document loading
            val title = if (isChecking) getString(R.string.empty_string) else getString(R.string.dl_overview)
            (activity as MainActivity).supportActionBar?.title = title
        }

        // Loads the verification page in the WebView
        viewModel.getUrlForWebLoaded().observe(viewLifecycleOwner, EventObserver { idvUrl ->
            viewModel.setIdvCheckingInProgress(true)
            // JavaScript and DOM storage are enabled, and a new client is attached each time a URL
            // event arrives. Both happen before loadUrl, so the first page already runs with them.
            val webSettings: WebSettings = binding.idvWebView.settings
            webSettings.javaScriptEnabled = true
            webSettings.domStorageEnabled = true
            binding.idvWebView.webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    viewModel.setWebPageLoading(true)
                    super.onPageStarted(view, url, favicon)
                }

                // When loading is finished stop loading indicator
                override fun onPageFinished(view: WebView?, url: String?) {
                    viewModel.setWebPageLoading(false)
                    super.onPageFinished(view, url)
                }

                // Intercepts the IDV result URLs, other URLs are loaded in this WebView
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    // Every branch returns true, so the WebView never follows a navigation on its
                    // own. For example, reaching idvFailureUrl reports an error and the page is
                    // not loaded. Reaching idvSuccessUrl hides the WebView and calls onVerified. A
                    // null URL is reported as an error, and any other URL is loaded explicitly in
                    // the same WebView.
                    when (url) {
                        configurationSettings.idvFailureUrl -> {
                            viewModel.reportIdvError()
                        }
                        configurationSettings.idvSuccessUrl -> {
                            verifySuccessful()
                            return true
                        }
                        else -> {
                            if (url == null) {
                                viewModel.reportIdvError()
                            } else {
                                view?.loadUrl(url)
                            }
                        }
                    }
                    return true
                }

                // Any loading error is reported as a network error
                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    // This fires for every failed request the WebView makes, so only a failed
                    // main page shows the network error view.
                    if (request?.isForMainFrame == true) {
                        // Failed sub-resources such as images or scripts are ignored here.
                        viewModel.reportNetworkError()
                    }
                    super.onReceivedError(view, request, error)
                }
            }
            // The initial loadUrl does not pass through shouldOverrideUrlLoading, but
            // onPageStarted does fire for it, so the loading flag covers the first page too.
            binding.idvWebView.loadUrl(idvUrl)
        })

        // The transaction id from the view model becomes the navigation argument for the
        // enter-details screen.
        viewModel.getNavigateToEnterDetails().observe(
            viewLifecycleOwner,
            EventObserver { transactionId ->
                findNavController().navigate(
                    DrivingLicenseOverviewFragmentDirections.actionDrivingLicenseOverviewFragmentToEnterDriverLicenseDetailsFragment(
                        transactionId,
                    )
                )
            }
        )

        // Every error type emitted by the view model is routed to handleError, which replaces the
        // overview with the error view.
        viewModel.getOnErrorEvent().observe(
            viewLifecycleOwner,
            EventObserver { ddlErrorType ->
                handleError(ddlErrorType = ddlErrorType)
            }
        )

        // The view model decides the learn-more URL; the fragment only opens it in the browser.
        viewModel.getOnLearnMoreClickEvent().observe(
            viewLifecycleOwner,
            EventObserver { learnMoreUrl ->
                startChromeNoAnalytics(learnMoreUrl)
            }
        )

        // Notify screen ready and displayed to analytics
        viewModel.trackDDLIdvScreenReadyAndDisplay()
    }

    /**
     * The provider is active only while the view lifecycle is at least RESUMED. The home/up item
     * uses the same handleBack as the back press, so both show the cancel dialog. Returning false
     * for other items leaves them to other handlers.
     */
    override fun setupMenu() {
        super.setupMenu()
        val menuHost: MenuHost = requireActivity()
        menuHost.addMenuProvider(object : MenuProvider {
            override fun onMenuItemSelected(menuItem: MenuItem) = when (menuItem.itemId) {
                android.R.id.home -> {
                    handleBack()
                    true
                }
                else -> false
            }

            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                // Nothing for now
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    /**
     * Switches the host activity to its wallet page instead of popping this fragment's back stack.
     */
    private fun backToHoldingListFragment() {
        (activity as MainActivity).selectWalletPage()
    }

    /**
     * Shows the error view for the given error type and hides the overview elements.
     * The primary button hides the WebView and goes back to the wallet page.
     */
    private fun handleError(ddlErrorType: DrivingLicenseOverviewViewModelContract.ErrorType) {
        // NETWORK_ERROR gets the connection wording, and any other error type falls to the
        // verification wording. In both cases the secondary button is hidden, and the primary
        // button hides the WebView, clears the checking flag and returns to the wallet page.
        with(binding.errorLayout) {
            when (ddlErrorType) {
                DrivingLicenseOverviewViewModelContract.ErrorType.NETWORK_ERROR -> {
                    errorTitleTextView.text =
                        getString(R.string.driver_license_error_title_network_connection)
                    errorSubtitleTextView.text =
                        getString(R.string.driver_license_error_message_network_connection)
                }

                else -> {
                    errorTitleTextView.text =
                        getString(R.string.driver_license_error_title_verification)
                    errorSubtitleTextView.text =
                        getString(R.string.driver_license_error_subtitle_verification)
                }
            }
            // Hide the second button for now
            secondaryButton.makeVisible(false)
            primaryButton.text = getString(R.string.back_to_my_wallet)
            primaryButton.setOnClickListener {
                binding.idvWebView.makeGone()
                viewModel.setIdvCheckingInProgress(false)
                backToHoldingListFragment() // Back to holding list
            }
            // Hide overview and checking elements
            binding.nonErrorGroup.makeVisible(false)
        }
    }

    /**
     * Once the IDV success URL is reached hide the WebView and notify the view model.
     */
    internal fun verifySuccessful() {
        // The WebView is hidden before the view model is told, so the success page is not left on
        // screen while the view model handles the result.
        binding.idvWebView.makeGone()
        viewModel.onVerified()
    }

    private fun setConsentBody(textView: TextView) {
        // The span click callback is empty, so tapping the learn-more span does nothing of its
        // own.
        val body = getDWStyleSpannableStringBuilder(
            requireContext(),
            R.string.dl_overview_consent,
            R.string.dl_learn_more
        ) {
            // Clicks are handled by the text view's click listener
        }

        // LinkMovementMethod lets the span receive touches. The learn-more action itself comes
        // from the text view's click listener, which asks the view model; the view model answers
        // through getOnLearnMoreClickEvent.
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.text = body
        textView.setOnClickListener { viewModel.clickLearnMore() }
    }

    /**
     * Handle back at Overview and checking screen.
     * At checking screen, pop up the cancel dialog to warn and do cancel behavior based on user's selection.
     */
    fun handleBack() {
        // Comparing with true treats a null value, before any checking state is set, as the
        // overview screen.
        if (viewModel.getIsIdvChecking().value == true) { // At checking screen
            viewModel.trackIdvCancel()
            // Cancel dialog
            cancelDialog = popupCancelDialog(
                R.string.dl_cancel_ddl_idv_overview_alert_title,
                R.string.dl_cancel_ddl_idv_overview_alert_body,
                { _, _ ->
                    // Positive button
                    viewModel.setIdvCheckingInProgress(false)
                    viewModel.trackIdvDialogYesCancel()
                    // Loading about:blank replaces the IDV page, which stops any page load still
                    // running before the fragment is popped.
                    binding.idvWebView.loadUrl("about:blank") // Stop loading IDV checking
                    cancelDialog.dismiss() // Close this dialog
                    // The checking flag is cleared first, so the title observer shows the overview
                    // title if the view is still alive.
                    findNavController().popBackStack()
                },
                { _, _ ->
                    // Negative button
                    // Analytics
                    viewModel.trackIdvDialogGoBack()
                    cancelDialog.dismiss()
                },
                activity
            )
        } else { // At overview screen
            // Both branches use the same title and body strings; they differ only in which
            // analytics calls they make and whether the WebView is reset.
            viewModel.trackDDLOverviewClickCancel()
            // Cancel dialog
            cancelDialog = popupCancelDialog(
                R.string.dl_cancel_ddl_idv_overview_alert_title,
                R.string.dl_cancel_ddl_idv_overview_alert_body,
                { _, _ ->
                    // Positive button
                    // Analytics
                    viewModel.trackDDLOverviewDialogYesCancel()
                    // Close this dialog
                    cancelDialog.dismiss()
                    findNavController().popBackStack()
                },
                { _, _ ->
                    // Negative button
                    // Analytics
                    viewModel.trackDDLOverviewDialogGoBack()
                    // Close this dialog
                    cancelDialog.dismiss()
                },
                activity
            )
        }
    }

    companion object {
        /**
         * Builds and shows a non-cancelable confirmation dialog.
         */
        fun popupCancelDialog(
            title: Int,
            body: Int,
            clickPositive: DialogInterface.OnClickListener,
            clickNegative: DialogInterface.OnClickListener,
            activity: Activity?
        ): AlertDialog {
            // A null activity is passed straight to the builder. setCancelable(false) means back
            // presses and outside touches do not close the dialog; only its two buttons do, and
            // each callback dismisses it through the caller's field.
            val cancelDialog = AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(body)
                .setNegativeButton(R.string.dl_cancel_negative, clickNegative)
                .setPositiveButton(R.string.dl_cancel_positive, clickPositive)
                .setCancelable(false)
                .create()
            // A dialog just built by create() is not yet showing, so show() runs on each call.
            if (!cancelDialog.isShowing) {
                cancelDialog.show()
            }
            return cancelDialog
        }
    }
}
