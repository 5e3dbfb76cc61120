package com.norrolia.view.main

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.norrolia.view.base.BaseFragment
import com.norrolia.viewmodel.main.ScannerFragmentViewModel

/**
 * A screen with the camera in [cameraFrame], started once the camera may be used (after the permission onboarding
 * when it is not granted yet) and stopped with the view.
 */
abstract class ScannerFragment<B : ViewDataBinding> : BaseFragment<B>() {

    abstract val scannerViewModel: ScannerFragmentViewModel

    abstract var outerFrame: ViewGroup
    abstract var cameraFrame: ViewGroup
    abstract var cameraGuide: View

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        maybeShowOnboardingBeforeRequestingCamera { scannerViewModel.startCamera(cameraFrame) }
    }

    override fun onDestroyView() {
        scannerViewModel.stopCamera()
        super.onDestroyView()
    }
}
