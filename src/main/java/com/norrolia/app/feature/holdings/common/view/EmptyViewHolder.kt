package com.norrolia.app.feature.holdings.common.view

import androidx.recyclerview.widget.RecyclerView

import com.norrolia.app.databinding.HoldingItemEmptyBinding

/** A row that shows nothing (an item with no view of its own). */
class EmptyViewHolder(binding: HoldingItemEmptyBinding) : RecyclerView.ViewHolder(binding.root)
