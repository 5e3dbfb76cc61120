/*
 * Detail row types, matched on typeName by DynamicHoldingDisplayDetail.detailType.
 */
package com.norrolia.app.model

enum class HoldingDetailType(val typeName: String) {
    ASSET("asset"),
    BARCODE128("barcode128")
}
