/*
 * Loads an external certificate from an optional deep-link URL carried in the fragment arguments,
 * lists its holders, and reacts to view model events by leaving the flow, showing dialogs or
 * opening a details-capture screen. onViewCreated builds the views and registers every observer
 * before asking the view model to fetch, so events raised while fetching already have listeners.
 * The view model owns all state; the fragment only reads its observable fields and turns its
 * events into navigation or alerts.
 */
package com.norrolia.view.checkIn.externalCertificates

import android.app.AlertDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.Observable
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrolia.R
import com.norrolia.databinding.FragmentAddExternalCertificateBinding
import com.norrolia.model.BorderPermitSecretCombo
import com.norrolia.model.VaxCertSecretCombo
import com.norrolia.utilities.ActivityAnalyticsHelper.Screen
import com.norrolia.utilities.EventObserver
import com.norrolia.view.base.BaseFragment
import com.norrolia.view.base.startChrome
import com.norrolia.view.base.formatSpannableText
import com.norrolia.view.checkIn.vaxCert.adapters.AddVaxCertHolderListAdapter
import com.norrolia.view.util.getContainerId
import com.norrolia.viewmodel.checkIn.externalCertificates.AddExternalCertificateViewModel
import com.norrolia.viewmodel.checkIn.externalCertificates.AddExternalCertificateViewModel.AddExtCertViewType
import javax.inject.Inject

class AddExternalCertificateFragment :
    BaseFragment<FragmentAddExternalCertificateBinding>() {

    companion object {
        private const val EXT_CERT_DEEP_LINK_URL = "EXT_CERT_DEEP_LINK_URL"

        /**
         * The URL may be null; it is stored under EXT_CERT_DEEP_LINK_URL and read back in
         * onViewCreated, so it survives fragment recreation along with the arguments.
         */
        fun createFragment(extCertDeepLinkUrl: String?) = AddExternalCertificateFragment().apply {
            arguments = Bundle().apply {
                putString(EXT_CERT_DEEP_LINK_URL, extCertDeepLinkUrl)
            }
        }
    }

    override val layoutId = R.layout.fragment_add_external_certificate

    @Inject
    override lateinit var viewModel: AddExternalCertificateViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeEvents()
        val extCertDeepLinkUrl = arguments?.getString(EXT_CERT_DEEP_LINK_URL)
        viewModel.fetchExternalCertificate(extCertDeepLinkUrl)
        // viewType is read right after the fetch call, so if it is still null at that moment no
        // screen name is reported.
        when (viewModel.viewType.get() as AddExtCertViewType?) {
            AddExtCertViewType.VAX_CERT -> Screen.AddVaccinationCertificate
            AddExtCertViewType.BORDER_PERMIT -> Screen.AddBorderPermit
            null -> null
        }?.let { analytics.setScreenName(it) }
    }

    private fun setupViews() {
        binding.holderList.layoutManager = LinearLayoutManager(context)
        binding.holderList.adapter = AddVaxCertHolderListAdapter(
            rowViewModels = viewModel.addCertHolderRowVMS
        )
        // Captured by the callback below and reset whenever the view is rebuilt, because
        // setupViews runs again in each onViewCreated.
        var listInitiallyScrolled = false
        // Scroll to the bottom on the first change, afterwards only when the last holder is selected
        viewModel.selectedIdentifier.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // With an empty holder list lastOrNull gives null, so after the first scroll a
                // scroll still happens only while the selection is also null.
                if (listInitiallyScrolled && viewModel.selectedIdentifier.get() != viewModel.addCertHolderRowVMS.lastOrNull()?.identifier) {
                    return
                }
                // The flag is set only inside the delayed block, so several selection changes
                // within the first 200 ms each post their own scroll.
                Handler(Looper.getMainLooper()).postDelayed({
                    // The view can be destroyed during the delay; returning here keeps the posted
                    // block from touching the binding of a view that no longer exists.
                    view ?: return@postDelayed
                    binding.contentScrollView.apply {
                        // Scrolling to the height of the scroll view's first child brings its
                        // bottom edge into view.
                        smoothScrollTo(0, getChildAt(0).height)
                    }
                    listInitiallyScrolled = true
                }, 200)
            }
        })

        // The notice text is rebuilt on every change of the resource id, and the "learn more" span
        // is given a click action that calls startChrome with the collection notice URL.
        viewModel.bottomFullTextResId.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                this@AddExternalCertificateFragment.formatSpannableText(
                    binding.collectionNoticeText,
                    viewModel.bottomFullTextResId.get(),
                    R.string.learn_more,
                    R.color.dw_slate,
                    null,
                    false,
                    true
                ) {
                    startChrome(getString(R.string.vax_url_collection_notice))
                }
            }
        })
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so each stops receiving events once this
     * fragment's view is destroyed.
     */
    private fun observeEvents() {
        viewModel.finishFlowEvent.observe(viewLifecycleOwner, EventObserver {
            backHomeToCertsTab(this)
        })
        viewModel.toCapturePrimaryDetailsForVaxCert.observe(viewLifecycleOwner, EventObserver {
            toCaptureCheckInDetails(true, it)
        })
        viewModel.toCaptureDependantDetailsForVaxCert.observe(viewLifecycleOwner, EventObserver {
            toCaptureCheckInDetails(false, it)
        })
        // The OK button has an empty handler, so tapping it only closes the dialog.
        viewModel.errorEventVaxCertAlreadySaved.observe(viewLifecycleOwner, EventObserver {
            AlertDialog.Builder(context)
                .setTitle(R.string.add_cert_already_saved_error_title)
                .setMessage(R.string.add_cert_already_saved_error_message)
                .setPositiveButton(R.string.ok) { _, _ -> }
                .show()
        })
        viewModel.toCapturePrimaryDetailsForBorderPermit.observe(viewLifecycleOwner,
            EventObserver {
                toCaptureCheckInDetails(true, it)
            })
        viewModel.toCaptureDependantDetailsForBorderPermit.observe(viewLifecycleOwner,
            EventObserver {
                toCaptureCheckInDetails(false, it)
            })
        // The view model's callback runs only when the user taps Update; Cancel passes a null
        // listener, so the overwrite does not happen.
        viewModel.confirmEventToOverwriteBorderPermit.observe(viewLifecycleOwner, EventObserver { callbackOnConfirmed ->
            AlertDialog.Builder(context)
                .setTitle(R.string.overwrite_border_permit_confirm_title)
                .setMessage(R.string.overwrite_border_permit_confirm_message)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.update) { _, _ -> callbackOnConfirmed() }
                .show()
        })
    }

    /**
     * Sets userVisibleHint to false on every fragment in the parent manager, then adds the capture
     * fragment on top in the same container instead of replacing this one. The back-stack entry
     * lets Back pop it and return here, with the same slide animations used for enter, exit and
     * pop.
     */
    private fun toCaptureCheckInDetails(forPrimary: Boolean, secretCombo: VaxCertSecretCombo) {
        val fragment = AddCertCaptureDetailsInputFragment.createFragment(forPrimary, secretCombo)
        val parentFM = parentFragmentManager
        val containerId = (getContainerId(this))
        parentFM.fragments.forEach {
            it.userVisibleHint = false
        }
        val fragmentTransaction = parentFM.beginTransaction().apply {
            setCustomAnimations(
                R.anim.slide_in_up,
                R.anim.slide_out_down,
                R.anim.slide_in_up,
                R.anim.slide_out_down
            )
            add(containerId, fragment, AddCertCaptureDetailsInputFragment::class.simpleName)
            addToBackStack(
                AddCertCaptureDetailsInputFragment::class.simpleName
            )
        }
        fragmentTransaction.commit()
    }

    /**
     * Performs the same steps as the vaccination certificate overload; only the type of the secret
     * combo passed to createFragment differs.
     */
    private fun toCaptureCheckInDetails(forPrimary: Boolean, secretCombo: BorderPermitSecretCombo) {
        val fragment = AddCertCaptureDetailsInputFragment.createFragment(forPrimary, secretCombo)
        val parentFM = parentFragmentManager
        val containerId = (getContainerId(this))
        parentFM.fragments.forEach {
            it.userVisibleHint = false
        }
        val fragmentTransaction = parentFM.beginTransaction().apply {
            setCustomAnimations(
                R.anim.slide_in_up,
                R.anim.slide_out_down,
                R.anim.slide_in_up,
                R.anim.slide_out_down
            )
            add(containerId, fragment, AddCertCaptureDetailsInputFragment::class.simpleName)
            addToBackStack(
                AddCertCaptureDetailsInputFragment::class.simpleName
            )
        }
        fragmentTransaction.commit()
    }
}
