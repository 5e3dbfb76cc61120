/*
 * Shows the account menu as a RecyclerView of data-bound rows, one for each Item of the current
 * MenuItems. Assigning menuItemModels replaces the list and redraws every row. A row tap hands the
 * listener the whole MenuItems and the tapped position, so the receiver looks up the item itself.
 * Binding a row sets its item, its trailing icon or switch, and its switch action.
 */
package com.norrolia.app.feature.myaccount

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norrolia.app.R
import com.norrolia.app.databinding.ItemAccountMenuBinding
import timber.log.Timber

class AccountMenuListAdapter(private val listener: OnMenuItemClickListener) :
    RecyclerView.Adapter<AccountMenuListAdapter.ViewHolder>() {

    interface OnMenuItemClickListener {
        fun onItemClick(menuItems: MenuItems, itemPosition: Int)
        fun onSwitchClick(item: Item)
    }

    /**
     * Starts empty, so getItemCount is 0 until a menu is assigned. Every assignment redraws all
     * rows because nothing is diffed.
     */
    var menuItemModels: MenuItems = MenuItems(items = listOf())
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemAccountMenuBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ViewHolder(binding).also { holder ->
            holder.itemView.setOnClickListener {
                // The position is read at tap time because one holder is reused for many rows. It
                // is NO_POSITION while the row is being removed or the data is being reset.
                if (holder.adapterPosition != RecyclerView.NO_POSITION) {
                    listener.onItemClick(menuItemModels, holder.adapterPosition)
                }
            }
        }
    }

    override fun getItemCount(): Int = menuItemModels.items.size


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(menuItemModels.items[position])
    }

    class ViewHolder(private val _binding: ItemAccountMenuBinding) :
        RecyclerView.ViewHolder(_binding.root) {

        fun bind(model: Item) {
            with(_binding) {
                item = model
                setActionIcon(_binding, item?.icon)
                setSwitchAction { switchButtonClicked(item) }
            }
            // Applies the bound item to the views right away instead of on the next frame, so they
            // are set before the row is measured.
            _binding.executePendingBindings()
        }

        private fun switchButtonClicked(item: Item?) {
            Timber.d("switch state: ${_binding.switchButton.isChecked}")
            Timber.d("switch state: ${item?.switchCheckedState}")
        }

        // Shows the trailing icon for the item, or the switch instead of it for switch items.
        private fun setActionIcon(binding: ItemAccountMenuBinding, icon: String?) {
            // Both visibilities are reset first because holders are recycled, so a row that last
            // showed a switch gets its icon back. Example: "logout" shows the logout drawable,
            // "icon_switch_button" hides the icon and shows the switch, and null or any other code
            // shows the grey next drawable.
            binding.switchButton.visibility = View.GONE
            binding.actionIcon.visibility = View.VISIBLE
            if (icon == MyAccountContract.AccountMenuItemsIcon.CHEVRON_RIGHT.icon)
                binding.actionIcon.setImageResource(R.drawable.ic_icon_account_arrow)
            else if (icon == MyAccountContract.AccountMenuItemsIcon.ICON_LINK.icon)
                binding.actionIcon.setImageResource(R.drawable.ic_link_external)
            else if (icon == MyAccountContract.AccountMenuItemsIcon.ICON_LOGOUT.icon)
                binding.actionIcon.setImageResource(R.drawable.ic_account_logout)
            else if (icon == MyAccountContract.AccountMenuItemsIcon.ICON_SWITCH.icon) {
                binding.switchButton.visibility = View.VISIBLE
                binding.actionIcon.visibility = View.GONE
            } else
                binding.actionIcon.setImageResource(R.drawable.ic_control_next_grey)

        }

    }
}
