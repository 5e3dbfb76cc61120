package com.norrolia.app.view.main.addcard

/**
 * AddCardListType: Enum for what type of add card view is being requested
 */
enum class AddCardListType {
    /**
     * The adapter uses the grid layout only for this value. Every other value gets the linear
     * layout.
     */
    AVAILABLE_FOR_PURCHASE_CARDS, //View for the available for purchase cards when user attempt to add a new card
    FUTURE_CARDS //View for the future cards when user attempt to add a new card
}
