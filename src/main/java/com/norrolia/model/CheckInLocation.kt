package com.norrolia.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/** The venue a scanned check-in code names. */
@Parcelize
data class CheckInLocation(val name: String) : Parcelable
