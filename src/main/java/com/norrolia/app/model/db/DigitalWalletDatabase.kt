/*
 * Declares the Room database behind the encrypted holdings, the holding assets and JWSs, and the
 * push notifications. It also keeps one shared instance per process. Callers go through
 * getDatabase and then one of the four DAO accessors; Room supplies the bodies of the abstract
 * members.
 */
package com.norrolia.app.model.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.norrolia.app.model.db.storage.EncryptedSecureHoldingDetails
import com.norrolia.app.model.db.storage.EncryptedSecureHoldingDetailsDao
import com.norrolia.app.model.db.unsecure.asset.HoldingAsset
import com.norrolia.app.model.db.unsecure.asset.HoldingAssetStore
import com.norrolia.app.model.db.unsecure.jws.HoldingJws
import com.norrolia.app.model.db.unsecure.jws.HoldingJwsStore
import com.norrolia.feature.pushNotification.PushNotifications
import com.norrolia.feature.pushNotification.PushNotificationsDao

/**
 * Version 1 with no migrations added to the builder means a later version bump needs migrations in
 * getDatabase, or opening an older file fails.
 */
@Database(
    entities = [EncryptedSecureHoldingDetails::class, HoldingAsset::class, HoldingJws::class, PushNotifications::class],
    version = 1,
    exportSchema = false
)
abstract class DigitalWalletDatabase : RoomDatabase() {
    abstract fun encryptedSecureHoldingDetailsDao(): EncryptedSecureHoldingDetailsDao

    abstract fun holdingAssetStore(): HoldingAssetStore

    abstract fun holdingJwsStore(): HoldingJwsStore

    abstract fun pushNotificationsDao(): PushNotificationsDao

    companion object {
        /**
         * Volatile, so a thread that skips the synchronized block still sees an instance another
         * thread finished building.
         */
        @Volatile
        private var instance: DigitalWalletDatabase? = null

        /** The app's one database, opened on first use. */
        fun getDatabase(context: Context): DigitalWalletDatabase = instance ?: synchronized(this) {
            // Checked again inside the lock, so two threads racing past the first check build only
            // one database; applicationContext keeps the singleton from holding on to an Activity.
            instance ?: Room.databaseBuilder(context.applicationContext, DigitalWalletDatabase::class.java, "digital_wallet.db")
                .build().also { instance = it }
        }
    }
}
