/*
 * Keeps one JWS string per holding link, apart from the encrypted holding; add is the short form
 * of insert.
 */
package com.norrolia.app.model.db.unsecure.jws

import androidx.room.Dao
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.PrimaryKey
import androidx.room.Query

/** The JWS of the holding at link, kept apart from the encrypted holding. */
@Entity
data class HoldingJws(@PrimaryKey val link: String, val jws: String)

@Dao
interface HoldingJwsStore {
    @Query("DELETE FROM HoldingJws WHERE link = :link")
    fun deleteByLink(link: String)

    /**
     * With link as the primary key, REPLACE means that adding a JWS for a link that already has
     * one overwrites it, so getByLink returns the latest.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(holdingJws: HoldingJws)

    fun add(link: String, jws: String) = insert(HoldingJws(link, jws))

    @Query("SELECT * FROM HoldingJws WHERE link = :link")
    fun getByLink(link: String): HoldingJws?
}
