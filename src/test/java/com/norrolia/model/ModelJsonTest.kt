/*
 * Parses JSON into model classes with a Moshi built with the Kotlin reflection factory, then
 * checks the values the models derive. A stored vaccination certificate combo must map its token,
 * logo variant, title-cased holder name and status, and must survive a write-then-read round trip.
 * An offline messages payload with PascalCase keys must turn into PassiveNotification values.
 */
package com.norrolia.model

import com.norrolia.model.passivenotifications.MessageBody
import com.norrolia.model.passivenotifications.PassiveNotification
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.Assert.assertEquals
import org.junit.Test

/** Moshi as the app builds it: generated adapters where checked in, Kotlin reflection for the rest. */
class ModelJsonTest {
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    @Test
    fun storedVaxCertComboReadsThroughGeneratedAdapters() {
        // The extra "unknown" key must be ignored. The names are upper case, and there are three
        // doses.
        val json = """{"vaxCertAuthTokens":{"accessToken":"a","refreshToken":"r"},"vaxCertToken":{"token":"t"},
            "vaccinationCertificate":{"immunisation":{"firstName":"JANE","middleNames":"MARY","lastName":"DOE",
            "dateOfBirth":"1990-05-01","vaccineInfo":[{"vaccineBrand":"Comirnaty","immunisationDate":"2021-06-01"},
            {"vaccineBrand":"Comirnaty","immunisationDate":"2021-07-01"},{"vaccineBrand":"Comirnaty","immunisationDate":"2022-01-01"}]},
            "dateValidFrom":"2021-06-01","logoVariant":2,"iat":1600000000,"unknown":1}}"""
        val adapter = moshi.adapter(VaxCertSecretCombo::class.java)
        val combo = adapter.fromJson(json)!!
        val cert = combo.vaccinationCertificate

        // The JSON key "token" ends up in certificateToken.
        assertEquals("t", combo.vaxCertToken.certificateToken)
        assertEquals(2, cert.logoVariant)
        // The upper-case first, middle and last names come back title-cased and joined with
        // spaces.
        assertEquals("Jane Mary Doe", cert.titleCaseHolderName)
        assertEquals(VaccinationStatus.UP_TO_DATE, cert.certificateStatus)
        // The round trip compares the two objects with equals, so every nested model must compare
        // by value.
        assertEquals(combo, adapter.fromJson(adapter.toJson(combo)))
    }

    @Test
    fun offlineMessagesBecomeNotifications() {
        // ExpirationTime is written in exponent form and CreatedTime is null; both must parse
        // without error.
        val json = """{"MessageBody":{"Message":"ok","RequestID":"r1","Data":[{"ExpirationTime":1.7E9,"CreatedTime":null,
            "DeviceToken":"d","MessageId":"m1","Message":{"Title":"Hello","Body":"World","Data":{"AnalyticsTag":"tag"}}}]}}"""

        // Each Data entry becomes one notification built from its Title, Body, MessageId and
        // AnalyticsTag; the device token and the times are not used.
        assertEquals(listOf(PassiveNotification("Hello", "World", "m1", "tag")),
            moshi.adapter(MessageBody::class.java).fromJson(json)!!.toPassiveNotification())
    }
}
