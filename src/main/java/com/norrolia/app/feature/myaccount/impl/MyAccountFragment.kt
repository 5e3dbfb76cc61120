package com.norrolia.app.feature.myaccount.impl

import android.view.View
import androidx.navigation.fragment.findNavController
import com.norrolia.app.feature.myaccount.Item
import com.norrolia.app.feature.myaccount.MenuItems
import com.norrolia.app.feature.myaccount.MyAccountContract

// This fragment shows the menu list(My account screen)
// based on BaseAccountFragment
class MyAccountFragment : BaseAccountFragment() {

    // source from: BaseAccountFragment abstract method
    override fun bindView(vm: MyAccountContract.ViewModel) {
        // A null emission is ignored. An empty list keeps the loading view visible and leaves the
        // adapter's previous items in place. Only a non-empty list hides the loader and replaces
        // the adapter content.
        vm.accountMenuItems.observe(this) { menu: MenuItems? ->
            menu?.apply {
                if (items.isEmpty()) {
                    binding.accountLoadingView.visibility = View.VISIBLE
                } else {
                    binding.accountLoadingView.visibility = View.GONE
                    accountSettingsAdapter.menuItemModels = menu
                }
            }
        }
    }

    // source from BaseAccountFragment override its parent method
    override fun navigateToSubMenu(menuItems: Item) {
        // The clicked Item becomes the required "menuItems" argument of the sub-menu screen.
        findNavController().navigate(
            MyAccountFragmentDirections.actionMyAccountFragmentToAccountSubMenuFragment(menuItems)
        )
    }
}
