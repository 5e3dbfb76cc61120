/*
 * Wraps a LicenceDetails under "details" beside a "type" field that defaults to "ddl".
 */
package com.norrolia.api.eic.v1.network.request

import com.squareup.moshi.Json

data class PostLicenceBody(
    @Json(name = "type")
    var type: String = "ddl",
    @Json(name = "details")
    var licenceDetails: LicenceDetails
)
