/*
 * Shows the user's holdings as selectable cards and saves the chosen set. The view model supplies
 * the holdings list as a flow, which is fed to the adapter. Row selections go back through
 * holdingSelected. Save is enabled only when the view model emits enableSave, and the save button
 * asks the view model to persist the selection. The backEvent signal then pops this screen.
 * viewState switches the view between loading, populated and empty layouts.
 */
package com.norrolia.app.feature.holdings.managemycards.impl

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController

import com.norrolia.app.R
import com.norrolia.app.databinding.FragmentManageMyCardsV2Binding
import com.norrolia.app.feature.holdings.managemycards.adapter.ManageMyCardsViewAdapterV2
import com.norrolia.app.services.AssetService
import com.norrolia.app.view.base.BaseAppFragment
import com.norrolia.app.viewmodel.main.addsync.ManageMyCardViewState
import com.norrolia.utilities.ActivityAnalyticsHelper

import javax.inject.Inject

import kotlinx.coroutines.launch

class ManageMyCardsFragmentV2 : BaseAppFragment<FragmentManageMyCardsV2Binding>() {
  
  @Inject
  override lateinit var viewModel: ManageMyCardsViewModelV2
  
  override val layoutId: Int
    get() = R.layout.fragment_manage_my_cards_v2
  
  private lateinit var adapter: ManageMyCardsViewAdapterV2
  
  @Inject
  lateinit var assetService: AssetService
  
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // onCreate runs once per fragment instance, so returning from the back stack with only the
    // view recreated does not record the display again.
    viewModel.trackManageMyCardsDisplayed()
  }
  
  override fun onResume() {
    super.onResume()
    // The screen name is set on every resume, so coming back to this screen from another one
    // reports it again.
    analytics.setScreenName(ActivityAnalyticsHelper.Screen.ManageMyCards)
  }
  
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setUpAdapter()
    clickActions()
  }
  
  override fun observeViewModel() {
    super.observeViewModel()
    // Nothing in this fragment disables the button again, so after one emission it stays enabled
    // and keeps the highlighted stroke.
    viewModel.enableSave().observe(this) {
      binding.saveButton.isEnabled = true
      binding.saveButton.strokeColor = ContextCompat.getColorStateList(requireContext(), R.color.dw_orange)
    }
    viewModel.backEvent().observe(this) {
      goBack()
    }
    // LOADING only shows the loading layout and leaves the header, footer and empty message as
    // they were. NO_HOLDINGS uses INVISIBLE, so the header and footer keep their space. Any other
    // state changes nothing.
    viewModel.viewState.observe(this) { viewState ->
      when (viewState) {
        ManageMyCardViewState.LOADING -> {
          binding.loadingLayout.visibility = View.VISIBLE
        }
        ManageMyCardViewState.HOLDINGS -> {
          binding.header.visibility = View.VISIBLE
          binding.footer.visibility = View.VISIBLE
          binding.loadingLayout.visibility = View.GONE
          binding.noCardsFound.visibility = View.GONE
        }
        ManageMyCardViewState.NO_HOLDINGS -> {
          binding.loadingLayout.visibility = View.INVISIBLE
          binding.header.visibility = View.INVISIBLE
          binding.footer.visibility = View.INVISIBLE
          binding.noCardsFound.visibility = View.VISIBLE
        }
        else -> {}
      }
    }
  }
  
  private fun clickActions() {
    binding.saveButton.setOnClickListener {
      viewModel.saveSelectedHoldings()
    }
  }
  
  private fun setUpAdapter() {
    // The method reference sends each row's selection straight to the view model, so the adapter
    // holds no selection logic of its own.
    adapter =
      ManageMyCardsViewAdapterV2(assetService, viewModel::holdingSelected)
    // The collector is tied to the view's lifecycle, so it is cancelled when the view is
    // destroyed. repeatOnLifecycle starts a fresh collection each time the view returns to
    // STARTED.
    viewLifecycleOwner.lifecycleScope.launch {
      // Collect the holdings only while the fragment is at least started
      viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.holdingsListStateFlow().collect { holdingsList ->
          adapter.submitList(holdingsList)
        }
      }
    }
    binding.cardRecyclerView.adapter = adapter
  }
  
  private fun goBack() {
    findNavController().popBackStack()
  }
  
}
