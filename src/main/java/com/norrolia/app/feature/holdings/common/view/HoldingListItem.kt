package com.norrolia.app.feature.holdings.common.view

/**
 * A null item counts as empty; otherwise both title and value must be empty.
 */
fun HoldingListItem.DataItem?.isEmpty(): Boolean =
    this == null || (title.value.isEmpty() && value.value.isEmpty())
