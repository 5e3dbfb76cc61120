/*
 * Parcelable holder for a transaction id and a person's name and birth date, all optional and
 * mutable.
 */
package com.norrolia.api.eic.v1.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class EicDetails(
    var transactionId: String? = null,
    var givenName: String? = null,
    var lastName: String? = null,
    var dateOfBirth: String? = null
) : Parcelable
