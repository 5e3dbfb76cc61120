/*
 * Callbacks a screen supplies to show attribute detail items and begin editing.
 */
package com.norrolia.app.viewmodel.main

import com.norrolia.app.model.AttributeDetailItem

interface AccountDetailsView {
    fun updateList(detailList: List<AttributeDetailItem>)
    fun edit()
}
