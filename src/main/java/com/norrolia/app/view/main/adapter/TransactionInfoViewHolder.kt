/*
 * Binds one transaction row by setting vm and executing pending bindings at once, so the row shows
 * this item's values before it is drawn.
 */
package com.norrolia.app.view.main.adapter

import androidx.recyclerview.widget.RecyclerView
import com.norrolia.app.databinding.ItemTransactionHistoryBinding
import com.norrolia.app.model.transaction.TransactionHistoryItem

class TransactionInfoViewHolder( val binding: ItemTransactionHistoryBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: TransactionHistoryItem) {
        binding.vm = item
        binding.executePendingBindings()
    }
}
