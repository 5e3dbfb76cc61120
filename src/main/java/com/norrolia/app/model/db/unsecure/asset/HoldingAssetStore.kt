/*
 * Stores each holding's assets as plain rows found by link, each with its own auto-assigned id;
 * addAll turns app Asset values into those rows.
 */
package com.norrolia.app.model.db.unsecure.asset

import androidx.room.Dao
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.PrimaryKey
import androidx.room.Query
import com.norrolia.app.model.Asset

/** An asset of the holding at link, kept apart from the encrypted holding. */
@Entity
data class HoldingAsset(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val link: String,
    val type: String?,
    val data: String?,
    val hash: String?,
    val url: String?,
    val isValidAsset: Boolean
)

@Dao
interface HoldingAssetStore {
    @Query("DELETE FROM HoldingAsset WHERE link = :link")
    fun deleteByLink(link: String)

    @Insert
    fun insertAll(assets: List<HoldingAsset>)

    /**
     * Passes id 0 so the insert assigns a fresh id. Rows already stored for the link stay, so
     * replacing a link's assets needs deleteByLink first.
     */
    fun addAll(link: String, assets: List<Asset>) =
        insertAll(assets.map { HoldingAsset(0, link, it.type, it.data, it.hash, it.url, it.isValidAsset()) })

    @Query("SELECT * FROM HoldingAsset WHERE link = :link")
    fun getByLink(link: String): List<HoldingAsset>
}
