/*
 * Hosts the QR code verification flow. The deep link string carried as the intent data goes to a
 * QrCodeVerifyFragment placed in the fragment container. A view model scoped to this activity lets
 * child fragments ask it to finish: a rescan request finishes with RESULT_CANCELED and closing
 * finishes with RESULT_OK. The Dagger component is injected before super.onCreate.
 */
package com.norrolia.app.feature.holdings.qrcodeverification.verify.impl

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.norrolia.app.R
import com.norrolia.app.feature.holdings.qrcodeverification.common.impl.QrCodeVerificationSharedViewModel
import com.norrolia.app.view.base.AppDaggerAppCompatActivity

class QrCodeVerificationMainActivity : AppDaggerAppCompatActivity() {

    private lateinit var qrCodeVerificationSharedViewModel: QrCodeVerificationSharedViewModel

    companion object {
        fun newIntent(context: Context, externalHoldingDeepLink: String) =
            Intent(context, QrCodeVerificationMainActivity::class.java).also {
                // The link is stored as the intent data URI, so handleIntent reads it back
                // unchanged through dataString.
                it.data = Uri.parse(externalHoldingDeepLink)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        createComponent().inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qr_code_verification)
        qrCodeVerificationSharedViewModel = ViewModelProvider(this).get(QrCodeVerificationSharedViewModel::class.java)
        setSharedViewModelObserver()
        // After recreation the fragment manager restores the existing fragment, so replacing it
        // again would throw it away and start over.
        if (savedInstanceState == null) {
            handleIntent(intent)
        }
    }

    override fun onBackPressed() {
        // Pressing back counts as a normal close, the same result as the shared view model's
        // navigateBack.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Clears every back stack entry before showing a newly delivered link, so no earlier
        // screens remain underneath it.
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        // An intent without data adds no fragment and leaves the container empty.
        intent?.dataString?.let { qrCodeData ->
            val fragment = QrCodeVerifyFragment.newInstance(qrCodeData)
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, fragment, QrCodeVerifyFragment::class.simpleName)
                .commit()
        }
    }

    private fun setSharedViewModelObserver() {
        qrCodeVerificationSharedViewModel.navigateToQrCodeReScan().observe(this) {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
        qrCodeVerificationSharedViewModel.navigateBack().observe(this) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
