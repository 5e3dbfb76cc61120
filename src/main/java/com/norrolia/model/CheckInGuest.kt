package com.norrolia.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/** The details of a person the user checks in or keeps certificates for. */
@Parcelize
data class CheckInGuest(
    val firstName: String,
    val lastName: String,
    val phoneNumber: String
) : Parcelable
