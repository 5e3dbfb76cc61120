package com.norrolia.app.model.db.storage

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** One holding per link; apiVersion is the ApiVersion name of the API that delivered it. */
@Entity(tableName = "EncryptedSecureHoldingDetails")
data class EncryptedSecureHoldingDetails(
    @PrimaryKey @ColumnInfo(name = "holding_id") val holdingId: String,
    @ColumnInfo(name = "api_version") override val apiVersion: String?,
    @ColumnInfo(name = "iv") override val iv: ByteArray,
    @ColumnInfo(name = "encrypted_data") override val encryptedData: ByteArray,
    @ColumnInfo(name = "is_hidden") override val isHidden: Boolean = false
) : SecuredHoldingDetails
