/*
 * Two callbacks for a nickname screen: show a warning or finish.
 */
package com.norrolia.app.viewmodel.main

interface NicknameView {
    fun showWarning()
    fun done()
}
