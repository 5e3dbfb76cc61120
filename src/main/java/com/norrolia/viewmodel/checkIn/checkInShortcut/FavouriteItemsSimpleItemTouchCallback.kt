/*
 * Supports drag-to-reorder in the favourites list, moving items up or down only. Swiping is turned
 * off because zero swipe directions are passed. On each move, the adapter reorders its rows first,
 * and then the moved row's favourite and its new position are passed to the view model.
 */
package com.norrolia.viewmodel.checkIn.checkInShortcut

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.norrolia.view.checkIn.checkInShortcut.FavouriteListAdapter

/**
 * Call back to handle drag and drop movement in favourites
 */
class FavouriteItemsSimpleItemTouchCallback(
    private val viewModel: CheckInShortcutViewModel
) : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        val adapter = recyclerView.adapter as? FavouriteListAdapter
        val sourcePosition = viewHolder.adapterPosition
        val targetPosition = target.adapterPosition

        // If the adapter is not a FavouriteListAdapter, or moveItem returns null, the view model
        // is not told about the move.
        adapter?.moveItem(
            sourcePosition,
            targetPosition
        )?.let { movedRow ->
            viewModel.reorderAFavourite(movedRow.favourite, targetPosition)
        }

        return true
    }

    // Nothing to do
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) = Unit
    
}
