/*
 * Shows the introduction screen for adding a border permit and turns view model events into
 * analytics, a URL launch or closing the screen. newInstance stores the nav type's ordinal in the
 * arguments, and onViewCreated reads it back into an enum constant and gives it to the view model
 * before styling the text and observing events. The openUrl event logs a click, passes the URL to
 * startChrome and then asks the view model to close the intro. The back event logs a close and
 * pops this fragment off the parent back stack.
 */
package com.norrolia.view.checkIn.borderPermit

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.norrolia.R
import com.norrolia.utilities.ActivityAnalyticsHelper
import com.norrolia.utilities.EventObserver
import com.norrolia.view.base.BaseFragment
import com.norrolia.view.base.startChrome
import com.norrolia.view.base.formatSpannableText
import com.norrolia.viewmodel.checkIn.borderPermit.BorderPermitIntroNavType
import com.norrolia.viewmodel.checkIn.borderPermit.BorderPermitIntroViewModel
import javax.inject.Inject
import com.norrolia.databinding.FragmentBorderPermitIntroBinding

class BorderPermitIntroFragment: BaseFragment<FragmentBorderPermitIntroBinding>() {
    @Inject
    override lateinit var viewModel: BorderPermitIntroViewModel

    @get:LayoutRes
    override val layoutId: Int = R.layout.fragment_border_permit_intro

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        analytics.setScreenName(ActivityAnalyticsHelper.Screen.BorderPermitIntro)

        // The ordinal written by newInstance is read back, so passing a constant with ordinal 2
        // gives the same constant here; with no arguments or no key the index is 0, the first
        // constant.
        val navType = BorderPermitIntroNavType.values()[arguments?.getInt(NAV_TYPE_KEY) ?: 0]
        viewModel.navType = navType

        setupView()
        observeEvents()
    }

    private fun setupView() {
        binding.borderPermitIntroContent.formatBorderPermitContentText()
    }

    private fun observeEvents() {
        // Both observers are tied to viewLifecycleOwner, so they stop receiving events once this
        // fragment's view is destroyed.
        viewModel.openUrl.observe(viewLifecycleOwner, EventObserver {
            analyticsAddBorderPermit("Button click - add border permit")
            this@BorderPermitIntroFragment.startChrome(it)
            // The view model is told to close only after the URL launch has been started.
            viewModel.closeBorderPermitIntroScreen()
        })

        viewModel.back.observe(viewLifecycleOwner, EventObserver {
            analyticsAddBorderPermit("Close - add border permit")
            parentFragmentManager.popBackStack()
        })
    }

    /**
     * Reports [title] as selected content.
     */
    private fun analyticsAddBorderPermit(title: String) {
        analytics.selectContent(title)
    }

    /**
     * The highlighted string is styled inside the content string in dw_slate, bold and not
     * underlined.
     */
    private fun TextView.formatBorderPermitContentText() {
        formatSpannableText(
            this,
            R.string.add_border_permit_intro_content,
            R.string.add_border_permit_intro_app,
            R.color.dw_slate,
            isBold = true,
            isUnderline = false
        )
    }

    companion object {

        private const val NAV_TYPE_KEY = "NAV_TYPE_KEY"

        /**
         * The enum is stored by ordinal as an Int, which onViewCreated turns back into a constant.
         */
        fun newInstance(navType: BorderPermitIntroNavType): BorderPermitIntroFragment {
            val fragment = BorderPermitIntroFragment()

            val bundle = Bundle()
            bundle.putInt(NAV_TYPE_KEY, navType.ordinal)
            fragment.arguments = bundle

            return fragment
        }
    }

}
