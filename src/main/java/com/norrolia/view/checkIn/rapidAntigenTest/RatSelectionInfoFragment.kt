/*
 * Shows the rapid antigen test selection info screen and drives what follows from it: a positive
 * result opens the report URL and closes the flow, and a negative result takes a photo of the
 * test. On the negative path, setupCamera either starts the camera after a delay or first shows a
 * camera permission onboarding fragment whose fragment result restarts the camera step.
 * initializeCamera then checks for a rear camera, asks for permission and sends a capture intent
 * that writes into a temp file. When the camera returns OK, the path of that file and the current
 * time go to the negative summary screen.
 */
package com.norrolia.view.checkIn.rapidAntigenTest

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import com.norrolia.R
import com.norrolia.databinding.FragmentRatSelectionInfoBinding
import com.norrolia.model.RatNegativeResultMetadata
import com.norrolia.utilities.ActivityAnalyticsHelper
import com.norrolia.utilities.EventObserver
import com.norrolia.utilities.cameraPermissionGranted
import com.norrolia.utilities.goToAppDetailsSettings
import com.norrolia.utilities.hasRearCamera
import com.norrolia.utilities.openURL
import com.norrolia.utilities.postAfter
import com.norrolia.utilities.tryDialingANumber
import com.norrolia.view.base.BaseFragment
import com.norrolia.view.checkIn.checkInInput.formatSpannableText
import com.norrolia.view.main.RequestCameraOnboardingFragment
import com.norrolia.view.util.getContainerId
import com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatSelectionInfoViewModel
import java.io.File
import java.util.Calendar
import javax.inject.Inject
import timber.log.Timber

class RatSelectionInfoFragment : BaseFragment<FragmentRatSelectionInfoBinding>() {

    companion object {
        private const val IS_POSITIVE_KEY = "IS_POSITIVE_KEY"
        private const val REQUEST_CAMERA_PERMISSION_CODE = 1234
        private const val REQUEST_IMAGE_CAPTURE_CODE = 5678
        private const val CURRENT_PICTURE_PATH_KEY = "CURRENT_PICTURE_PATH_KEY"
        const val CAMERA_PERMISSION_INFORMATION_REQUEST_KEY = "camera_permission_information_request_key"
        const val CAMERA_PERMISSION_INFORMATION_BUNDLE_KEY = "camera_permission_information_bundle_key"

        /**
         * The flag is read once in onViewCreated, and a missing bundle or key counts as negative.
         */
        fun createFragment(isPositive: Boolean) = RatSelectionInfoFragment().apply {
            arguments = bundleOf(IS_POSITIVE_KEY to isPositive)
        }
    }

    /**
     * Holds the absolute path of the latest temp picture file, so onActivityResult can find the
     * photo the camera app wrote. It is saved in onSaveInstanceState and restored in
     * onViewCreated, so it survives this fragment being recreated while the camera app is in
     * front.
     */
    private var currentPicturePath: String? = null

    @Inject
    override lateinit var viewModel: RatSelectionInfoViewModel

    override val layoutId: Int
        get() = R.layout.fragment_rat_selection_info

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        savedInstanceState?.getString(CURRENT_PICTURE_PATH_KEY)?.let { currentPicturePath = it }
        val isPositive = arguments?.getBoolean(IS_POSITIVE_KEY) == true
        analytics.setScreenName(
            if (isPositive) ActivityAnalyticsHelper.Screen.RatSelectionInfoPositive
            else ActivityAnalyticsHelper.Screen.RatSelectionInfoNegative
        )
        // The view model is set up before setupViews because setupViews reads isPositive() from
        // it.
        viewModel.setup(isPositive)
        setupViews()
        observeEvents()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(CURRENT_PICTURE_PATH_KEY, currentPicturePath)
    }

    private fun setupViews() {
        binding.titleBar.backButton.setOnClickListener {
            goBack()
        }
        // Only the positive screen turns the dial number inside the description into a bold,
        // coloured, tappable span that tries to dial it.
        if (viewModel.isPositive().get()) {
            formatSpannableText(
                binding.descriptionText,
                stringInt = R.string.rat_selection_info_positive_desc,
                stringToFormat = R.string.rat_selection_info_positive_desc_dial_number,
                colorInt = R.color.dw_orange,
                allCaps = false,
                boldFormat = true,
            ) {
                requireContext().tryDialingANumber(getString(R.string.rat_selection_info_positive_desc_dial_number))
            }
        }
    }

    private fun observeEvents() {
        // A positive action pops back through the whole rat flow right after opening the URL, so
        // returning to the app does not land on this screen.
        viewModel.positiveActionEvent.observe(viewLifecycleOwner, EventObserver {
            // Open the rat report positive flow
            openURL(configurationSettings.getRatReportPositiveUrl())
            // Finish the rat flow
            finishRatFlow()
        })
        viewModel.negativeActionEvent.observe(viewLifecycleOwner, EventObserver {
            // Launch the camera flow
            setupCamera()
        })
    }

    private fun goBack() {
        parentFragmentManager.popBackStack()
    }

    /**
     * Pops all transactions in the back stack until the one tagged with the [RatSelectionFragment] name is reached,
     * including that transaction itself.
     */
    private fun finishRatFlow() {
        // The pop only works if the rat selection transaction was added to the back stack under
        // this same simple class name.
        val ratSelectionFragmentKey = RatSelectionFragment::class.simpleName
        parentFragmentManager.popBackStackImmediate(ratSelectionFragmentKey, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    /**
     * When permission is already held, initializeCamera runs after a 500 ms post. Otherwise it
     * runs from the fragment result listener once the onboarding fragment reports true.
     */
    private fun setupCamera() {
        // If camera permission is granted, initialize the camera
        if (requireContext().cameraPermissionGranted()) {
            // Post delay camera initialization
            postAfter(500) { initializeCamera() }
        } else {
            // Otherwise, set fragment result listener such that the camera
            // gets initialized when permission is granted
            setFragmentResultListener(CAMERA_PERMISSION_INFORMATION_REQUEST_KEY) { _, bundle ->
                if (bundle.getBoolean(CAMERA_PERMISSION_INFORMATION_BUNDLE_KEY)) {
                    // This calls initializeCamera rather than the capture step directly, because
                    // it still asks for the permission itself if it is not held yet.
                    initializeCamera()
                }
            }
            // And show camera permission onboarding fragment to start the permission flow
            val permissionOnboardingFragmentString = RequestCameraOnboardingFragment::class.simpleName
            val containerId = getContainerId()

            // Mark other fragments in the stack as not visible to the user
            parentFragmentManager.fragments.forEach { it.userVisibleHint = false }
            parentFragmentManager.beginTransaction().apply {
                setCustomAnimations(
                    R.anim.slide_in_up,
                    R.anim.slide_out_down,
                    R.anim.slide_in_up,
                    R.anim.slide_out_down
                )
                // The onboarding fragment is added rather than replacing this one, so this
                // fragment and its listener stay alive. Its callback sets the result on this
                // fragment's parent manager, which is the manager the listener was registered on.
                add(containerId, RequestCameraOnboardingFragment { setFragmentResult(CAMERA_PERMISSION_INFORMATION_REQUEST_KEY, bundleOf(CAMERA_PERMISSION_INFORMATION_BUNDLE_KEY to true)) }, permissionOnboardingFragmentString)
                addToBackStack(permissionOnboardingFragmentString)
                commit()
            }
        }
    }

    /**
     * If the fragment is detached, context is null and nothing happens. The checks run in order:
     * rear camera, then permission, then capture.
     */
    private fun initializeCamera() {
        context?.apply {
            if (!hasRearCamera()) {
                showUnsupportedDialog()
            } else {
                if (!cameraPermissionGranted()) {
                    requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_CAMERA_PERMISSION_CODE)
                } else {
                    dispatchTakePictureIntent()
                }
            }
        }
    }

    /**
     * Creates a uniquely named temp file in the app's external pictures directory and records its
     * path. It returns null when that directory is unavailable or creation throws, and a throw
     * also clears the stored path.
     */
    private fun createPictureFile(): File? {
        var pictureFile: File? = null
        try {
            val pictureFilePath = context?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            pictureFilePath?.let {
                pictureFile = File.createTempFile("Rat_Primary_", ".png", it)
                currentPicturePath = pictureFile?.absolutePath
            }
        } catch (e: Exception) {
            Timber.e(e)
            pictureFile = null
            currentPicturePath = null
        }
        return pictureFile
    }

    private fun dispatchTakePictureIntent() {
        // A null file shows the generic error without starting the camera.
        createPictureFile()?.let {
            try {
                val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                // The camera app gets a FileProvider content URI instead of a raw path, so it can
                // write the full-size image into the temp file. A failure here or when starting
                // the activity shows the settings rationale dialog.
                val uri = FileProvider.getUriForFile(
                    requireContext(),
                    "au.gov.vic.service.digitalwallet.citizen.provider",
                    it
                )
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
                startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE_CODE)
            } catch (e: Exception) {
                Timber.e(e)
                showRationaleDialog()
            }
        } ?: showGenericError()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A granted camera request reruns initializeCamera, which now reaches the capture step. A
        // denial shows the rationale dialog pointing to the app settings.
        if (requestCode == REQUEST_CAMERA_PERMISSION_CODE && requireContext().cameraPermissionGranted())
            initializeCamera()
        else showRationaleDialog()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled capture does nothing. The picture date is the time this result arrives, not
        // a time read from the image.
        if (requestCode == REQUEST_IMAGE_CAPTURE_CODE && resultCode == Activity.RESULT_OK)
            currentPicturePath?.let {
                navigateToNegativeSummary(
                    negativeResultMetadata = RatNegativeResultMetadata(
                        picturePath = it,
                        pictureDate = Calendar.getInstance().time
                    )
                )
            } ?: showGenericError()
    }

    private fun showUnsupportedDialog() {
        // Only an OK button is offered, so the user stays on this screen.
        AlertDialog.Builder(context).apply {
            setTitle(R.string.feature_unsupported)
            setMessage(R.string.feature_unsupported_camera)
            setPositiveButton(R.string.ok, null)
        }.show()
    }

    private fun showRationaleDialog() {
        AlertDialog.Builder(context).apply {
            setTitle(R.string.scanner_permission)
            setMessage(R.string.scanner_camera_rationale)
            setPositiveButton(R.string.scanner_settings) { _, _ ->
                try {
                    // Errors while opening the app details settings are only logged, so the dialog
                    // closes without crashing.
                    requireContext().goToAppDetailsSettings()
                } catch (e: Exception) {
                    Timber.e(e)
                }
            }
            setNegativeButton(R.string.scanner_cancel, null)
        }.show()
    }

    private fun showGenericError() {
        // This is used both when no temp file could be made and when the camera returns OK but no
        // picture path is stored.
        Toast.makeText(context, R.string.error_generic_try_again, Toast.LENGTH_LONG).show()
    }

    private fun navigateToNegativeSummary(negativeResultMetadata: RatNegativeResultMetadata) {
        val newFragment = RatNegativeSummaryFragment.createFragment(negativeResultMetadata)
        val containerId = getContainerId()
        parentFragmentManager.beginTransaction().apply {
            setCustomAnimations(
                R.anim.enter_from_right,
                R.anim.exit_to_left,
                R.anim.enter_from_left,
                R.anim.exit_to_right
            )
            // The summary replaces this screen, and the transaction is added to the back stack
            // without a name, so Back returns here.
            replace(containerId, newFragment, RatNegativeSummaryFragment::class.simpleName)
            addToBackStack(null)
            commit()
        }
    }
}
