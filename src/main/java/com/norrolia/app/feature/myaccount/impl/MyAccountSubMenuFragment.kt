package com.norrolia.app.feature.myaccount.impl

import android.view.View
import androidx.navigation.fragment.navArgs
import com.norrolia.app.feature.myaccount.MenuItems
import com.norrolia.app.feature.myaccount.MyAccountContract

// This fragment shows the items of one menu item with a sub-menu (its "menuItems" argument)
// based on BaseAccountFragment
class MyAccountSubMenuFragment : BaseAccountFragment() {

    private val args: MyAccountSubMenuFragmentArgs by navArgs()

    override fun bindView(vm: MyAccountContract.ViewModel) {
        vm.accountSubMenuItem.observe(viewLifecycleOwner) { subMenu ->
            binding.accountLoadingView.visibility = View.GONE
            accountSettingsAdapter.menuItemModels = MenuItems(subMenu.id, subMenu.items.orEmpty())
        }
        vm.loadSubMenu(args.menuItems)
    }
}
