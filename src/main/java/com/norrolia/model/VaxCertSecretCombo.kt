/*
 * Bundles the auth tokens, a certificate token and a VaccinationCertificate into one Parcelable
 * value with a generated Moshi adapter.
 */
package com.norrolia.model

import android.os.Parcelable

import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class VaxCertSecretCombo(
    val vaxCertAuthTokens: VaxCertAuthTokens,
    val vaxCertToken: VaxCertToken,
    val vaccinationCertificate: VaccinationCertificate
): Parcelable
