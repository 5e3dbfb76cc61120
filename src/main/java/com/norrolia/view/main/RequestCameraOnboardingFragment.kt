package com.norrolia.view.main

import androidx.fragment.app.FragmentManager
import com.norrolia.R
import com.norrolia.utilities.cameraPermissionGranted
import com.norrolia.view.base.BasicFragment
import com.norrolia.view.util.getContainerId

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
            .addToBackStack(RequestCameraOnboardingFragment::class.simpleName)
            .commit()

        // The onboarding fragment now holds initializeCamera, so it must not also run here.
        return
    }
    initializeCamera()
}
