/*
 * Stores the check-in cookie, the history list and a verify-mobile payload as JSON strings in one
 * private preferences file. The Moshi instance is extended so that Date values are written as
 * epoch milliseconds. The getters parse on every call and fall back to a fresh CheckInCookie or an
 * empty list when nothing is stored. The setters serialize and save with apply().
 */
package com.norrolia.viewmodel.checkIn.checkInRepository

import android.content.Context

import com.norrolia.model.CheckInCookie
import com.norrolia.model.CheckInHistoryCombo
import com.norrolia.model.VerifyMobilePayload
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.Types

import java.util.Date

import javax.inject.Singleton

/** The check-in state ([CheckInCookie]), the check-in history and the verified mobile number, as JSON. */
@Singleton
class CheckInSharedPreferences(context: Context, moshi: Moshi) {

    private val preferences = context.getSharedPreferences("SV_CHECK_IN_PREFERENCES", Context.MODE_PRIVATE)

    // Check-ins carry dates, kept as epoch milliseconds
    private val moshi = moshi.newBuilder().add(DateMillisAdapter).build()

    private val cookieAdapter = this.moshi.adapter(CheckInCookie::class.java)

    private val historyAdapter: JsonAdapter<List<CheckInHistoryCombo>> =
        this.moshi.adapter(Types.newParameterizedType(List::class.java, CheckInHistoryCombo::class.java))

    /**
     * A missing entry, or JSON that parses to null, gives a new default CheckInCookie.
     */
    fun getCheckInCookie(): CheckInCookie =
        preferences.getString(COOKIE_KEY, null)?.let { cookieAdapter.fromJson(it) } ?: CheckInCookie()

    fun setCheckInCookie(cookie: CheckInCookie) {
        // apply() updates the in-memory preferences at once and writes to disk later, so a read
        // right after this sees the new value.
        preferences.edit().putString(COOKIE_KEY, cookieAdapter.toJson(cookie)).apply()
    }

    /**
     * A missing entry gives an empty list, so callers never get null.
     */
    fun getCheckInHistory(): List<CheckInHistoryCombo> =
        preferences.getString(HISTORY_KEY, null)?.let { historyAdapter.fromJson(it) } ?: listOf()

    fun setCheckInHistory(history: List<CheckInHistoryCombo>) {
        preferences.edit().putString(HISTORY_KEY, historyAdapter.toJson(history)).apply()
    }

    fun setVerifyMobileJwtPayload(verifyMobilePayload: VerifyMobilePayload) {
        preferences.edit()
            .putString(VERIFY_MOBILE_KEY, moshi.adapter(VerifyMobilePayload::class.java).toJson(verifyMobilePayload))
            .apply()
    }

    /**
     * Example: a Date 1000 ms after the epoch is written as 1000 and read back as the same
     * instant.
     */
    internal object DateMillisAdapter {
        @ToJson
        fun toJson(date: Date): Long = date.time

        @FromJson
        fun fromJson(millis: Long): Date = Date(millis)
    }

    companion object {
        private const val COOKIE_KEY = "CHECK_IN_COOKIE"
        private const val HISTORY_KEY = "CHECK_IN_HISTORY"
        private const val VERIFY_MOBILE_KEY = "VERIFY_MOBILE_JWT_PAYLOAD"
    }
}
