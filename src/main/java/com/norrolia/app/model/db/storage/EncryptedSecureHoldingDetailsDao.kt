/*
 * Reads and writes the encrypted holding rows, keyed by holding_id.
 * insertOrUpdateEncryptedHoldingDetail keeps a stored row's hidden flag, and
 * deleteExcessHoldingsDetails prunes the rows of one origin that a new list no longer names.
 */
package com.norrolia.app.model.db.storage

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow

@Dao
interface EncryptedSecureHoldingDetailsDao {
    /**
     * REPLACE overwrites a row with an existing holding_id whole, hidden flag included;
     * insertOrUpdateEncryptedHoldingDetail keeps the flag.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllEncryptedHoldingDetails(vararg holdings: EncryptedSecureHoldingDetails)

    @Delete
    fun deleteEncryptedHoldingDetails(holding: EncryptedSecureHoldingDetails)

    /** Stores the holding; one already stored keeps the hidden flag the user gave it. */
    @Transaction
    fun insertOrUpdateEncryptedHoldingDetail(holding: EncryptedSecureHoldingDetails) {
        val stored = getEncryptedHoldingDetailsById(holding.holdingId)
        // Example: if the stored row has isHidden true and the incoming copy false, the row is
        // written with true; with no stored row the incoming holding goes in unchanged.
        insertAllEncryptedHoldingDetails(stored?.let { holding.copy(isHidden = it.isHidden) } ?: holding)
    }

    /** Deletes the holdings of this origin whose ids are not in holdings. */
    @Transaction
    suspend fun deleteExcessHoldingsDetails(holdings: List<String>, holdingOrigin: String) {
        // Rows whose apiVersion differs from holdingOrigin, null ones included, are left alone;
        // with holdings empty, every row of that origin is deleted.
        getEncryptedListForDelete()
            .filter { it.apiVersion == holdingOrigin && it.holdingId !in holdings }
            .forEach { deleteEncryptedHoldingDetails(it) }
    }

    @Query("DELETE FROM encryptedsecureholdingdetails")
    fun deleteAllEncryptedHoldingDetails()

    @Query("UPDATE encryptedsecureholdingdetails SET is_hidden = :isHidden WHERE holding_id = :holdingId")
    fun updateHoldingIsHidden(holdingId: String, isHidden: Boolean)

    /**
     * The Flow emits again whenever the table changes, through the database's invalidation
     * tracker.
     */
    @Query("SELECT * FROM encryptedsecureholdingdetails")
    fun getAllEncryptedHoldingDetails(): Flow<List<EncryptedSecureHoldingDetails>>

    @Query("SELECT * FROM EncryptedSecureHoldingDetails WHERE holding_id = :holdingId")
    fun getEncryptedHoldingDetailsById(holdingId: String): EncryptedSecureHoldingDetails?

    @Query("SELECT * FROM encryptedsecureholdingdetails")
    fun getEncryptedListForDelete(): List<EncryptedSecureHoldingDetails>
}
