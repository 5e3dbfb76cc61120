/*
 * Turns payload text into a SecureHolding with one reflection-based Moshi adapter per parser.
 */
package com.norrolia.app.holdings

import com.norrolia.app.model.SecureHolding
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

/** Reads a holding from the JSON payload of its JWS. */
class HoldingParser @Inject constructor() {
    private val adapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(SecureHolding::class.java)

    /**
     * A JSON null payload yields null from fromJson, thrown here as JsonDataException.
     */
    fun parse(payload: String): SecureHolding = adapter.fromJson(payload) ?: throw JsonDataException("empty holding payload")
}
