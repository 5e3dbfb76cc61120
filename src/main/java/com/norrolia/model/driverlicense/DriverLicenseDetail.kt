/*
 * Holds a driver licence holder's personal and licence details as plain strings, including dates
 * and image URLs, with no parsing or validation.
 */
package com.norrolia.model.driverlicense

data class DriverLicenseDetail(
    val givenName: String,
    val familyName: String,
    val dob: String,
    val holderStatus: String,
    val licenseStatusCode: String,
    val licenceProficiency: String,
    val licenceNumber: String,
    val licenceExpiryDate: String,
    val licenceClass: String,
    val licenceType: String,
    val licenceVehicleType: String,
    val licenceConditions: String,
    val address: String,
    val avatarUrl: String,
    val signatureUrl: String,
)
