package com.norrolia.app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Header slots of a presentation; each holds text or a data key. */
@Parcelize
data class HeaderFields(
    val background: String? = null,
    val image: String? = null,
    val headline: String? = null,
    val subhead: String? = null,
    val label1: String? = null,
    val value1: String? = null,
    val message: String? = null
) : Parcelable
