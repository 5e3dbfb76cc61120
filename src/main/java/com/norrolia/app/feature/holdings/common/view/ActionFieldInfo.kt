/*
 * Holds one action field's display texts, action key, value and position as strings.
 */
package com.norrolia.app.feature.holdings.common.view

class ActionFieldInfo(
    val id: String,
    val title: String,
    val description: String?,
    val actionValue: String,
    val actionKey: String,
    val position: String
)
