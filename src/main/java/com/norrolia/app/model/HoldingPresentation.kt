package com.norrolia.app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The presentation of a version 1.0 holding; type is a PresentationType value. */
@Parcelize
data class HoldingPresentation(
    val type: String? = null,
    val parameters: PresentationParameters? = null
) : Parcelable
