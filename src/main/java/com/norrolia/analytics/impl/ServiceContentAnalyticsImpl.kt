/*
 * Reports home screen, carousel and service navigation states and taps to appAnalytics, drilling
 * down from all service groups to a group's categories and then to a category's transactions.
 * Display events go through trackState and clicks through trackAction under the same tag, so a
 * screen's view and its taps share one tag. Per-id tags come from formatted string resources.
 * Numbers and booleans are sent as strings in extraParams.
 */
package com.norrolia.analytics.impl

import android.content.Context
import com.norrolia.R
import com.norrolia.analytics.AppAnalytics
import com.norrolia.analytics.ServiceContentAnalytics
import com.norrolia.analytics.framework.AnalyticsActionType
import com.norrolia.analytics.framework.AnalyticsErrorType
import javax.inject.Inject

class ServiceContentAnalyticsImpl @Inject constructor(
    val context: Context,
    private val appAnalytics: AppAnalytics,
) : ServiceContentAnalytics {

    /**
     * Resolved once when the object is built and reused by every carousel and all-services event,
     * so the Context must be able to resolve strings at construction time.
     */
    private val homeScreenCarouselTag = context.getString(R.string.analytics_tag_home_carousel)
    private val homeScreenAllServicesTag = context.getString(R.string.analytics_tag_home_all_services)

    /**
     * The home screen tag is looked up on each call rather than cached like the two tags above.
     */
    override fun trackHomeDisplayed() {
        appAnalytics.trackState(
            analyticsTag = context.getString(R.string.analytics_tag_home_screen)
        )
    }

    override fun trackCarouselsDisplayed() {
        appAnalytics.trackState(
            analyticsTag = homeScreenCarouselTag
        )
    }

    /**
     * order and openExternally become text via toString, so position 3 on an item opened
     * externally sends "3" and "true".
     */
    override fun trackCarouselItemClicked(id: String, order: Int, openExternally: Boolean) {
        appAnalytics.trackAction(
            analyticsTag = homeScreenCarouselTag,
            actionType = AnalyticsActionType.TAP,
            actionValue = id,
            extraParams = mapOf(
                Pair(context.getString(R.string.analytics_extra_param_order), order.toString()),
                Pair(context.getString(R.string.analytics_extra_param_open_externally), openExternally.toString())
            )
        )
    }

    override fun trackCarouselSeeAllClicked() {
        appAnalytics.trackAction(
            analyticsTag = homeScreenCarouselTag,
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.analytics_action_value_carousel_see_all)
        )
    }

    /**
     * errorMessage may be null and is passed through unchanged as the error message. The main
     * description stays fixed.
     */
    override fun trackErrorLoadingCarousel(errorMessage: String?) {
        appAnalytics.trackError(
            analyticsTag = homeScreenCarouselTag,
            errorType = AnalyticsErrorType.SYSTEM_ERROR,
            errorDescription = context.getString(R.string.analytics_error_loading_carousel),
            errorMessage = errorMessage
        )
    }

    override fun trackGroupServicesDisplayed() {
        appAnalytics.trackState(
            analyticsTag = homeScreenAllServicesTag
        )
    }

    /**
     * Group taps carry the order and a fixed services-type pair, but no openExternally flag.
     */
    override fun trackGroupServicesItemClicked(groupId: String, order: Int) {
        appAnalytics.trackAction(
            analyticsTag = homeScreenAllServicesTag,
            actionType = AnalyticsActionType.TAP,
            actionValue = groupId,
            extraParams = mapOf(
                Pair(context.getString(R.string.analytics_extra_param_order), order.toString()),
                Pair(context.getString(R.string.analytics_tag_extra_param_services_type),
                    context.getString(R.string.analytics_extra_param_services_group_type))
            )
        )
    }

    /**
     * The id fills the resource's placeholder, so each group and category gets its own tag, and
     * display and click events for the same id match.
     */
    private fun getCategoryTag(id: String) = context.getString(R.string.analytics_tag_service_group_categories, id)
    private fun getTransactionTag(id: String) = context.getString(R.string.analytics_tag_service_group_transactions, id)

    override fun trackServiceCategoriesDisplayed(groupId: String) {
        appAnalytics.trackState(
            analyticsTag = getCategoryTag(groupId)
        )
    }

    override fun trackServiceCategoriesItemClicked(
        groupId: String,
        categoryId: String,
        order: Int
    ) {
        // Category taps send only the order as an extra param.
        appAnalytics.trackAction(
            analyticsTag = getCategoryTag(groupId),
            actionType = AnalyticsActionType.TAP,
            actionValue = categoryId,
            extraParams = mapOf(
                Pair(context.getString(R.string.analytics_extra_param_order), order.toString())
            )
        )
    }

    override fun trackCategoryTransactionsDisplayed(categoryId: String) {
        appAnalytics.trackState(
            analyticsTag = getTransactionTag(categoryId)
        )
    }

    override fun trackCategoryTransactionsItemClicked(
        categoryId: String?,
        transactionId: String?,
        order: Int,
        openExternally: Boolean
    ) {
        // orEmpty turns a null categoryId or transactionId into an empty string, so neither value
        // reaches appAnalytics as null. A null categoryId still formats the transaction tag, with
        // an empty id in the placeholder.
        appAnalytics.trackAction(
            analyticsTag = getTransactionTag(categoryId.orEmpty()),
            actionType = AnalyticsActionType.TAP,
            actionValue = transactionId.orEmpty(),
            extraParams = mapOf(
                Pair(context.getString(R.string.analytics_extra_param_order), order.toString()),
                Pair(context.getString(R.string.analytics_extra_param_open_externally), openExternally.toString())
            )
        )
    }
}
