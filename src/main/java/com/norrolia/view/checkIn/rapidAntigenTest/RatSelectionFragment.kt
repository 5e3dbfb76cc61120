/*
 * Shows the rapid antigen test choice screen, where the user reports a positive or a negative
 * result. onViewCreated records the screen for analytics, wires the back button, and styles the
 * reminder and privacy texts with formatSpannableText. It then observes the view model's positive
 * and negative events. Both events go to one navigation method, which differs only in the flag it
 * passes. That method adds the selection info screen as a slide-up overlay and puts it on the back
 * stack, so back returns here.
 */
package com.norrolia.view.checkIn.rapidAntigenTest

import android.os.Bundle
import android.view.View
import com.norrolia.R
import com.norrolia.databinding.FragmentRatSelectionBinding
import com.norrolia.utilities.ActivityAnalyticsHelper
import com.norrolia.utilities.EventObserver
import com.norrolia.view.base.BaseFragment
import com.norrolia.view.base.startChrome
import com.norrolia.view.checkIn.checkInInput.formatSpannableText
import com.norrolia.view.util.getContainerId
import com.norrolia.viewmodel.checkIn.rapidAntigenTest.RatSelectionViewModel
import javax.inject.Inject

/**
 * Lets the user choose whether their rapid antigen test result was positive or negative.
 */
class RatSelectionFragment : BaseFragment<FragmentRatSelectionBinding>() {

    @Inject override lateinit var viewModel: RatSelectionViewModel

    override val layoutId get() = R.layout.fragment_rat_selection

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        analytics.setScreenName(ActivityAnalyticsHelper.Screen.RatSelection)

        setupViews()
        observeEvents()
    }

    private fun setupViews() {
        binding.titleBar.backButton.setOnClickListener {
            goBack()
        }

        // In the reminder, the highlighted phrase is bold and coloured but not underlined, and it
        // has no click action.
        formatSpannableText(
                view = binding.reminderText,
                stringResId = R.string.rat_selection_reminder,
                highlightStringResId = R.string.rat_selection_reminder_highlight,
                highlightColor = R.color.dw_slate,
                bolded = true,
                highlightUnderline = false
        )

        // In the privacy notice, the "learn more" phrase is underlined and given the trailing
        // lambda as its click action.
        formatSpannableText(
                view = binding.privacyNotice,
                stringResId = R.string.rat_selection_privacy_notice,
                highlightStringResId = R.string.learn_more,
                highlightColor = R.color.dw_slate,
                bolded = false,
                highlightUnderline = true
        ) {
            // The link target comes from configuration settings rather than a string resource.
            startChrome(configurationSettings.ratLearnMoreUrl)
        }
    }

    private fun observeEvents() {
        viewModel.positiveActionEvent.observe(viewLifecycleOwner, EventObserver {
            navigateToSelectionInfo(isPositive = true)
        })

        viewModel.negativeActionEvent.observe(viewLifecycleOwner, EventObserver {
            navigateToSelectionInfo(isPositive = false)
        })
    }

    /**
     * Positive and negative choices share this path, and only the isPositive argument passed to
     * the info screen differs.
     */
    private fun navigateToSelectionInfo(isPositive: Boolean) {
        val fragment = RatSelectionInfoFragment.createFragment(isPositive = isPositive)
        parentFragmentManager.run {
            // Existing fragments stay attached under the added overlay, so each one is marked not
            // visible before the transaction.
            fragments.forEach { formerFragment -> formerFragment.userVisibleHint = false }
            beginTransaction().run {
                setCustomAnimations(R.anim.slide_in_up, R.anim.slide_out_down, R.anim.slide_in_up, R.anim.slide_out_down)
                add(getContainerId(this@RatSelectionFragment), fragment, RatSelectionInfoFragment::class.java.simpleName)
                addToBackStack(RatSelectionInfoFragment::class.java.simpleName)
                commit()
            }
        }
    }

    private fun goBack() {
        // This pops whatever transaction last put this screen on the back stack.
        parentFragmentManager.popBackStack()
    }
}
