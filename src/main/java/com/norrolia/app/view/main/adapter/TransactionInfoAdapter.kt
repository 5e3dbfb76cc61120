/*
 * Lists transaction history entries in a RecyclerView. The adapter keeps its own list, and
 * updateList replaces that list in full. Each row is inflated from item_transaction_history and
 * bound by TransactionInfoViewHolder.
 */
package com.norrolia.app.view.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norrolia.app.R
import com.norrolia.app.databinding.ItemTransactionHistoryBinding
import com.norrolia.app.model.transaction.TransactionHistoryItem

class TransactionInfoAdapter : RecyclerView.Adapter<TransactionInfoViewHolder>() {

    /**
     * Entries are copied in by addAll, so later changes to the caller's list do not reach the rows
     * until updateList runs again.
     */
    private val transactionHistories: MutableList<TransactionHistoryItem> = mutableListOf()

    fun updateList(updates: List<TransactionHistoryItem>) {
        // Clearing before adding keeps old entries from mixing with new ones; an empty update
        // empties the view.
        transactionHistories.clear()
        transactionHistories.addAll(updates)
        // No diff is computed, so every visible row is rebound after each update.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionInfoViewHolder {
        return TransactionInfoViewHolder(
            DataBindingUtil.inflate<ItemTransactionHistoryBinding>(
                LayoutInflater.from(parent.context), R.layout.item_transaction_history, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: TransactionInfoViewHolder, position: Int) {
        holder.bind(transactionHistories[position])
    }

    override fun getItemCount(): Int {
        return transactionHistories.size
    }
}
