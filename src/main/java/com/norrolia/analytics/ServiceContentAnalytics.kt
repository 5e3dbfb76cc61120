/*
 * Declares analytics hooks for the home content screens. They report when carousels, service
 * groups, categories and transactions are shown, and which item was tapped, with its id and
 * position in the list.
 */
package com.norrolia.analytics

interface ServiceContentAnalytics {
    fun trackHomeDisplayed()
    fun trackCarouselsDisplayed()
    fun trackCarouselItemClicked(id: String, order: Int, openExternally: Boolean)
    fun trackCarouselSeeAllClicked()
    fun trackGroupServicesDisplayed()
    fun trackGroupServicesItemClicked(groupId: String, order: Int)
    fun trackServiceCategoriesDisplayed(groupId: String)
    fun trackServiceCategoriesItemClicked(groupId: String, categoryId: String, order: Int)
    fun trackCategoryTransactionsDisplayed(categoryId: String)
    fun trackCategoryTransactionsItemClicked(
        categoryId: String?,
        transactionId: String?,
        order: Int,
        openExternally: Boolean
    )

    /**
     * Defaulting the message to null lets callers report a carousel load failure without supplying
     * any error text.
     */
    fun trackErrorLoadingCarousel(errorMessage: String? = null)
}
