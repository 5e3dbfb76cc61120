/*
 * Maps the signature asset to the type name assets carry.
 */
package com.norrolia.app.model

enum class DynamicHoldingAssetType(val typeName: String) {
    SIGNATURE("signature")
}
