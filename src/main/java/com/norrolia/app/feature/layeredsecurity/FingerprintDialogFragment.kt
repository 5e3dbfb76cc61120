/*
 * Shows a fingerprint prompt as a dialog and reports its outcome to the host activity. The view
 * model is injected in onAttach, starts listening for a fingerprint in onCreate and is bound to
 * the layout in onCreateView. In layer-security mode the fragment observes the view model's
 * LiveData and calls PinActivityV2 directly. Otherwise it registers itself with the view model as
 * an AuthViewInterface and forwards those callbacks to the activity.
 */
package com.norrolia.app.feature.layeredsecurity

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.norrolia.app.databinding.LoginFingerprintDialogBinding
import com.norrolia.app.viewmodel.pin.AuthViewInterface
import com.norrolia.app.viewmodel.pin.FingerprintDialogFragmentViewModel
import com.norrolia.utilities.EventObserver
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class FingerprintDialogFragment : DialogFragment(), AuthViewInterface {

    @Inject
    lateinit var viewModel: FingerprintDialogFragmentViewModel

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModel is already set when onCreate
        // reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Outside layer-security mode the view model drives this fragment through the
        // AuthViewInterface callbacks below. In layer-security mode the observers registered in
        // onViewCreated take that role instead.
        if (!viewModel.isLayerSecurityEnabled) {
            viewModel.inject(this)
        }
        // The cast holds because the fragment is attached by the time onCreate runs.
        viewModel.listenForFingerprint(context as Context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        dialog!!.setCanceledOnTouchOutside(false)
        val binding = LoginFingerprintDialogBinding.inflate(inflater, container, false)
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (viewModel.isLayerSecurityEnabled) {
            observerRegister()
        }
    }

    override fun onStart() {
        super.onStart()
        // The size is applied here, once the dialog window exists, so the dialog spans the full
        // screen width and wraps its content height.
        dialog!!.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    private fun observerRegister() {
        // Only a false event acts: it closes the dialog and tells PinActivityV2. A true event is
        // ignored, and so is any host that is not PinActivityV2.
        viewModel.toggleFingerprintDialog.observe(
            viewLifecycleOwner,
            EventObserver { showDialog: Boolean ->
                if (!showDialog) {
                    this.dismiss()
                    (activity as? PinActivityV2)?.toggleFingerprintDialog(showDialog)
                }
            }
        )

        // Only a true value reaches authSucceed; false or null does nothing here.
        viewModel.isFingerprintAuthenticated().observe(viewLifecycleOwner, EventObserver {
            if (it == true) {
                (activity as? PinActivityV2)?.authSucceed()
            }
        })
    }

    /**
     * These callbacks reach the host activity only when it implements AuthViewInterface and are
     * dropped otherwise.
     */
    override fun startMainActivity() {
        (activity as? AuthViewInterface)?.startMainActivity()
    }

    override fun startLoginActivity(presentLogin: Boolean) {
        (activity as? AuthViewInterface)?.startLoginActivity(presentLogin)
    }

    override fun toggleFingerprintDialog(showDialog: Boolean) {
        if (!showDialog) {
            this.dismiss()
            (activity as? AuthViewInterface)?.toggleFingerprintDialog(showDialog)
        }
    }

    companion object {
        fun newInstance(): FingerprintDialogFragment {
            return FingerprintDialogFragment()
        }

        val TAG = FingerprintDialogFragment::class.simpleName
    }
}
