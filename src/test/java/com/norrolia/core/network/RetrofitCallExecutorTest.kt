/*
 * Tests RetrofitCallExecutor against a MockWebServer, checking that each executed Call becomes a
 * result that holds either a success or response, or an error with an ErrorType, code and message.
 * The licence post shows the three outcomes in turn: a 201 gives success, a 400 with a body gives
 * an HTTP error, and a shut-down server gives a NETWORK error. The EIC callback shows a parsed
 * body going through EICDataMapper, and a body Moshi cannot parse giving a CONVERSION error.
 */
package com.norrolia.core.network

import com.norrolia.api.LicenseDataApi
import com.norrolia.api.eic.v1.domain.EicDetails
import com.norrolia.api.eic.v1.network.mapper.EICDataMapper
import com.norrolia.api.eic.v1.network.request.LicenceDetails
import com.norrolia.api.eic.v1.network.request.PostLicenceBody
import com.norrolia.api.eic.v1.network.response.EicCallbackResponse
import com.norrolia.core.domain.ErrorType
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET

class RetrofitCallExecutorTest {
    private val server = MockWebServer()

    /**
     * Each call builds a new Retrofit client for the mock server's root URL. Moshi gets the Kotlin
     * reflection factory so Kotlin response classes convert without generated adapters.
     */
    private fun <T> api(type: Class<T>): T = Retrofit.Builder().baseUrl(server.url("/"))
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
        .build().create(type)

    /**
     * Gives the test a GET endpoint that returns the raw EicCallbackResponse, so the mapper can be
     * driven directly.
     */
    private interface EicApi {
        @GET("eic")
        fun callback(): Call<EicCallbackResponse>
    }

    @Test
    fun licencePostGivesSuccessHttpErrorOrNetworkError() {
        val licenseApi = api(LicenseDataApi::class.java)
        val body = PostLicenceBody(licenceDetails = LicenceDetails("tx-1", "Jane Doe", "1 Main St", "012345678", "2030-03-05"))
        // post() creates a new Call every time, because a Retrofit Call can be executed only once.
        fun post() = RetrofitCallExecutor().execute(licenseApi.postDriverLicenseData("Bearer a", "tx-1", body))
        // The server answers in enqueue order, so the first post gets 201 and the second gets 400.
        server.enqueue(MockResponse().setResponseCode(201))
        server.enqueue(MockResponse().setResponseCode(400).setBody("SA-01"))

        assertTrue(post().isSuccess)
        // takeRequest returns the earliest recorded request, which is the successful post.
        val sent = server.takeRequest()
        assertEquals("/v1/digital-holdings/holdings", sent.path)
        assertEquals("tx-1", sent.getHeader("X-TransactionID"))
        val json = sent.body.readUtf8()
        // The body must carry the fixed "ddl" type next to the LicenceDetails fields; the JSON is
        // passed as the assertion message so a failure shows it.
        assertTrue(json, json.contains("\"type\":\"ddl\"") && json.contains("\"idvTransactionId\":\"tx-1\"") &&
            json.contains("\"nameOnLicenceCard\":\"Jane Doe\"") && json.contains("\"expiry\":\"2030-03-05\""))

        // The second post takes the 400 response: the status code comes back as a string and the
        // raw body as the message.
        val httpError = post().error!!
        assertEquals(ErrorType.HTTP, httpError.errorType)
        assertEquals("400", httpError.errorCode)
        assertEquals("SA-01", httpError.errorMessage)

        server.shutdown()
        // Once the server is shut down no HTTP response arrives at all, so the error is NETWORK
        // rather than HTTP.
        assertEquals(ErrorType.NETWORK, post().error?.errorType)
    }

    @Test
    fun bodyGoesThroughMapperOrGivesConversionError() {
        val eicApi = api(EicApi::class.java)
        // The middle field is absent from this JSON, so the mapped EicDetails holds null in its
        // place.
        server.enqueue(MockResponse().setBody("""{"transactionId":"tx-1","eic":{"givenName":"Jane","dateOfBirth":"1990-05-01"}}"""))
        // "eic" is a string where an object is expected, so parsing fails before the mapper runs.
        server.enqueue(MockResponse().setBody("""{"eic":"not an object"}"""))

        val mapped = RetrofitCallExecutor(EICDataMapper()).execute(eicApi.callback())
        assertNull(mapped.error)
        assertEquals(EicDetails("tx-1", "Jane", null, "1990-05-01"), mapped.response)
        assertEquals(ErrorType.CONVERSION, RetrofitCallExecutor(EICDataMapper()).execute(eicApi.callback()).error?.errorType)
        server.shutdown()
    }
}
