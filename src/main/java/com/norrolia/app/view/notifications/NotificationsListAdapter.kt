/*
 * Shows notifications in a RecyclerView and diffs each submitted list so that only changed rows
 * rebind. onCreateViewHolder inflates one row binding per holder. onBindViewHolder puts the
 * notification on that binding and on the row's tag, then wires the row and its ellipsis image to
 * the two constructor callbacks. Both callbacks do nothing by default.
 */
package com.norrolia.app.view.notifications

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norrolia.app.databinding.ItemNotificationsListBinding
import com.norrolia.app.viewmodel.notifications.NotificationsListViewModel

class NotificationsListAdapter(
    val onOptionsClick: (NotificationsListViewModel.Notification) -> Unit = {},
    val onListItemClick: (NotificationsListViewModel.Notification) -> Unit = {}
) :
    ListAdapter<NotificationsListViewModel.Notification, NotificationsListAdapter.NotificationsListHolder>(
        DiffCallback()
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): NotificationsListHolder {
        return NotificationsListHolder(
            ItemNotificationsListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: NotificationsListHolder, position: Int) {
        // Holders are recycled, so both listeners are set again on every bind; each closure
        // captures this position's notification, so a reused row never reports the item it showed
        // before.
        val notification = getItem(position)
        holder.binding.notification = notification
        // The tag lets code that has only the row view get back the notification bound to it.
        holder.itemView.tag = notification
        holder.itemView.setOnClickListener {
            onListItemClick.invoke(notification)
        }
        // A click on the ellipsis is handled by this child listener and goes to onOptionsClick
        // instead of the row's onListItemClick.
        holder.binding.ellipsisImage.setOnClickListener {
            onOptionsClick.invoke(notification)
        }
    }

    class NotificationsListHolder(val binding: ItemNotificationsListBinding) :
        RecyclerView.ViewHolder(binding.root)

    /** Rows are the same notification when their ids match, and unchanged when all their fields are. */
    class DiffCallback : DiffUtil.ItemCallback<NotificationsListViewModel.Notification>() {
        override fun areItemsTheSame(oldItem: NotificationsListViewModel.Notification, newItem: NotificationsListViewModel.Notification) =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: NotificationsListViewModel.Notification, newItem: NotificationsListViewModel.Notification) =
            oldItem == newItem
    }
}
