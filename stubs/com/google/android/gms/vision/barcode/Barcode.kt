// Stand-in for Play services Vision's Barcode (not served here): a detected code's raw value and the QR format flag.
package com.google.android.gms.vision.barcode

class Barcode(@JvmField val rawValue: String) {
    companion object {
        const val QR_CODE = 256
    }
}
