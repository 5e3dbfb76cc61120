package com.norrolia.view.main

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentManager
import com.norrolia.R
import com.norrolia.databinding.FragmentRequestCameraOnboardingBinding
import com.norrolia.utilities.EventObserver
import com.norrolia.utilities.cameraPermissionGranted
import com.norrolia.view.base.BaseFragment
import com.norrolia.view.base.BasicFragment
import com.norrolia.view.util.getContainerId
import com.norrolia.viewmodel.main.RequestCameraOnboardingViewModel
import javax.inject.Inject

/* Displays an onboarding screen for requesting camera permissions, handing it [initializeCamera];
 * if camera permissions are already granted, calls [initializeCamera] directly. */
fun BasicFragment.maybeShowOnboardingBeforeRequestingCamera(
    initializeCamera: () -> Unit
) {
    // This throws if the fragment is not attached.
    val context = requireContext()
    if (!cameraPermissionGranted(context)) {
        val fragment = RequestCameraOnboardingFragment(initializeCamera)
        val fragmentManager: FragmentManager = parentFragmentManager
        val containerId = this.getContainerId()

        val fragments = fragmentManager.fragments
        for (singleFragment in fragments) {
            // The onboarding screen is added over the existing fragments instead of replacing
            // them, so they stay alive and are flagged as not visible.
            singleFragment.userVisibleHint = false
        }

        fragmentManager
            .beginTransaction()
            .setCustomAnimations(
                R.anim.slide_in_up,
                R.anim.slide_out_down,
                R.anim.slide_in_up,
                R.anim.slide_out_down
            )
            .add(
                containerId,
                fragment,
                RequestCameraOnboardingFragment::class.simpleName
            )
            // Not on the back stack: a navigation-managed manager refuses entries it did not make. The onboarding
            // removes itself, on back too.
            .commit()

        // The onboarding fragment now holds initializeCamera, so it must not also run here.
        return
    }
    initializeCamera()
}

/**
 * Tells why the camera is needed; its button asks for the permission. Once answered it closes, showing the screens
 * under it again, and calls [initializeCamera] when the permission was granted.
 */
class RequestCameraOnboardingFragment(
    private val initializeCamera: () -> Unit = {}
) : BaseFragment<FragmentRequestCameraOnboardingBinding>() {

    override val layoutId: Int = R.layout.fragment_request_camera_onboarding

    @Inject
    override lateinit var viewModel: RequestCameraOnboardingViewModel

    private val requestCamera = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        close()
        if (granted) initializeCamera()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // One restored by the system has lost its initializeCamera; its host shows a new one when the camera is wanted.
        if (savedInstanceState != null) close()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.actionEvent.observe(viewLifecycleOwner, EventObserver {
            requestCamera.launch(Manifest.permission.CAMERA)
        })
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { close() }
    }

    private fun close() {
        parentFragmentManager.beginTransaction().remove(this).commit()
        parentFragmentManager.fragments.forEach { if (it !== this) it.userVisibleHint = true }
    }
}
