/*
 * Shows the notification consent screen and sends the user onward once the view model posts its
 * navigation event. newInstance stores the destination string in the fragment arguments.
 * onViewCreated binds the view model, sets up the learn-more link, observes the event and picks
 * the title and body texts from the view model's feature switch. When the event fires,
 * navigateToNextDestination reads the stored destination back and starts either the main activity
 * or the pin activity in a fresh task.
 */
package com.norrolia.app.view.notifications.onboarding

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.norrolia.app.R
import com.norrolia.app.databinding.FragmentNotificationConsentBinding
import com.norrolia.app.view.base.BaseAppFragment
import com.norrolia.app.view.main.MainActivity
import com.norrolia.app.feature.layeredsecurity.PinActivityV2
import com.norrolia.utilities.EventObserver
import com.norrolia.utilities.SpecialURLs
import com.norrolia.utilities.openURL
import javax.inject.Inject

class NotificationConsentFragment :
    BaseAppFragment<FragmentNotificationConsentBinding>() {

    @Inject
    override lateinit var viewModel: NotificationConsentViewModel

    override val layoutId: Int
        get() = R.layout.fragment_notification_consent

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel

        SpecialURLs.setTextWithLink(
            binding.learnMoreText,
            getString(R.string.notification_consent_learn_more),
            this::openLink
        )

        // Observed with viewLifecycleOwner so the observer is removed when the fragment's view is
        // destroyed, not only when the fragment itself is.
        viewModel.navigateToNextDestination.observe(
            viewLifecycleOwner,
            EventObserver { navigateToNextDestination() }
        )
        with(viewModel) {
            // When enabled, the title and body describe notifications and managing your info; when
            // disabled, they use the keep-up-to-date texts. Each case sets a matching
            // accessibility description for the title.
            val isEnhanced = isNotificationEnhancedEnabled()
            if(isEnhanced) {
                binding.title.text = getString(R.string.notifications_and_managing_your_info)
                binding.body.text = getString(R.string.allow_notifications_and_managing_your_info_description)
                binding.title.contentDescription = getString(com.norrolia.R.string.accessibility_notifications_and_managing_your_info)
            } else if(!isEnhanced) {
                binding.title.text = getString(R.string.keep_up_to_date)
                binding.body.text = getString(R.string.allow_notifications_to_keep_you_up_to_date)
                binding.title.contentDescription = getString(com.norrolia.R.string.accessibility_keep_up_to_date)
            }
        }
    }

    internal fun openLink(link: String) {
        openURL(link)
    }

    /**
     * Navigate the user to the destination screen specified when launching the activity.
     */
    private fun navigateToNextDestination() {
        // Does nothing when arguments are missing. A null or unrecognised destination falls
        // through to the main activity with login expired set to false; a null one comes from
        // calling startActivity without a destination.
        arguments?.let {
            when (it.getString(EXTRA_DESTINATION_KEY)) {
                DESTINATION_LOGIN_EXPIRED -> navigateToMain(true)
                DESTINATION_LOGIN -> navigateToMain(false)
                DESTINATION_PIN -> navigateToPinScreen()
                else -> navigateToMain(false)
            }
        }
    }

    /**
     * Launches main activity.
     *
     * @param isLoginExpired True if the login has expired
     */
    private fun navigateToMain(isLoginExpired: Boolean) {
        val mainActivityIntent = Intent(context, MainActivity.intentClass)
        // CLEAR_TASK with NEW_TASK empties the existing task so the main activity becomes its root
        // and back does not return to this screen.
        mainActivityIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        mainActivityIntent.putExtra(MainActivity.LOGIN_EXPIRED, isLoginExpired)
        context?.startActivity(mainActivityIntent)
    }

    /**
     * Launches pin activity.
     */
    private fun navigateToPinScreen() {
        val intent = Intent(requireContext(), PinActivityV2::class.java).apply {
            // Same task reset as navigateToMain, but without CLEAR_TOP.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(intent)
    }

    companion object {
        private const val EXTRA_DESTINATION_KEY = "DESTINATION"

        const val DESTINATION_LOGIN = "LOGIN"
        private const val SHOW_HOME_SERVICES = "SHOW_HOME_SERVICES"
        private const val DESTINATION_LOGIN_EXPIRED = "LOGIN_EXPIRED"
        private const val DESTINATION_PIN = "PIN"

        fun newInstance(showHomeServices: Boolean, destination: String? = null) : NotificationConsentFragment {
            val fragment = NotificationConsentFragment()
            val bundle = Bundle()
            bundle.putBoolean(SHOW_HOME_SERVICES, showHomeServices)
            bundle.putString(EXTRA_DESTINATION_KEY, destination)
            fragment.arguments = bundle
            return fragment
        }
    }

}
