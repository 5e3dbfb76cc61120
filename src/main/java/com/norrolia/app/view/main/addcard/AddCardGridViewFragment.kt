/*
 * Shows the ways to add a card as two lists: a two-column grid of cards available for purchase and
 * a one-column list of future cards, both taken from CardAddViewModel after it receives the
 * wallet's cached holding types from the activity-scoped shared view model. While the fragment is
 * started, it listens to two view model publishers. A web request records the holding being added
 * in the shared view model and opens a custom tab. A driver license event navigates to the driving
 * license overview screen. Both subscriptions are dropped in onStop and made again in the next
 * onStart.
 */
package com.norrolia.app.view.main.addcard

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.norrolia.app.R
import com.norrolia.app.databinding.FragmentAddCardGridViewBinding
import com.norrolia.app.view.base.BaseAppFragment
import com.norrolia.app.view.main.authenticated.AuthenticatedCustomTabsActivityInterface
import com.norrolia.app.view.util.setVisibleOrGone
import com.norrolia.app.viewmodel.main.addsync.CardAddEvent
import com.norrolia.app.viewmodel.main.addsync.CardAddViewModel
import com.norrolia.app.viewmodel.main.sharing.HoldingListFragmentSharedViewModel
import com.norrolia.utilities.ActivityAnalyticsHelper

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * AddCardGridViewFragment: fragment to list the available add cards options when user attempts to add a card.
 *
 */
class AddCardGridViewFragment : BaseAppFragment<FragmentAddCardGridViewBinding>() {

    @Inject
    lateinit var sharedViewModel: HoldingListFragmentSharedViewModel

    @Inject
    override lateinit var viewModel: CardAddViewModel

    private val disposables = CompositeDisposable()

    override val layoutId: Int = R.layout.fragment_add_card_grid_view

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Swaps the injected instance for the one scoped to the activity, so this screen reads and
        // writes the same state as other fragments of that activity; onStart and onResume then use
        // this instance.
        sharedViewModel = ViewModelProvider(requireActivity()).get(HoldingListFragmentSharedViewModel::class.java)
        // The cached holding types go to the view model before either card list is requested
        // below.
        viewModel.setWalletCachedHoldingsTypes(sharedViewModel.getWalletCacheHoldingsTypes())

        binding.availableCardsRecyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        // Each list gets its own adapter; the list type decides which item layout and view holder
        // the adapter uses.
        binding.availableCardsRecyclerView.adapter = AddCardCardsListAdapter(viewModel.getAvailableCardsListForPurchase(),  AddCardListType.AVAILABLE_FOR_PURCHASE_CARDS)

        binding.availableCardsRecyclerView.setHasFixedSize(false)

        binding.futureCardsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        val futureAvailableCardList = viewModel.getFutureAvailableCardList()
        binding.futureCardsRecyclerView.adapter = AddCardCardsListAdapter(futureAvailableCardList,  AddCardListType.FUTURE_CARDS)

        binding.futureCardsRecyclerView.setHasFixedSize(false)

        // The future cards title and divider are shown only when that list has items, so an empty
        // list hides both.
        setVisibleOrGone(binding.futureCardsTitle, futureAvailableCardList.size > 0)
        setVisibleOrGone(binding.dividerView, futureAvailableCardList.size > 0)
    }

    /**
     * onStart - Sets up the subscribers to web and driver license publishers
     */
    override fun onStart() {
        super.onStart()

        // Made on every onStart and cleared on every onStop; without the clear, each restart would
        // add another subscriber and handle every event more than once.
        disposables.addAll(
                viewModel.cardRequestPublisher
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            // Only WebRequest has a branch here, so any other event from this
                            // publisher is ignored.
                            when (it) {
                                is CardAddEvent.WebRequest -> {

                                    // The shared state is updated before the tab opens, and it is
                                    // updated even when the activity cannot open tabs.
                                    sharedViewModel.setHoldingInformationAdded(true, viewModel.holdingInitiatedToAdd)
                                    sharedViewModel.setHoldingInitiatedToAddViaWeb(viewModel.holdingInitiatedToAdd)

                                    // Hosts that do not implement the custom tabs interface open
                                    // nothing.
                                    if (activity is AuthenticatedCustomTabsActivityInterface) {

                                        (activity as AuthenticatedCustomTabsActivityInterface).startChromeCustomTabs(
                                                resources.getString(it.linkRes),
                                                true
                                        )
                                    }
                                }
                            }
                        },
                viewModel.driverLicenseEventPublisher
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            // Uses the default direction, so customBackButton is sent as true.
                            findNavController().navigate(
                                    AddCardGridViewFragmentDirections.actionAddCardGridViewFragmentToDrivingLicenseOverviewFragment()
                            )
                        }
        )
    }

    override fun onStop() {
        super.onStop()
        // clear() disposes the current subscriptions but keeps the container usable, so the next
        // onStart can add new ones.
        disposables.clear()
    }

    /**
     * onResume: Logs the add card view fragment analytic and pops back to the previous screen if the
     * AddCardGridViewFragment was triggered by user intiated affordences like the Add card cta.
     *
     */
    override fun onResume() {
        super.onResume()

        analytics.setScreenName(ActivityAnalyticsHelper.Screen.AddCard)

        // When the shared flag is true, the screen leaves the back stack on every resume,
        // including the first one.
        if (sharedViewModel.isUserTriggerAddCard) {
            findNavController().popBackStack()
        }
    }
}
