package com.norrolia.viewmodel.checkIn

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

object CheckInUtils {

    /** A venue's check-in code: the scanned code, the venue's id and name, and its place among the favourites. */
    @Parcelize
    data class CheckInCode(
        val code: String,
        val locationId: String,
        val location: String,
        val favouriteOrder: Int?
    ) : Parcelable

    /** Whether the home screen opens on the certificates tab when it next shows. */
    var toCertTabAfterLandingHome: Boolean = false
        private set

    fun setToCertTabAfterlandingHome(toCertTab: Boolean) {
        toCertTabAfterLandingHome = toCertTab
    }
}
