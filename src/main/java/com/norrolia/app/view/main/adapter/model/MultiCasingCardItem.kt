/*
 * Wraps a list of card list items as one value.
 */
package com.norrolia.app.view.main.adapter.model

data class MultiCasingCardItem(
    val cardsList: List<CardListItem>
)
