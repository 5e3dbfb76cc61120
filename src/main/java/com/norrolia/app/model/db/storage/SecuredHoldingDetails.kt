package com.norrolia.app.model.db.storage

/** A stored holding: its encrypted payload, the hidden flag and the API it came from. */
interface SecuredHoldingDetails {
    val encryptedData: ByteArray
    val iv: ByteArray
    val isHidden: Boolean
    val apiVersion: String?
}
