/*
 * Collects a driver licence holder's name, street, licence number, expiry date and optional card
 * number, and submits them through EnterDriverLicenseViewModel under the transaction id from the
 * navigation arguments. Each text watcher strips unwanted characters and sends the result to a
 * view model check; the check results come back as LiveData and are shown as field errors. The
 * confirm button posts all raw field values, and the upload result switches the screen between the
 * form and a shared error layout whose title and buttons depend on the failure type. Back and the
 * toolbar home item go through a cancel dialog, and both success and a confirmed cancel return to
 * the wallet page of MainActivity.
 */
package com.norrolia.app.feature.enterddldetails.impl

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.MenuProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.navArgs
import com.norrolia.app.R
import com.norrolia.app.databinding.FragmentEnterDriverLicenseDetailsBinding
import com.norrolia.app.feature.enterddldetails.EnterDriverLicenseViewModelContract.LicenceExpiryState
import com.norrolia.app.feature.enterddldetails.EnterDriverLicenseViewModelContract.SpecialDisplayError
import com.norrolia.app.feature.enterddldetails.EnterDriverLicenseViewModelContract.ValidationResult
import com.norrolia.app.feature.holdings.common.view.ActionFieldInfo
import com.norrolia.app.feature.holdings.common.view.HoldingActionItem
import com.norrolia.app.feature.holdings.viewholding.impl.HoldingActionButton
import com.norrolia.app.model.HoldingActionItemType
import com.norrolia.app.view.DrivingLicenseOverviewFragment
import com.norrolia.app.view.base.BaseAppFragment
import com.norrolia.app.view.main.DriverLicenceExpiryFilter
import com.norrolia.app.view.main.HoldingListFragmentV2
import com.norrolia.app.view.main.HoldingListFragmentV2.AddLicenseResults
import com.norrolia.app.view.main.MainActivity
import com.norrolia.utilities.hideKeyboard
import com.norrolia.view.base.startChromeNoAnalytics
import com.norrolia.view.util.makeVisible
import com.norrolia.view.util.showEnableError
import com.google.android.material.textfield.TextInputEditText
import java.util.Locale

/**
 * Fragment to let users enter driver licence details
 */
class EnterDriverLicenseDetailsFragment : BaseAppFragment<FragmentEnterDriverLicenseDetailsBinding>() {

    /**
     * The view model is built by viewModelFactory, which comes from the base fragment, so it is
     * scoped to this fragment.
     */
    override val viewModel: EnterDriverLicenseViewModel by viewModels { viewModelFactory }
    override val layoutId: Int = R.layout.fragment_enter_driver_license_details
    /**
     * Set by onCancel and read inside the dialog's own click lambdas, which run only after the
     * assignment has finished.
     */
    private lateinit var cancelDialog: AlertDialog
    /**
     * Matches every character other than ASCII letters, hyphen, apostrophe, period and space; for
     * example "O'Brien-Smith2" becomes "O'Brien-Smith". It is used for both the name field and the
     * street field.
     */
    private val nonNameCharsRegex = "[^A-Za-z\\-\\'\\. ]"
    /**
     * Used on the card field after InputFilter.AllCaps, so "p12-34" is first shown as "P12-34" and
     * then checked as "P1234".
     */
    private val nonAlphanumericRegex = "[^A-Za-z0-9]"
    /**
     * Keeps only the digits 0 to 9, so "12 34a" is checked as "1234".
     */
    private val nonDigitRegex = "[^0-9]"

    override fun initializeView(view: View, savedInstanceState: Bundle?) {
        super.initializeView(view, savedInstanceState)
        // The transaction id is read from the navigation arguments and stored on the view model,
        // where postLicenseData is called later.
        val args: EnterDriverLicenseDetailsFragmentArgs by navArgs()
        viewModel.storeTransactionId(args.transactionId)
    }

    override fun viewInitialized() {
        super.viewInitialized()

        binding.expiryInputText.setOnFocusChangeListener { _, isFocused ->
            if (!isFocused) {
                // Leaving the expiry field with a partial or complete date triggers the expiry
                // status check. The nearly-expired warning is driven from the result through
                // expiryState.
                viewModel.defineExpiryStatus(binding.expiryInputText.text.toString())
            }
        }

        binding.confirmButton.setOnClickListener {
            // The keyboard is hidden first, so the error layout or the next screen is not covered
            // by it.
            hideKeyboard()

            // The raw field text is sent here, not the stripped versions built in the text
            // watchers. An empty card field becomes null, which marks the card number as not
            // given.
            viewModel.postLicenseData(
                isNetworkAvailable = viewModel.checkNetwork(requireContext()),
                fullName = binding.nameEditText.text.toString(),
                streetName = binding.streetEditText.text.toString(),
                licenseNumber = binding.numberEditText.text.toString(),
                expiry = binding.expiryInputText.text.toString(),
                cardNumber = binding.cardEditText.text.toString().ifEmpty { null }
            )
        }

        // Before any typing, the card and number fields show their hints, and screen readers speak
        // a separate custom text instead of the visible example.
        binding.cardEditText.setReadOut(
            readOutText = null,
            hintText = getString(R.string.e_g_P1234567),
            customA11Text = getString(R.string.e_g_P1234567_screen_read)
        )

        binding.numberEditText.setReadOut(
            readOutText = null,
            hintText = getString(R.string.e_g_123456789),
            customA11Text = getString(R.string.e_g_123456789_screen_read)
        )

        binding.nameEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                // The stripped value is used only for validation and for what screen readers
                // speak. The visible text in the field is left exactly as typed.
                val strippedInput = p0.toString().replace(nonNameCharsRegex.toRegex(), "")
                viewModel.checkFullNameUpdateStatus(strippedInput)
                binding.nameEditText.setReadOut(
                    hintText = getString(R.string.e_g_jane_l_citizen),
                    readOutText = strippedInput
                )
            }
        })

        binding.streetEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                // The street field uses the same character set as the name field, so digits typed
                // into the street are removed before the check.
                val strippedInput = p0.toString().replace(nonNameCharsRegex.toRegex(), "")
                viewModel.checkStreetNameUpdateStatus(strippedInput)
                binding.streetEditText.setReadOut(
                    hintText = getString(R.string.e_g_sample),
                    readOutText = strippedInput
                )
            }
        })

        binding.numberEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                val strippedInput = p0.toString().replace(nonDigitRegex.toRegex(), "")
                viewModel.checkLicenceNumberUpdateStatus(strippedInput)
                binding.numberEditText.setReadOut(
                    hintText = getString(R.string.e_g_123456789),
                    // spaced out so screen readers read each digit separately
                    readOutText = strippedInput.chunked(1).joinToString("  "),
                    customA11Text = getString(R.string.e_g_123456789_screen_read)
                )
            }
        })

        binding.expiryInputText.setOnFocusChangeListener { _, isFocused ->
            if (!isFocused) {
                // When focus leaves the field, the date check is turned on whatever the length of
                // the input, so incomplete dates are also reported.
                val pattern = binding.expiryInputText.text.toString()
                viewModel.enableExpiryDateCheck()
                viewModel.onExpiryInputChanged(pattern)
            }
        }

        binding.expiryInputText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                val pattern = p0.toString()
                // While typing, the check is turned on only when the input reaches 10 characters,
                // such as "01-02-2030". Shorter input is still passed on, but it cannot produce a
                // date error before it is complete or the field loses focus.
                if (pattern.length == EXPIRY_DATE_MAX_LENGTH) viewModel.enableExpiryDateCheck()
                viewModel.onExpiryInputChanged(pattern)
                binding.expiryInputText.setReadOut(
                    hintText = getString(R.string.dd_mm_yyyy_dashes),
                    readOutText = pattern
                )
            }
        })

        // `+=` appends to the existing filters instead of replacing them.
        // DriverLicenceExpiryFilter shapes what can be typed into the date field.
        binding.expiryInputText.filters += DriverLicenceExpiryFilter()
        // The card input is upper-cased while it is being typed, before the text watcher below
        // strips non-alphanumeric characters.
        binding.cardEditText.filters += InputFilter.AllCaps()
        binding.cardEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                val strippedInput = p0.toString().replace(nonAlphanumericRegex.toRegex(), "")
                viewModel.checkCardNumberUpdateStatus(strippedInput)
                binding.cardEditText.setReadOut(
                    hintText = getString(R.string.e_g_P1234567),
                    readOutText = strippedInput.chunked(1).joinToString("  "),
                    customA11Text = getString(R.string.e_g_P1234567_screen_read)
                )
            }
        })
        // Reports that the details screen was shown, once all field listeners are in place.
        viewModel.trackEnterDetailsScreenVisible()
    }

    /**
     * Controls what hint is shown and what text accessibility services read for a field. With no
     * read-out text, the visible hint is restored, and a custom spoken text is set only when
     * customA11Text is given. With read-out text, the hint is cleared and the node text is
     * replaced with readOutText, so a spaced-out version can be spoken instead of the raw field
     * text.
     */
    private fun TextInputEditText.setReadOut(
        readOutText: String?,
        hintText: String,
        customA11Text: String? = null
    ) {
        if (readOutText.isNullOrEmpty()) {
            this.hint = hintText
            if (customA11Text != null) {
                this.accessibilityDelegate = object : View.AccessibilityDelegate() {
                    override fun onInitializeAccessibilityNodeInfo(
                        host: View?,
                        info: AccessibilityNodeInfo?
                    ) {
                        super.onInitializeAccessibilityNodeInfo(host, info)
                        // This overrides only the node text reported to accessibility services.
                        // The text inside the field itself is not changed.
                        info?.text = customA11Text
                    }
                }
            }
        } else {
            // The hint is cleared while text is present, so the example value is not spoken along
            // with the text that was entered.
            this.hint = null
            this.accessibilityDelegate = object : View.AccessibilityDelegate() {
                override fun onInitializeAccessibilityNodeInfo(
                    host: View?,
                    info: AccessibilityNodeInfo?
                ) {
                    super.onInitializeAccessibilityNodeInfo(host, info)
                    info?.text = readOutText
                }
            }
        }
    }

    override fun setupCustomBackHandle() {
        super.setupCustomBackHandle()
        // The callback is tied to viewLifecycleOwner and created enabled, so while this view
        // exists, the system back action always opens the cancel dialog instead of popping the
        // fragment.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    onCancel()
                }
            }
        )
    }

    override fun setupMenu() {
        super.setupMenu()
        requireActivity().addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {}

            // Home is reported as handled. Other items are left to the other menu providers.
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean = when (menuItem.itemId) {
                android.R.id.home -> {
                    // When the error layout is showing, home returns to the form instead of asking
                    // whether to cancel. The system back callback above does not make this check.
                    if (viewModel.isErrorState) {
                        viewModel.hideError()
                    } else {
                        onCancel()
                    }
                    true
                }
                else -> false
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.fullNameCheckResult.observe(this) {
            // Each field observer maps its ValidationResult to a message. VALID, null and any
            // unlisted value are passed to showEnableError as null.
            binding.nameInputLayout.showEnableError(getStringResByValidationResult(it))
        }

        viewModel.streetNameCheckResult.observe(this) {
            binding.streetInputLayout.showEnableError(getStringResByValidationResult(it))
        }

        viewModel.licenceNumberCheckResult.observe(this) {
            binding.numberInputLayout.showEnableError(getStringResByValidationResult(it))
        }

        viewModel.expCheckResult.observe(this) {
            binding.expiryInputLayout.showEnableError(getStringResByValidationResult(it))
        }

        viewModel.onCardNumberChecked().observe(this) {
            // A null result or VALID passes null. Any other result shows the card error text, and
            // a separate spoken description is set on every emission.
            binding.cardInputLayout.showEnableError(
                if (it != null && it != ValidationResult.VALID)
                    requireContext().getString(R.string.car_number_invalid) else null
            )
            binding.cardInputLayout.setErrorContentDescription(
                requireContext().getString(R.string.car_number_invalid_screen_read)
            )
        }

        viewModel.onLicenceDataUploaded.observe(this) { result ->
            result?.eventIfNotHandled?.apply {
                when (this) {
                    AddLicenseResults.ADD_DRIVER_LICENSE_SUCCESS -> {
                        // reports success
                        HoldingListFragmentV2.reportResult(
                            parentFragmentManager,
                            this
                        )
                        popToMyWallet()
                    }
                    AddLicenseResults.ADD_DRIVER_LICENSE_NETWORK_ERROR_RESULT_KEY -> {
                        // This branch only fills in the error layout's text and buttons. Whether
                        // the layout is visible is decided separately by the shouldDisplayError
                        // observer.
                        binding.errorLayout.apply {
                            errorTitleTextView.setText(R.string.driver_license_error_title_network_connection)
                            errorSubtitleTextView.setText(R.string.driver_license_error_message_network_connection)
                            primaryButton.setText(R.string.try_again)
                            primaryButton.setOnClickListener {
                                viewModel.hideError()
                                // Try again hides the error and then clicks confirm, which reads
                                // the current field values and posts them again.
                                binding.confirmButton.performClick()
                            }
                            secondaryButton.makeVisible()
                            secondaryButton.setText(R.string.return_to_details)
                            secondaryButton.setOnClickListener {
                                viewModel.hideError()
                            }
                        }
                    }
                    AddLicenseResults.ADD_DRIVER_LICENSE_DH_ERROR_RESULT_KEY -> {
                        binding.errorLayout.apply {
                            errorTitleTextView.setText(R.string.connection_error_title)
                            errorSubtitleTextView.setText(R.string.connection_error_subtitle)
                            primaryButton.setText(R.string.return_to_details)
                            primaryButton.setOnClickListener {
                                viewModel.hideError()
                            }
                            // This error shows a single button, so the secondary button that the
                            // network-error branch may have made visible is hidden again.
                            secondaryButton.makeVisible(false)
                        }
                    }
                    else -> {
                        // Every other result is handled by displayOtherErrors, which takes its
                        // content from onUpdateError.
                        displayOtherErrors()
                    }
                }
            }
        }

        viewModel.expiryState.observe(this) { data ->
            binding.warningInfoLayout.makeVisible(data == LicenceExpiryState.NEARLY_EXPIRED)
            data?.let { type ->
                getBackgroundResByLicenceExpiryState(type)?.apply {
                    binding.warningInfoLayout.background = this
                }
                getIconResByLicenceExpiryState(type)?.apply {
                    binding.warningIconImage.setImageDrawable(this)
                }
                getMessageByLicenceExpiryState(type)?.apply {
                    binding.warningMessageText.text = this
                }
            }
        }

        // A null value is treated as false. The error layout and the form with its confirm button
        // are always shown one at a time, and the toolbar title is blank while the error is
        // showing.
        viewModel.shouldDisplayError.observe(this) { isShown ->
            if (isShown == true) {
                (activity as MainActivity).supportActionBar?.title =
                    ""
            } else {
                (activity as MainActivity).supportActionBar?.title =
                    getString(R.string.enter_details)
            }

            binding.errorLayout.root.makeVisible(isShown == true)
            binding.scrollContainerScrollView.makeVisible(isShown != true)
            binding.confirmButton.makeVisible(isShown != true)
        }
    }

    private fun displayOtherErrors() {
        // Each emission rebuilds the button row from nothing. Removing all views first stops
        // buttons from an earlier error being left in the container.
        viewModel.onUpdateError.observe(viewLifecycleOwner) { error ->
            val errorLayoutBinding = binding.errorLayout
            errorLayoutBinding.buttonContainer.removeAllViews()
            when (error) {
                SpecialDisplayError.SA_12 -> {
                    errorLayoutBinding.errorTitleTextView.text =
                        getString(R.string.sa_12_error_title)
                    errorLayoutBinding.errorSubtitleTextView.text =
                        getString(R.string.sa_12_error_subtitle)

                    // The ActionFieldInfo exists only so HoldingActionButton can draw a
                    // primary-style button with this title. Its empty id, value and description
                    // are not used by the onClick given here.
                    val actionInfo = ActionFieldInfo(
                        description = "",
                        title = getString(R.string.contact_vicRoads),
                        id = "",
                        actionValue = "",
                        position = HoldingActionItemType.PRIMARY_BUTTON.actionType,
                        actionKey = "BROWSER".lowercase(Locale.getDefault())
                    )
                    val action = HoldingActionItem(actionInfo)
                    errorLayoutBinding.buttonContainer.addView(
                        HoldingActionButton(
                            requireContext(),
                            item = action,
                            onClick = {
                                val url = getString(R.string.contact_vicroads_link)
                                startChromeNoAnalytics(url)
                            }
                        )
                    )
                }
                SpecialDisplayError.SA_01 -> {
                    errorLayoutBinding.errorTitleTextView.text =
                        getString(R.string.sa_01_error_title)
                    errorLayoutBinding.errorSubtitleTextView.text =
                        getString(R.string.sa_01_error_subtitle)

                    val actionInfo = ActionFieldInfo(
                        description = "",
                        title = getString(R.string.back),
                        id = "",
                        actionValue = "",
                        position = HoldingActionItemType.PRIMARY_BUTTON.actionType,
                        actionKey = "CUSTOM".lowercase(Locale.getDefault())
                    )
                    val action = HoldingActionItem(actionInfo)
                    errorLayoutBinding.buttonContainer.addView(
                        HoldingActionButton(
                            requireContext(),
                            item = action,
                            onClick = {
                                viewModel.hideError()
                            }
                        )
                    )
                }
                SpecialDisplayError.UNKNOWN -> {
                    errorLayoutBinding.errorTitleTextView.text =
                        getString(R.string.all_other_error_title)
                    errorLayoutBinding.errorSubtitleTextView.text =
                        getString(R.string.all_other_error_subtitle)

                    // UNKNOWN has two buttons. The primary one resubmits and the secondary one
                    // returns to the form.
                    val tryAgainButton = HoldingActionItem(
                        ActionFieldInfo(
                            description = "",
                            title = getString(R.string.try_again),
                            id = "",
                        actionValue = "",
                            position = HoldingActionItemType.PRIMARY_BUTTON.actionType,
                            actionKey = "CUSTOM".lowercase(Locale.getDefault())
                        )
                    )
                    val backButton = HoldingActionItem(
                        ActionFieldInfo(
                            description = "",
                            title = getString(R.string.back),
                            id = "",
                        actionValue = "",
                            position = HoldingActionItemType.SECONDARY_BUTTON.actionType,
                            actionKey = "CUSTOM".lowercase(Locale.getDefault())
                        )
                    )
                    errorLayoutBinding.buttonContainer.addView(
                        HoldingActionButton(
                            requireContext(),
                            item = tryAgainButton,
                            onClick = {
                                viewModel.hideError()
                                binding.confirmButton.performClick()
                            }
                        )
                    )
                    errorLayoutBinding.buttonContainer.addView(
                        HoldingActionButton(
                            requireContext(),
                            item = backButton,
                            onClick = {
                                viewModel.hideError()
                            }
                        )
                    )
                    // SHOW_DIVIDER_MIDDLE draws the divider only between children, so with the two
                    // buttons there is exactly one divider between them.
                    errorLayoutBinding.buttonContainer.dividerDrawable =
                        AppCompatResources.getDrawable(
                            requireContext(),
                            R.drawable.divider_action_button
                        )
                    errorLayoutBinding.buttonContainer.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
                }
                else -> Unit
            }
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun getBackgroundResByLicenceExpiryState(state: LicenceExpiryState) = when (state) {
        LicenceExpiryState.NOT_DETECTED -> null
        LicenceExpiryState.NEARLY_EXPIRED -> ResourcesCompat.getDrawable(
            resources,
            R.drawable.background_holding_nearly_expired_warning,
            null
        )
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun getIconResByLicenceExpiryState(state: LicenceExpiryState) = when (state) {
        LicenceExpiryState.NOT_DETECTED -> null
        LicenceExpiryState.NEARLY_EXPIRED -> ResourcesCompat.getDrawable(
            resources,
            R.drawable.ic_icon_info_unread_dot,
            null
        )
    }

    /**
     * Maps the expiry state to the warning text. Only NEARLY_EXPIRED has a message.
     */
    private fun getMessageByLicenceExpiryState(state: LicenceExpiryState) = when (state) {
        LicenceExpiryState.NOT_DETECTED -> null
        LicenceExpiryState.NEARLY_EXPIRED -> requireContext().getString(R.string.warning_nearly_expiry)
    }

    /**
     * Converts a field check result into its error text. VALID, null and any unlisted value give
     * null, which the field observers pass on to showEnableError.
     */
    private fun getStringResByValidationResult(input: ValidationResult?) = when (input) {
        ValidationResult.FULL_NAME_ERROR -> requireContext().getString(R.string.full_name_error)
        ValidationResult.STREET_NAME_ERROR -> requireContext().getString(R.string.street_name_error)
        ValidationResult.LICENCE_NUMBER_ERROR -> requireContext().getString(R.string.licence_number_error)
        ValidationResult.ALREADY_EXPIRED_ERROR -> requireContext().getString(R.string.already_expired_error)
        ValidationResult.DAY_RANGE_ERROR -> requireContext().getString(R.string.day_range_error)
        ValidationResult.MONTH_RANGE_ERROR -> requireContext().getString(R.string.month_range_error)
        ValidationResult.DATE_NOT_EXIST_ERROR -> requireContext().getString(R.string.date_not_exist_error)
        else -> null
    }

    private fun onCancel() {
        // The cancel tap is tracked before the dialog is built, so it is counted even if the user
        // then keeps editing.
        viewModel.trackCancelButtonClicked()
        cancelDialog = DrivingLicenseOverviewFragment.popupCancelDialog(
            title = R.string.dl_cancel_ddl_idv_overview_alert_title,
            body = R.string.dl_cancel_ddl_idv_overview_alert_body,
            clickPositive = { _, _ ->
                viewModel.trackCancelDialogButtonAction(isCancelClicked = true)
                cancelDialog.dismiss()
                popToMyWallet()
            },
            clickNegative = { _, _ ->
                viewModel.trackCancelDialogButtonAction(isCancelClicked = false)
                cancelDialog.dismiss()
            },
            activity = activity
        )
    }

    /**
     * The cast assumes the host activity is MainActivity; with any other host it throws
     * ClassCastException.
     */
    private fun popToMyWallet() = (activity as MainActivity).selectWalletPage()

    companion object {
        // This is the length of a full dd-mm-yyyy date with dashes, for example "31-12-2030",
        // which is 10 characters. At this length the text watcher turns on the expiry check.
        const val EXPIRY_DATE_MAX_LENGTH = 10
    }
}
