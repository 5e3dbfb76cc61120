/*
 * Callback a list cell calls when tapped, passing its title as an Int.
 */
package com.norrolia.app.viewmodel.notifications

interface CellClickListener {
    fun onCellClickListener(title: Int)
}
