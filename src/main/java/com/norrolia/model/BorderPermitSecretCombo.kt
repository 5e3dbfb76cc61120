package com.norrolia.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/** A stored border permit: its JWT, the permit read from it and the QR image data. */
@Parcelize
data class BorderPermitSecretCombo(
    val jwt: String,
    val borderPermit: BorderPermit,
    val qrImageData: String
) : Parcelable
