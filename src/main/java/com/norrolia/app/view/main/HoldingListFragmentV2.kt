/*
 * Shows the signed-in wallet as a two-column grid of the user's cards, or a single empty-state row
 * that offers cards to add. The base fragment calls viewInitialized before setupMenu and
 * observeViewModel, so the grid's layout manager, the add-licence result listener and the holdings
 * load are all in place before the observers run. Each holdings update builds a new adapter and
 * passes the held types to the add-card screens. Add-licence screens send their outcome back
 * through reportResult, which uses the same key that viewInitialized listens on.
 */
package com.norrolia.app.view.main

import androidx.lifecycle.ViewModelProvider
import com.norrolia.app.viewmodel.main.sharing.HoldingListFragmentSharedViewModel
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.MenuProvider
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norrolia.app.R
import com.norrolia.app.databinding.CardListGridViewBinding
import com.norrolia.app.databinding.FragmentHoldingListV2Binding
import com.norrolia.app.databinding.ItemEmptyStateMyWalletBinding
import com.norrolia.app.feature.holdings.loadholdings.impl.HoldingsRefreshSharedViewModel
import com.norrolia.app.model.HoldingType
import com.norrolia.app.model.JWT_VERSION_1
import com.norrolia.app.model.JWT_VERSION_PRE_V1
import com.norrolia.app.model.SecureHolding
import com.norrolia.app.view.base.BaseAppFragment
import com.norrolia.app.view.main.adapter.model.ClickActions
import com.norrolia.app.view.main.authenticated.AuthenticatedCustomTabsActivityInterface
import com.norrolia.app.viewmodel.main.HoldingListFragmentViewModel
import com.norrolia.app.viewmodel.main.addsync.CardAddEvent
import com.norrolia.app.viewmodel.main.addsync.CardAddViewModel
import com.norrolia.app.viewmodel.main.holdings.EmptyStateWalletViewModel
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.view.util.makeVisible
import javax.inject.Inject

/**
 * The wallet: the user's cards as a grid (the empty-state offer when there are none), refreshed from the holdings
 * servers when shown. A card opens its details, or the update-app page when this app cannot show its version.
 */
class HoldingListFragmentV2 : BaseAppFragment<FragmentHoldingListV2Binding>() {

    /**
     * Filled by the members injector. It is first read by cardAdd and EmptyStateHolder, both of
     * which run only after the view exists.
     */
    @Inject
    lateinit var featureSwitch: FeatureSwitchSettings

    override val layoutId = R.layout.fragment_holding_list_v2

    /**
     * Scoped to this fragment, while refreshViewModel below is scoped to the activity, so the
     * refresh status is shared with other screens of the same activity.
     */
    override val viewModel: HoldingListFragmentViewModel by viewModels { viewModelFactory }

    private val refreshViewModel: HoldingsRefreshSharedViewModel by activityViewModels { viewModelFactory }

    // the empty state offers the cards the add-card grid would, and opens them as the grid does
    private val cardAdd by lazy {
        // Built directly rather than through the factory, and lazily, so it is created once per
        // fragment instance along with its two subscriptions.
        CardAddViewModel(featureSwitch).apply {
            driverLicenseEventPublisher.subscribe {
                findNavController().navigate(HoldingListFragmentV2Directions.actionMyWalletToDrivingLicenseOverviewFragment())
            }
            // Only web requests are handled, and only when the host activity can open custom tabs;
            // any other event or host does nothing.
            cardRequestPublisher.subscribe { event ->
                (event as? CardAddEvent.WebRequest)?.let { (activity as? AuthenticatedCustomTabsActivityInterface)?.startChromeCustomTabs(getString(it.linkRes), true) }
            }
        }
    }

    // the main screen's early-access status for the digital driver licence
    private val ddlEarlyAccessGranted get() = (activity as? MainActivity)?.viewModel?.ddlEarlyAccessGranted

    /** What the add-licence screens report back to the wallet. */
    enum class AddLicenseResults {
        ADD_DRIVER_LICENSE_SUCCESS,
        ADD_DRIVER_LICENSE_NETWORK_ERROR_RESULT_KEY,
        ADD_DRIVER_LICENSE_DH_ERROR_RESULT_KEY,
        ADD_DRIVER_LICENSE_SA_ERROR_RESULT_KEY,
        ADD_DRIVER_LICENSE_CRS_ERROR_RESULT_KEY
    }

    override fun viewInitialized() {
        super.viewInitialized()
        binding.cardListRecyclerView.layoutManager = GridLayoutManager(requireContext(), GRID_COLUMNS)
        binding.snackbarClose.setOnClickListener { viewModel.dismissSnackBar() }
        // The listener is tied to the view's lifecycle. A result sent while the view is not yet
        // started is held until it starts, and only the latest result for the key is kept. A
        // result that is not an AddLicenseResults is ignored.
        parentFragmentManager.setFragmentResultListener(ADD_LICENSE_RESULT, viewLifecycleOwner) { _, result ->
            (result.getSerializable(ADD_LICENSE_RESULT) as? AddLicenseResults)?.let { viewModel.onAddLicenseResult(it) }
        }
        // The cached holdings are loaded first, then a server refresh starts; the refresh status
        // reaches the view model through the observer in observeViewModel.
        viewModel.loadHoldings()
        refreshViewModel.refreshUserHoldings()
    }

    override fun setupMenu() {
        // Registered until RESUMED on the view's lifecycle, so the menu shows only while this
        // screen is resumed and is removed with its view.
        requireActivity().addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                menuInflater.inflate(R.menu.my_wallet_menu, menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                // For any other item, the else branch returns false before navigate runs, which
                // leaves the item to other menu providers.
                findNavController().navigate(when (menuItem.itemId) {
                    R.id.manage_cards_menu_item -> HoldingListFragmentV2Directions.actionMyWalletToManageMyCardsFragmentV2()
                    R.id.add_card_menu_item -> HoldingListFragmentV2Directions.actionMyWalletToAddCardGridViewFragment()
                    else -> return false
                })
                return true
            }
        }, viewLifecycleOwner, Lifecycle.State.RESUMED)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Every element equal to a DEFAULT_NO_HOLDINGS entry is removed before display, so a list
        // of only those entries shows the empty state. The types passed on below come from the
        // unfiltered list.
        viewModel.holdings.observe(viewLifecycleOwner) { holdings ->
            binding.cardListRecyclerView.adapter = CardsAdapter(holdings - HoldingListFragmentViewModel.DEFAULT_NO_HOLDINGS.toSet())
            // the add-card screen offers only the cards the wallet does not hold
            ViewModelProvider(requireActivity()).get(HoldingListFragmentSharedViewModel::class.java)
                .setWalletCachedHoldingsTypes(holdings.map { it.holdingType })
            cardAdd.setWalletCachedHoldingsTypes(holdings.map { it.holdingType })
        }
        // The empty state reads the early-access flag only when it binds, so every row is rebound
        // when the flag changes. If the host is not MainActivity, no observer is added.
        ddlEarlyAccessGranted?.observe(viewLifecycleOwner) { binding.cardListRecyclerView.adapter?.notifyDataSetChanged() }
        refreshViewModel.walletRefreshStatusLiveData.observe(viewLifecycleOwner) { viewModel.onWalletRefreshStatus(it) }
    }

    /**
     * Only versions JWT_VERSION_PRE_V1 and JWT_VERSION_1 open the details screen; every other
     * version goes to the error-handling screen. Both routes receive the holding's link.
     */
    private fun openHolding(holding: SecureHolding) {
        findNavController().navigate(
            if (holding.version == JWT_VERSION_PRE_V1 || holding.version == JWT_VERSION_1) {
                HoldingListFragmentV2Directions.actionMyWalletToHoldingDetailsFragment(holding.link)
            } else {
                HoldingListFragmentV2Directions.actionMyWalletToHoldingErrorHandlingFragment(holding.link)
            }
        )
    }

    /** Opens the add flow of the card of [type], if the add-card grid offers it. */
    private fun addCard(type: HoldingType) {
        // Does nothing when the grid does not offer a card of that type.
        cardAdd.getAvailableCardsListForPurchase().firstOrNull { it.holdingType == type }?.action?.invoke()
    }

    /** One tile per card, or the empty-state offer alone when there are no cards. */
    private inner class CardsAdapter(private val cards: List<SecureHolding>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * When there are no cards, the count is 1 and getItemViewType returns EMPTY for that
         * single position, so cards is never indexed while empty.
         */
        override fun getItemCount() = if (cards.isEmpty()) 1 else cards.size

        override fun getItemViewType(position: Int) = if (cards.isEmpty()) EMPTY else CARD

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return if (viewType == EMPTY) {
                EmptyStateHolder(ItemEmptyStateMyWalletBinding.inflate(inflater, parent, false))
            } else {
                CardHolder(CardListGridViewBinding.inflate(inflater, parent, false))
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as? CardHolder)?.bind(cards[position])
            (holder as? EmptyStateHolder)?.bind()
        }
    }

    private inner class EmptyStateHolder(private val binding: ItemEmptyStateMyWalletBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            // Rebuilt on every bind, so the early-access flag and the addable types are read fresh
            // each time. The six positional actions open the add flows for those card types, and
            // learn more opens the full add-card grid.
            val vm = EmptyStateWalletViewModel(
                featureSwitch, ddlEarlyAccessGranted?.value == true,
                ClickActions(
                    { addCard(HoldingType.DRIVERLICENCE) }, { addCard(HoldingType.AMBULANCE_VICTORIA) }, { addCard(HoldingType.WWCCDIGITAL) },
                    { addCard(HoldingType.FISHING_LICENCE) }, { addCard(HoldingType.VBA_PRACTITIONER) }, { addCard(HoldingType.SENIORS_CARD) },
                    learnMoreAction = { findNavController().navigate(HoldingListFragmentV2Directions.actionMyWalletToAddCardGridViewFragment()) }
                ),
                cardAdd.getAvailableCardsListForPurchase().map { it.holdingType }
            )
            binding.vm = vm
            // the driver licence tile has no binding of its own: shown when early access is granted and it can be added
            binding.driverLicenseCardView.makeVisible(vm.isDdlEarlyAccessGranted && vm.isAvailableToAdd(HoldingType.DRIVERLICENCE))
            // Applies the bindings now rather than on the next frame, so the row is complete
            // before it is laid out.
            binding.executePendingBindings()
        }
    }

    private inner class CardHolder(private val binding: CardListGridViewBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(holding: SecureHolding) {
            // A holding with an empty long name falls back to its type's title resource; a name of
            // "" shows that title.
            val title = holding.attributes.nameLong.ifEmpty { getString(holding.holdingElements.title) }
            binding.cardGridIcon.setImageResource(holding.holdingElements.gridIcon)
            binding.cardTitle = title
            binding.cardTitleAccessibility = title
            // An expired holding shows the invalid status with the "expired" text; otherwise the
            // text is empty.
            binding.showInvalidStatus = holding.attributes.isHoldingExpired
            binding.invalidViewDetailsText = if (holding.attributes.isHoldingExpired) getString(R.string.expired) else ""
            // The click captures this holding, so a reused row opens whichever holding it was last
            // bound to.
            binding.cardContainer.setOnClickListener { openHolding(holding) }
            binding.executePendingBindings()
        }
    }

    companion object {
        private const val GRID_COLUMNS = 2
        /**
         * The two view types returned by getItemViewType.
         */
        private const val EMPTY = 0
        private const val CARD = 1
        /**
         * Used both as the fragment-result request key and as the bundle key inside the result.
         */
        private const val ADD_LICENSE_RESULT = "ADD_LICENSE_RESULT"

        /** Hands [result] to the wallet in [fragmentManager] (the add-licence screens' own manager). */
        fun reportResult(fragmentManager: FragmentManager, result: AddLicenseResults) {
            // The enum is stored in the bundle as a Serializable, which the wallet's listener
            // reads back with getSerializable under the same key.
            fragmentManager.setFragmentResult(ADD_LICENSE_RESULT, bundleOf(ADD_LICENSE_RESULT to result))
        }
    }
}
