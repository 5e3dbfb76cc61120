// Stand-in for the driver licence servers: the identity-verification web service (a verification process per request,
// with its page and the success page it was given), the licence-data server (for the signed-in user, licence details
// posted under a process it issued are checked against the licences it holds; a match adds the licence holding, a
// mismatch answers the error code the app sorts: SA- for details the register does not hold, CRS- for an unknown
// process, DH- for a licence already added) and the early-access server (whether the user was selected).
package backend

import okhttp3.mockwebserver.MockResponse
import java.util.UUID

class LicenceServer(private val backend: BackendStandIn) {
    class Licence(val name: String, val street: String, val expiry: String, val cardNumber: String?)

    val licences = mutableMapOf<String, Licence>()
    private val processes = mutableSetOf<String>()
    private val added = mutableSetOf<String>()
    var earlyAccessSelected = false

    init {
        backend.route("POST", "/exp/v1/identityVerification/verificationProcesses/agency") { request, _ ->
            val id = UUID.randomUUID().toString().also { processes += it }
            backend.json(mapOf("location" to request.requestUrl!!.resolve("/web/idv/$id").toString(), "transactionId" to id))
        }
        backend.route("POST", "/v1/digital-holdings/holdings") { request, _ ->
            val token = request.getHeader("Authorization")?.removePrefix("Bearer ")
            if (token == null || !backend.signIn.isLive(token)) return@route MockResponse().setResponseCode(401)
            val details = backend.moshi.adapter(Map::class.java).fromJson(request.body.readUtf8())!!["details"] as Map<*, *>
            val number = details["licence"] as String
            val licence = licences[number]
            when {
                details["idvTransactionId"] !in processes || request.getHeader("X-TransactionID") !in processes ->
                    error("CRS-01", "No verification process")
                licence == null -> error("SA-01", "Licence not found")
                licence.name != details["nameOnLicenceCard"] || licence.street != details["streetName"] ||
                    licence.expiry != details["expiry"] || (details["cardNumber"] ?: licence.cardNumber) != licence.cardNumber ->
                    error("SA-12", "Details do not match")
                number in added -> error("DH-01", "Licence already added")
                else -> {
                    added += number
                    backend.holdings.addHolding("""{"link":"ddl-$number","version":"1.0","attributes":{"holdingType":"DRIVERLICENCE",""" +
                        """"nameLong":"${licence.name}","licenceNumber":"$number","expiry":"${licence.expiry}"}}""")
                    MockResponse().setResponseCode(201)
                }
            }
        }
        backend.route("GET", "/v1/early-access/submissions/selected") { request, _ ->
            val token = request.getHeader("Authorization")?.removePrefix("Bearer ")
            if (token != null && backend.signIn.isLive(token) && earlyAccessSelected) backend.json(mapOf("status" to "selected"))
            else MockResponse().setResponseCode(if (token == null) 401 else 404)
        }
    }

    private fun error(code: String, message: String) = backend.json(mapOf("code" to code, "message" to message)).setResponseCode(400)
}
