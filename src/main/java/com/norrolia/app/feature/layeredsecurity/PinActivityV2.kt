/*
 * Shows a PIN entry screen and finishes with a PinResultEnum stored in resultData under
 * RESULT_CODE_KEY. Callers build the launching Intent with newIntent, and its nested bundle is
 * passed to the view model on every onStart. Editor actions go to pinNext. Fingerprint success and
 * authenticationEvent emissions each write a result code and finish. The view model calls back
 * through AuthViewInterface to toggle the fingerprint dialog or to leave the screen.
 */
package com.norrolia.app.feature.layeredsecurity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo.IME_ACTION_DONE
import android.view.inputmethod.EditorInfo.IME_ACTION_GO
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.os.bundleOf
import androidx.databinding.Observable
import com.norrolia.app.R
import com.norrolia.app.databinding.PinV2Binding
import com.norrolia.app.view.base.BaseAppActivity
import com.norrolia.app.view.main.MainActivity
import com.norrolia.app.viewmodel.pin.AuthViewInterface
import com.norrolia.app.viewmodel.pin.PinActivityViewModel
import com.norrolia.utilities.ActivityAnalyticsHelper
import com.norrolia.utilities.EventObserver
import com.norrolia.view.util.isAccessibilityEnabled
import com.norrolia.view.util.requestAccessibilityFocus
import javax.inject.Inject

class PinActivityV2 : BaseAppActivity<PinV2Binding>(), AuthViewInterface {

    @Inject
    override lateinit var viewModel: PinActivityViewModel
    override val layoutId = R.layout.pin_v2
    /**
     * One Intent is kept for the whole lifetime of the activity, so a later setResultCode replaces
     * any earlier code stored under RESULT_CODE_KEY.
     */
    private val resultData = Intent()

    companion object {

        private const val PIN_SCREEN_BUNDLE_KEY = "SCREEN_DATA"
        const val PIN_SCREEN_TITLE_KEY = "SCREEN_TITLE"
        const val PIN_SCREEN_SUB_TITLE_KEY = "SCREEN_SUB_TITLE"
        const val PIN_SCREEN_HIDE_CLOSE_KEY = "SCREEN_HIDE_CLOSE"
        const val RESULT_CODE_KEY = "pin_auth_result"

        // Null title or subTitle resource ids are stored as null entries, and everything is nested
        // under PIN_SCREEN_BUNDLE_KEY rather than added as top-level extras.
        fun newIntent(context: Context, title: Int? = null, subTitle: Int? = null, hideCloseButton: Boolean = false): Intent {
            val bundle = bundleOf(
                    PIN_SCREEN_TITLE_KEY to title,
                    PIN_SCREEN_SUB_TITLE_KEY to subTitle,
                    PIN_SCREEN_HIDE_CLOSE_KEY to hideCloseButton
            )
            return Intent(context, PinActivityV2::class.java).putExtra(PIN_SCREEN_BUNDLE_KEY, bundle)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // viewModel is lateinit, so injecting first makes it available to super.onCreate and to
        // the listeners registered below.
        createComponent().inject(this)
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { viewModel.closeEvent() }
        eventsRegister()
    }

    /**
     * Returns null when the activity was started without newIntent.
     */
    private fun configScreenBundle() = intent.getBundleExtra(PIN_SCREEN_BUNDLE_KEY)

    private fun eventsRegister() {

        binding.pinText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == IME_ACTION_GO || actionId == IME_ACTION_DONE) {
                viewModel.pinNext()
            }
            // Returning true consumes every editor action, not only GO and DONE.
            true
        }

        binding.pinText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {}
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                val notEmpty = text?.isNotEmpty() ?: false
                // Typed digits are centred, while empty text returns to start alignment.
                binding.pinText.setTextAlignment(if (notEmpty) View.TEXT_ALIGNMENT_CENTER else View.TEXT_ALIGNMENT_TEXT_START)
            }

        })

        // A false emission is ignored; only true completes authentication.
        viewModel.isFingerprintAuthenticated.observe(this, EventObserver<Boolean> { isAuthenticated ->
            if (isAuthenticated) {
                authSucceed()
            }
        })

        viewModel.pinError.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Any change to pinError moves accessibility focus to the error view so it is
                // announced.
                requestAccessibilityFocus(binding.pinError)
            }
        })

        viewModel.authenticationEvent.observe(this, EventObserver<PinResultEnum> {
            // The code is stored before branching, so the finish below delivers it, for example
            // AUTH_CANCELED.
            setResultCode(it)
            when (it) {
                PinResultEnum.AUTH_FORGOT -> {
                    startLoginActivity()
                }
                PinResultEnum.AUTH_CANCELED -> {
                    hideKeyboard()
                }
                else -> Unit
            }
            finishWithResult()
        })

        viewModel.showLoading().observe(this) {
            binding.loading.setShowLoading(it)
        }

    }

    private fun updateScreen() {
        analytics.setScreenName(ActivityAnalyticsHelper.Screen.Pin, viewModel.screen.rawValue, "PinActivity")
    }

    override fun onStart() {
        super.onStart()
        // Runs on each onStart, so the screen configuration is re-read whenever the activity
        // becomes visible. Fingerprint is offered on every screen except Create; otherwise the
        // keyboard opens only when accessibility is off.
        viewModel.inject(this, configScreenBundle())
        if (viewModel.isFingerprintAuthAvailable(this) && viewModel.screen != PinActivityViewModel.PinScreen.Create) {
            toggleFingerprintDialog()
        } else if (!isAccessibilityEnabled(this)) {
            showKeyboardForPin()
        }
        initialiseToolbarIcon()
    }

    override fun onResume() {
        super.onResume()
        updateScreen()
    }

    override fun toggleFingerprintDialog(showDialog: Boolean) {
        // Throws IllegalStateException if called off the main thread, because the method touches
        // fragments and views.
        check(Looper.myLooper() == Looper.getMainLooper())

        if (showDialog) {
            FingerprintDialogFragment.newInstance().show(supportFragmentManager, FingerprintDialogFragment.TAG)
        } else if (!isAccessibilityEnabled(this)) {
            showKeyboardForPin()
        }
    }

    /**
     * presentLogin is not read. The method finishes with whatever code resultData already holds.
     */
    override fun startLoginActivity(presentLogin: Boolean) {
        viewModel.clearPin()
        hideKeyboard()
        finishWithResult()
    }

    override fun startMainActivity() {
        // Forwards the launching intent's data and extras, and clears the task so MainActivity
        // becomes its root. No result is set.
        startActivity(Intent(this, MainActivity.intentClass).setData(intent.data).putExtras(intent)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }

    fun authSucceed() {
        setResultCode(PinResultEnum.AUTH_SUCCESS)
        // The session timer starts before finishing, so it runs from the moment of success.
        viewModel.layeredSecuritySessionTimerStart()
        finishWithResult()
    }

    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount == 0) {
            // With no fragment back stack, back moves the task to the background instead of
            // finishing, so no result is sent.
            moveTaskToBack(true)
        } else {
            super.onBackPressed()
        }
    }

    private fun finishWithResult() {
        // Always RESULT_OK; callers tell outcomes apart only by the RESULT_CODE_KEY extra.
        setResult(Activity.RESULT_OK, resultData)
        finish()
    }

    private fun setResultCode(code: PinResultEnum) {
        resultData.putExtra(RESULT_CODE_KEY, code)
    }

    private fun showKeyboardForPin() {
        binding.pinText.requestFocus()
        getSystemService(InputMethodManager::class.java).showSoftInput(binding.pinText, InputMethodManager.SHOW_IMPLICIT)
    }

    private fun hideKeyboard() {
        getSystemService(InputMethodManager::class.java).hideSoftInputFromWindow(this.currentFocus?.windowToken, 0)
    }

    private fun initialiseToolbarIcon() {
        // When the close button is disabled, the icon and description are both cleared, but the
        // click listener from onCreate stays set.
        if (viewModel.enableCloseButton()) {
            binding.toolbar.setNavigationIcon(AppCompatResources.getDrawable(this, R.drawable.ic_close_primary))
            binding.toolbar.navigationContentDescription = getString(R.string.cancel)
        } else {
            binding.toolbar.navigationIcon = null
            binding.toolbar.navigationContentDescription = null
        }
    }
}
