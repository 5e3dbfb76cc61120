/*
 * Screen that prompts the user about notification settings and re-evaluates on each resume. Both
 * the settings button and onResume call determineNextSteps, passing true for the button and false
 * for resume. The view model answers with one of two events: open settings through
 * navigateToSettings, or send a registration URL, which closes this screen and opens the URL
 * through startChrome.
 */
package com.norrolia.app.feature.earlyaccess.impl

import androidx.navigation.fragment.findNavController
import com.norrolia.app.R
import com.norrolia.app.databinding.FragmentNotificationsControlBinding
import com.norrolia.app.utilities.navigateToSettings
import com.norrolia.app.view.base.BaseAppFragment
import com.norrolia.app.view.util.startChrome
import com.norrolia.mvvm.events.EventObserver
import javax.inject.Inject

class NotificationsControlFragment : BaseAppFragment<FragmentNotificationsControlBinding>() {
    @Inject
    override lateinit var viewModel: NotificationsControlViewModel

    override val layoutId = R.layout.fragment_notifications_control

    override fun viewInitialized() {
        super.viewInitialized()
        binding.settingsButton.setOnClickListener { viewModel.determineNextSteps(true) }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including coming back from settings, so the next step is
        // re-decided without another tap.
        viewModel.determineNextSteps(false)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.navigateToSettings().observe(viewLifecycleOwner, EventObserver {
            navigateToSettings(requireContext())
        })
        viewModel.navigateToRegistration().observe(viewLifecycleOwner, EventObserver { url ->
            findNavController().navigateUp()
            this.startChrome(url, null, true)
        })
    }
}
