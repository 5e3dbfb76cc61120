/*
 * Records item clicks, with each item identified by a tag and an action value.
 */
package com.norrolia.analytics

interface AccountUpliftAnalytics {
    fun trackItemClicked(tag: String, actionValue: String)
}
