/*
 * Holds licence card details that Moshi serializes under the server's own field names, such as
 * idvTransactionId for transactionId and nameOnLicenceCard for fullName.
 */
package com.norrolia.api.eic.v1.network.request

import com.squareup.moshi.Json

/**
 * cardType defaults to driverLicence, and cardNumber is null unless the caller sets it.
 */
data class LicenceDetails(
    @Json(name = "idvTransactionId")
    var transactionId: String,
    @Json(name = "nameOnLicenceCard")
    var fullName: String,
    @Json(name = "streetName")
    var streetName: String,
    @Json(name = "licence")
    var licenceNumber: String,
    @Json(name = "expiry")
    var licenceExpiryDate: String,
    @Json(name = "cardType")
    var cardType: String = "driverLicence",
    @Json(name = "cardNumber")
    var cardNumber: String? = null
)
