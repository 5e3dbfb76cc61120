/*
 * Holds a QR image string and strips its PNG data-URI prefix, leaving the bare base64.
 */
package com.norrolia.model

data class BorderPermitQrResponse(
    val image: String
) {
    val imageBase64EncodedString = image.replace("data:image/png;base64,", "")
}
