/*
 * Screen that turns one continue tap into one of two exits, and the view model chooses which:
 * opening the registration URL through startChrome, or starting login through the hosting
 * MainActivity. The fragment only wires the button and observes the two events. Each observer pops
 * this screen with navigateUp before it acts.
 */
package com.norrolia.app.feature.earlyaccess.impl

import androidx.navigation.fragment.findNavController
import com.norrolia.app.R
import com.norrolia.app.databinding.FragmentDdlRegistrationEarlyAccessBinding
import com.norrolia.app.view.base.BaseAppFragment
import com.norrolia.app.view.main.MainActivity
import com.norrolia.app.view.util.startChrome
import com.norrolia.mvvm.events.EventObserver
import javax.inject.Inject

class DdlRegistrationEarlyAccessFragment :
    BaseAppFragment<FragmentDdlRegistrationEarlyAccessBinding>() {
    @Inject
    override lateinit var viewModel: DdlRegistrationEarlyAccessViewModel

    override val layoutId = R.layout.fragment_ddl_registration_early_access

    override fun viewInitialized() {
        super.viewInitialized()
        // The tap is only forwarded. Which observer fires next depends on the view model's
        // logged-in check.
        binding.continueButton.setOnClickListener { viewModel.onContinue() }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.navigateToRegistration().observe(
            viewLifecycleOwner,
            EventObserver { url ->
                findNavController().navigateUp()
                this.startChrome(url, null, true)
            }
        )
        viewModel.login().observe(
            viewLifecycleOwner,
            EventObserver {
                // If the context is not a MainActivity, the as? cast gives null. The screen still
                // closes, but no login starts.
                findNavController().navigateUp()
                (context as? MainActivity)?.login()
            }
        )
    }
}
