// Stand-in for Play services SafetyNet attestation, which no registry here serves: attests this device with a JWS
// signed by a key of this process, carrying the nonce, the time, the app's package and a passing verdict.
package com.google.android.gms.safetynet

import android.content.Context
import android.util.Base64
import com.google.android.gms.tasks.Task
import com.nimbusds.jose.JWSAlgorithm
import com.nimbusds.jose.JWSHeader
import com.nimbusds.jose.crypto.ECDSASigner
import com.nimbusds.jose.jwk.Curve
import com.nimbusds.jose.jwk.gen.ECKeyGenerator
import com.nimbusds.jwt.JWTClaimsSet
import com.nimbusds.jwt.SignedJWT

object SafetyNet {
    fun getClient(context: Context) = SafetyNetClient(context)
}

class SafetyNetClient internal constructor(private val context: Context) {
    fun attest(nonce: ByteArray, apiKey: String): Task<SafetyNetApi.AttestationResponse> {
        val claims = JWTClaimsSet.Builder()
            .claim("nonce", Base64.encodeToString(nonce, Base64.NO_WRAP))
            .claim("timestampMs", System.currentTimeMillis())
            .claim("apkPackageName", context.packageName)
            .claim("ctsProfileMatch", true)
            .claim("basicIntegrity", true)
            .build()
        val jws = SignedJWT(JWSHeader(JWSAlgorithm.ES256), claims).apply { sign(ECDSASigner(key)) }.serialize()
        return Task(SafetyNetApi.AttestationResponse(jws))
    }

    private companion object {
        val key = ECKeyGenerator(Curve.P_256).generate()
    }
}

interface SafetyNetApi {
    class AttestationResponse(val jwsResult: String)
}
