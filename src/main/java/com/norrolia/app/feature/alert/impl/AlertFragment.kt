/*
 * Shows a modal alert whose image, texts and up to three buttons all come from navigation
 * arguments. Each view whose argument is empty is hidden instead of being left blank. Every button
 * runs its mapped action and then pops the back stack, so any button press closes the alert. The
 * companion packs the arguments into a bundle and opens either a dismissable or a blocking
 * destination.
 */
package com.norrolia.app.feature.alert.impl

import android.Manifest
import android.app.Activity
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.norrolia.app.R
import com.norrolia.app.databinding.FragmentCustomAlertBinding
import com.norrolia.app.view.base.BaseAppFragment
import com.norrolia.feature.navigation.InternalDeepLink
import com.norrolia.utilities.viewAppInStore
import javax.inject.Inject

class AlertFragment : BaseAppFragment<FragmentCustomAlertBinding>() {

    /**
     * Injected rather than created here; the view model adds no state of its own.
     */
    @Inject
    override lateinit var viewModel: AlertViewModel

    override val layoutId: Int
        get() = R.layout.fragment_custom_alert

    override fun viewInitialized() {
        super.viewInitialized()
        displayData()
    }

    /**
     * Reads the arguments once the view is ready; with no arguments the layout stays as inflated.
     */
    private fun displayData() {
        arguments?.let {
            val safeArgs = AlertFragmentArgs.fromBundle(it)
            // icon's default (-1) is no drawable: the image stays empty
            if (safeArgs.icon != -1) resources.getDrawable(safeArgs.icon, null).also { drawable ->
                binding.image.setImageDrawable(drawable)
            }

            // An empty string hides the view, and each text and button below follows the same
            // rule, so a hidden button never gets a click listener.
            if (safeArgs.title.isNotEmpty()) {
                binding.title.text = safeArgs.title
            } else {
                binding.title.visibility = View.GONE
            }

            if (safeArgs.message.isNotEmpty()) {
                binding.message.text = safeArgs.message
            } else {
                binding.message.visibility = View.GONE
            }

            if (safeArgs.detailedMessage.isNotEmpty()) {
                binding.detailedMessage.text = safeArgs.detailedMessage
            } else {
                binding.detailedMessage.visibility = View.GONE
            }

            if (safeArgs.actionTitle1.isNotEmpty()) {
                binding.action1.text = safeArgs.actionTitle1
                binding.action1.setOnClickListener { handleClick(safeArgs.action1) }
            } else {
                binding.action1.visibility = View.GONE
            }

            if (safeArgs.actionTitle2.isNotEmpty()) {
                binding.action2.text = safeArgs.actionTitle2
                binding.action2.setOnClickListener { handleClick(safeArgs.action2) }
            } else {
                binding.action2.visibility = View.GONE
            }

            if (safeArgs.dismissTitle.isNotEmpty()) {
                binding.dismiss.text = safeArgs.dismissTitle
                binding.dismiss.setOnClickListener { handleClick(safeArgs.dismissAction) }
            } else {
                binding.dismiss.visibility = View.GONE
            }
        }
    }

    /**
     * Every branch falls through to popping the back stack, so each button acts and then closes
     * the alert; NONE and DISMISS only close it.
     */
    private fun handleClick(action: AlertFragmentActions) {
        when (action) {
            AlertFragmentActions.NONE -> {
                // Do Nothing
            }
            AlertFragmentActions.NAVIGATE_STORE -> {
                context?.viewAppInStore()
            }
            // Request code 1 tags this request for the permission result, and the alert is popped
            // straight after, without waiting for the user's answer.
            AlertFragmentActions.COARSE_LOCATION_PERMISSION -> {
                ActivityCompat.requestPermissions(
                    context as Activity,
                    arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION),
                    1
                )
            }
            AlertFragmentActions.DISMISS -> {
                // Do Nothing
            }
        }
        this.findNavController().popBackStack()
    }

    companion object {

        /**
         * These keys must match the argument names that AlertFragmentArgs reads in displayData.
         */
        private const val TITLE = "title"
        private const val MESSAGE = "message"
        private const val BLOCK_DISMISS = "blockDismiss"
        private const val ICON = "icon"
        private const val ACTION_TITLE_1 = "actionTitle1"
        private const val ACTION_1 = "action1"

        /**
         * For example, canDismiss = true stores blockDismiss = false and opens nav_alert, while
         * canDismiss = false stores true and opens nav_alert_blocking; both use the modal
         * navigation options.
         */
        fun navigateToAlertFragment(
            navController: NavController,
            title: String,
            message: String,
            canDismiss: Boolean,
            icon: Int,
            actionTitle1: String,
            action1: AlertFragmentActions
        ) {
            val bundle = bundleOf(
                TITLE to title,
                MESSAGE to message,
                BLOCK_DISMISS to !canDismiss,
                ICON to icon,
                ACTION_TITLE_1 to actionTitle1,
                ACTION_1 to action1
            )
            if (canDismiss) {
                navController.navigate(R.id.nav_alert, bundle, InternalDeepLink.navOptionsModal)
            } else {
                navController.navigate(R.id.nav_alert_blocking, bundle, InternalDeepLink.navOptionsModal)
            }
        }
    }
}
