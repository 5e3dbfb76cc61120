/*
 * Displays NotificationSettingsRowViewModel rows in a RecyclerView. Each holder inflates an
 * ItemNotificationSettingsListRowBinding and binds the row model to its vm variable, which the
 * layout renders. Row taps go to a CellClickListener with the tapped row's title resource id.
 */
package com.norrolia.app.view.notifications

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norrolia.app.databinding.ItemNotificationSettingsListRowBinding
import com.norrolia.app.viewmodel.notifications.CellClickListener
import com.norrolia.app.viewmodel.notifications.NotificationSettingsRowViewModel

/**
 * The list is fixed at construction and the adapter has no update methods, so its item count and
 * contents stay the same for its whole life.
 */
class NotificationSettingsListAdapter(private val notificationSettings: List<NotificationSettingsRowViewModel>,
                                      private val cellClickListener: CellClickListener) :
    RecyclerView.Adapter<NotificationSettingsListAdapter.NotificationSettingsRowViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationSettingsRowViewHolder {
        // attachToParent is false because RecyclerView adds the row view to itself.
        return NotificationSettingsRowViewHolder(ItemNotificationSettingsListRowBinding.inflate(
                LayoutInflater.from(parent.context), parent, false))
    }

    override fun getItemCount(): Int {
        return notificationSettings.size
    }

    override fun onBindViewHolder(holder: NotificationSettingsRowViewHolder, position: Int) {
        holder.bind(notificationSettings[position])
        // A new click listener is set on every bind, replacing the one left from the holder's
        // previous position.
        holder.itemView.setOnClickListener {
            cellClickListener.onCellClickListener(notificationSettings[position].notificationSettings.notificationSettingsTitle)
        }
    }

    class NotificationSettingsRowViewHolder(private val binding: ItemNotificationSettingsListRowBinding) :
            RecyclerView.ViewHolder(binding.root) {
        fun bind(notificationSettingsRowViewModel: NotificationSettingsRowViewModel) {
            binding.vm = notificationSettingsRowViewModel
        }
    }
}
