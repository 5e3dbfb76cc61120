/*
 * Shows the logout confirmation screen and forwards the user's choice to AccountLogoutViewModel.
 * The logout button asks for a logout that checks server errors, the clear-data text asks for one
 * that ignores them, and cancel and stay-logged-in just pop the back stack. Two event streams from
 * the view model drive the outcome: one carries the result, which either restarts MainActivity in
 * logout mode or swaps in the error layout, and the other shows or hides the loading view.
 */
package com.norrolia.app.feature.myaccount.impl

import android.view.View
import androidx.navigation.fragment.findNavController
import com.norrolia.app.R
import com.norrolia.app.databinding.FragmentAccountLogoutBinding
import com.norrolia.app.feature.myaccount.AccountLogoutViewModelContract
import com.norrolia.app.view.base.BaseAppFragment
import com.norrolia.app.view.main.MainActivity
import com.norrolia.utilities.EventObserver
import javax.inject.Inject

class AccountLogoutFragment : BaseAppFragment<FragmentAccountLogoutBinding>() {

    @Inject
    override lateinit var viewModel: AccountLogoutViewModel

    override val layoutId: Int = R.layout.fragment_account_logout

    override fun viewInitialized() {
        super.viewInitialized()
        binding.buttonLogout.setOnClickListener {
            viewModel.logout(true)
        }
        binding.buttonCancel.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.stayLoggedInText.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.clearDataText.setOnClickListener {
            // Passing false means a server error is ignored and the logout still completes
            // locally.
            viewModel.logout(false)
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()

        bindView(viewModel)
    }

    private fun bindView(viewModel: AccountLogoutViewModelContract.ViewModel) {
        viewModel.onLogoutSuccess().observe(viewLifecycleOwner, EventObserver {
            if(it){
                (activity as MainActivity).startMainActivity(isFromLogout = true)
            } else{
                // A false result is posted only when error checking was requested, so only the
                // logout button can lead to this error layout.
                binding.logoutErrorLayout.visibility = View.VISIBLE
                binding.logoutLayout.visibility = View.GONE
                this.viewModel.trackLogoutFailedScreenState()
            }
        })

        viewModel.showLoading().observe(viewLifecycleOwner, EventObserver { showLoading ->
            binding.loading.setShowLoading(showLoading)
        })
    }
}
