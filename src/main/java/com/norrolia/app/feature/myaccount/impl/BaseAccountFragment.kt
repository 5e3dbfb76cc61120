package com.norrolia.app.feature.myaccount.impl

import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norrolia.app.R
import com.norrolia.app.databinding.FragmentMyAccountBinding
import com.norrolia.app.feature.myaccount.AccountMenuListAdapter
import com.norrolia.app.feature.myaccount.Item
import com.norrolia.app.feature.myaccount.MenuItems
import com.norrolia.app.feature.myaccount.MyAccountContract
import com.norrolia.app.view.base.BaseAppFragment
import com.norrolia.app.view.util.CustomDividerItemDecoration
import com.norrolia.feature.navigation.NavigationManager
import javax.inject.Inject

// This fragment shows the menu list(My account screen) and
// provides actions for clicking on the menu items with sub-menus and without sub-menu.
// click on each menu item will show sub-menu if it exist or perform
// a navigation to other destination otherwise.
abstract class BaseAccountFragment : BaseAppFragment<FragmentMyAccountBinding>() {

    // override
    override val layoutId: Int
        get() = R.layout.fragment_my_account

    // view binding
    @Inject
    override lateinit var viewModel: MyAccountViewModel

    @Inject
    lateinit var navigationManager: NavigationManager // inject dagger for navigator

    /**
     * Assigned in viewInitialized; reading it earlier throws UninitializedPropertyAccessException.
     * MyAccountFragment's observer relies on it being set by then.
     */
    lateinit var accountSettingsAdapter: AccountMenuListAdapter

    // observer for handling menu item click and give different action for each item
    private val itemClickListener =
        object :
            AccountMenuListAdapter.OnMenuItemClickListener { // handle menu item click, action for each menu item
            // item detail info is in [MenuItems] class
            override fun onSwitchClick(item: Item) {
                // no need for this method here
            }

            override fun onItemClick(menuItems: MenuItems, itemPosition: Int) {
                // itemPosition indexes menuItems.items directly, so a position outside that list
                // throws IndexOutOfBoundsException.
                val item = menuItems.items[itemPosition]
                // track analytic events
                viewModel.trackItemClicked(menuItems.id ?: "", item.id ?: "")
                // Only items whose feature equals the SUB_MENU feature open a sub-menu; every
                // other value goes through the view model's navigation instruction.
                if (item.feature == MyAccountContract.AccountMenuItemsFeature.SUB_MENU.feature) {
                    // go to deeper layer of main menu will generate sub menu
                    // the navigateToSubMenu will be overwritten in MyAccountFragment
                    navigateToSubMenu(item)
                } else {
                    // follow other links, go to different screen
                    handleItemClicked(item)
                }
            }
        }

    // override BaseFragment class method
    // initial menu list, go to menuListInitialise() method
    override fun viewInitialized() {
        // The adapter is created before menuListInitialise attaches it to the list, and the list
        // is set up before the view model is asked to load items.
        super.viewInitialized()
        // initialise adaptor used in recyclerview
        accountSettingsAdapter = AccountMenuListAdapter(itemClickListener)
        // setup and show menu list
        menuListInitialise()
        // load the menu list
        viewModel.accountMenuListInitialise()
    }

    // override BaseFragment class method
    override fun observeViewModel() {
        super.observeViewModel()
        // MyAccountViewModel extends MyAccountContract.ViewModel
        bindView(viewModel)
    }

    /**
     * Subclasses subscribe to view model data here; observeViewModel calls it after the parent's
     * own setup.
     */
    abstract fun bindView(vm: MyAccountContract.ViewModel)

    // perform navigation to sub menu here
    // it is used in MyAccountFragment.kt file
    open fun navigateToSubMenu(menuItems: Item) {}

    // finally perform the navigation here
    private fun handleItemClicked(item: Item) {
        // When the fragment has no context, the click is dropped instead of navigating.
        val context = context ?: return
        val navigationInstruction = viewModel.getNavigationInstruction(item)
        // The destination spec decides how to navigate, and it receives both the injected
        // NavigationManager and this fragment's NavController.
        navigationInstruction.destinationSpec.performNavigation(
            context,
            navigationManager,
            navigationInstruction,
            findNavController()
        )
    }

    // setup menu list, initial recyclerview setting
    private fun menuListInitialise() {
        // Needs the fragment's view to exist; viewInitialized is the only caller.
        val settingItemsRecyclerView: RecyclerView =
            view!!.findViewById(R.id.settingItemsRecyclerView)
        with(settingItemsRecyclerView) {
            layoutManager = LinearLayoutManager(context)
            adapter = accountSettingsAdapter
            // add divider between each menu item
            addItemDecoration(
                CustomDividerItemDecoration(
                    requireContext(),
                    R.drawable.setting_recyclerview_divider
                )
            )
        }
    }
}
