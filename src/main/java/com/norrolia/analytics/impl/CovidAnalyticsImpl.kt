/*
 * Turns each Covid-related screen, tap or certificate-refresh event into one call on AppAnalytics,
 * and resolves tags and values from string resources through the injected Context. Screens that
 * appear go to trackState, taps go to trackAction with TAP, and refresh failures go to trackError
 * as SYSTEM_ERROR. The three refresh-error methods share one tag, one error type and one
 * description. They differ only in the message they send as errorMessage and under the
 * "error_message" extra param. No state is kept between calls, so the methods can be called in any
 * order.
 */
package com.norrolia.analytics.impl

import android.content.Context
import androidx.annotation.StringRes
import com.norrolia.R
import com.norrolia.analytics.AppAnalytics
import com.norrolia.analytics.CovidAnalytics
import com.norrolia.analytics.framework.AnalyticsActionType
import com.norrolia.analytics.framework.AnalyticsErrorType
import javax.inject.Inject

class CovidAnalyticsImpl @Inject constructor(
    private val context: Context,
    private val appAnalytics: AppAnalytics
) : CovidAnalytics {

    override fun trackFavouriteCheckinsDisplay() {
        appAnalytics.trackState(context.getString(R.string.analytics_tag_home_favourite_checkins))
    }

    override fun trackFavouriteCheckinsSeeAllClicked() {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_tag_home_favourite_checkins),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(R.string.analytics_action_value_favourite_checkins_see_all)
        )
    }

    /**
     * The position is sent as its decimal text, so 2 becomes "2". It is sent under the same tag
     * and action type as the see-all tap, so only the action value tells an item tap from see-all.
     */
    override fun trackFavouriteCheckinsItemClicked(
        position: Int
    ) {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_tag_home_favourite_checkins),
            actionType = AnalyticsActionType.TAP,
            actionValue = position.toString()
        )
    }

    override fun trackCovidButtonClicked() {
        trackTapAction(R.string.analytics_action_value_covid_19)
    }

    override fun trackCheckInButtonClicked() {
        trackTapAction(R.string.analytics_action_value_check_in)
    }

    /**
     * Shared by the two Home buttons. It resolves the given string resource id at call time and
     * reports it under the home-screen tag rather than a Covid page tag.
     */
    private fun trackTapAction(@StringRes value: Int) {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_tag_home_screen),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(value)
        )
    }

    /**
     * A null or non-null extraMsg is passed through unchanged as errorMessage. The fixed
     * token-expired text goes in extraParams, because that text is the only field that tells this
     * failure apart from the generic one.
     */
    override fun trackVaxCertTokenExpiredRefreshError(extraMsg: String?) {
        appAnalytics.trackError(
            analyticsTag = context.getString(R.string.analytics_tag_covid_19_you_tab),
            errorType = AnalyticsErrorType.SYSTEM_ERROR,
            errorDescription = context.getString(R.string.analytics_error_covid_19_cert_refresh_failed),
            errorMessage = extraMsg,
            extraParams = mapOf(
                "error_message" to context.getString(
                    R.string.analytics_error_covid_19_cert_token_expired_refresh_failed
                )
            )
        )
    }

    override fun trackVaxCertGenericRefreshError(extraMsg: String?) {
        appAnalytics.trackError(
            analyticsTag = context.getString(R.string.analytics_tag_covid_19_you_tab),
            errorType = AnalyticsErrorType.SYSTEM_ERROR,
            errorDescription = context.getString(R.string.analytics_error_covid_19_cert_refresh_failed),
            errorMessage = extraMsg,
            extraParams = mapOf(
                "error_message" to context.getString(
                    R.string.analytics_error_covid_19_cert_generic_refresh_failed
                )
            )
        )
    }

    /**
     * This method takes no caller message, so the same daily-limit text fills both errorMessage
     * and the "error_message" extra param.
     */
    override fun trackVaxCertDailyLimitReachedError() {
        appAnalytics.trackError(
            analyticsTag = context.getString(R.string.analytics_tag_covid_19_you_tab),
            errorType = AnalyticsErrorType.SYSTEM_ERROR,
            errorDescription = context.getString(R.string.analytics_error_covid_19_cert_refresh_failed),
            errorMessage = context.getString(
                R.string.analytics_error_covid_19_cert_daily_limit_reached_refresh_failed
            ),
            extraParams = mapOf(
                "error_message" to context.getString(
                    R.string.analytics_error_covid_19_cert_daily_limit_reached_refresh_failed
                )
            )
        )
    }

    /**
     * A successful refresh is recorded as a state under its own tag, not as an action or an error
     * under the you-tab tag.
     */
    override fun trackVaxCertRefreshSuccess() {
        appAnalytics.trackState(context.getString(R.string.analytics_tag_covid_19_you_tab_update_success))
    }

    /**
     * Unlike the other methods, value is sent as given rather than resolved from a resource id.
     * Every tap also carries the open-externally param set to the string "true".
     */
    override fun trackCovidToolsListItemOnClick(value: String) {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_tag_covid_19_tools_tab),
            actionType = AnalyticsActionType.TAP,
            actionValue = value,
            extraParams = mapOf(
                context.getString(R.string.analytics_extra_param_open_externally) to true.toString()
            )
        )
    }

    /**
     * The id must be a string resource id, and its resolved text becomes the action value. The tag
     * is the same page tag that trackCovidPageDisplayed reports as a state.
     */
    override fun trackCovidPageTabsOnClick(@StringRes id: Int) {
        appAnalytics.trackAction(
            analyticsTag = context.getString(R.string.analytics_tag_covid_19_page),
            actionType = AnalyticsActionType.TAP,
            actionValue = context.getString(id)
        )
    }

    override fun trackCovidPageDisplayed() {
        appAnalytics.trackState(context.getString(R.string.analytics_tag_covid_19_page))
    }
}
