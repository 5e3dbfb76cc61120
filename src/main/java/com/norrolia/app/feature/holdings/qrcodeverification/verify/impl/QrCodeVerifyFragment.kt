/*
 * Shows one QR code verification attempt. newInstance stores the code in arguments, and
 * viewInitialized passes it to the injected view model. observeViewModel binds the view model's
 * LiveData. Errors reveal the inline error layout. A success replaces this fragment in the
 * activity's container with a client or server result fragment. The close buttons go through the
 * shared view model, which is scoped to the activity.
 */
package com.norrolia.app.feature.holdings.qrcodeverification.verify.impl

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.norrolia.app.R
import com.norrolia.app.databinding.FragmentQrCodeVerifyBinding
import com.norrolia.app.feature.holdings.qrcodeverification.common.impl.QrCodeVerificationSharedViewModel
import com.norrolia.app.feature.holdings.qrcodeverification.qrcodeclient.impl.QrCodeClientVerifiedFragment
import com.norrolia.app.feature.holdings.qrcodeverification.qrcodeserver.impl.QrCodeServerVerifiedFragment
import com.norrolia.app.feature.holdings.qrcodeverification.verify.QrCodeVerifyContract
import com.norrolia.app.model.QrCodeHolding
import com.norrolia.app.view.base.BaseAppFragment
import com.norrolia.mvvm.events.EventObserver
import javax.inject.Inject
import timber.log.Timber

class QrCodeVerifyFragment : BaseAppFragment<FragmentQrCodeVerifyBinding>() {

    override val layoutId: Int = R.layout.fragment_qr_code_verify

    private lateinit var sharedViewModel: QrCodeVerificationSharedViewModel

    @Inject
    override lateinit var viewModel: QrCodeVerifyViewModel

    private val earlyExit = {
        Timber.w("no qrcode data $arguments")
        parentFragmentManager.popBackStackImmediate()
        Unit
    }

    override fun viewInitialized() {
        super.viewInitialized()
        // The view model is taken from the activity's store, so this is the same instance that
        // QrCodeVerificationMainActivity observes for closing and rescanning.
        sharedViewModel = requireActivity().run {
            ViewModelProvider(this).get(QrCodeVerificationSharedViewModel::class.java)
        }

        // If the argument is missing, initialise is never called and no verification starts.
        arguments?.getString(QR_CODE_DATA)?.let { qrCodeData ->
            viewModel.initialise(qrCodeData)
        }

        binding.layoutVerifyGenericError.tryAgainButton.setOnClickListener {
            // The error layout is hidden before the retry, so a new failure shows it again.
            binding.layoutVerifyGenericError.root.visibility = View.GONE
            viewModel.reVerifyQrCode()
        }

        binding.toolbar.setNavigationOnClickListener { onCloseVerify() }

        binding.layoutVerifyGenericError.toolbarError.setNavigationOnClickListener { onCloseVerify() }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        bindView(viewModel)
    }

    private fun bindView(viewModel: QrCodeVerifyContract.ViewModel) {
        viewModel.onNetworkError().observe(viewLifecycleOwner) {
            // Only network errors pass true, which shows the connection subtitle. Generic and
            // parse errors hide it.
            it?.let { showError(true) }
        }

        viewModel.onGenericError().observe(viewLifecycleOwner) {
            it?.let { showError() }
        }

        viewModel.onParseError().observe(viewLifecycleOwner) {
            it?.let { showError() }
        }

        // This stream is observed with the fragment as owner, while the others use
        // viewLifecycleOwner. The holding's public URL, type and target become arguments of the
        // client result fragment.
        viewModel.navigateToQrClientSuccess().observe(this, EventObserver<QrCodeHolding> { holding ->
            val fragment = QrCodeClientVerifiedFragment.newInstance(
                holding.parameters.publicUrl,
                holding.holdingType,
                holding.parameters.target
            )
            parentFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, fragment, QrCodeClientVerifiedFragment::class.simpleName)
                .commit()
        })

        viewModel.navigateToQrServerSuccess().observe(viewLifecycleOwner) {
            parentFragmentManager.beginTransaction()
                .replace(
                    R.id.fragment_container,
                    QrCodeServerVerifiedFragment(),
                    QrCodeServerVerifiedFragment::class.simpleName
                )
                .commit()
        }

        // The items go to the shared view model, which is scoped to the activity, so they stay
        // available after the server result fragment replaces this one.
        viewModel.onQrServerVerifySuccess().observe(viewLifecycleOwner) {
            it?.let { sharedViewModel.onQrServerVerifySuccess(it) }
        }
    }

    private fun showError(isNetworkError: Boolean = false) {
        binding.layoutVerifyGenericError.root.visibility = View.VISIBLE
        // The subtitle is looked up inside the included error layout's root rather than through
        // the binding.
        val view = binding.layoutVerifyGenericError.root.findViewById<TextView>(R.id.connection_error_subtitle_text_view)
        view.visibility = if (isNetworkError) View.VISIBLE else View.GONE
    }

    private fun onCloseVerify() {
        sharedViewModel.onQrCodeVerificationClose()
    }

    private fun onScanQRCode() {
        sharedViewModel.onQrCodeVerificationReScan()
    }

    companion object {

        /**
         * This is the Bundle key shared by newInstance, which writes the code, and
         * viewInitialized, which reads it.
         */
        private const val QR_CODE_DATA = "QR_CODE_DATA"

        @JvmStatic
        fun newInstance(qrCodeData: String): QrCodeVerifyFragment {
            return QrCodeVerifyFragment().apply {
                arguments = Bundle().apply {
                    putString(QR_CODE_DATA, qrCodeData)
                }
            }
        }
    }
}
