/*
 * A stateless two-argument function object.
 */
package com.norrolia.viewmodel.checkIn.checkInShortcut

import com.norrolia.model.VaxCertToken

import org.json.JSONObject

/**
 * Pairs the certificate token with the JWKS JSON.
 */
private object RefreshVaxCertificatePairing : (
        VaxCertToken,
        JSONObject
) -> Pair<VaxCertToken, JSONObject> {

    /**
     * Returns both arguments unchanged as a Pair, with the token first and the JSON second.
     */
    override fun invoke(
        certAccessToken: VaxCertToken,
        jwksJson: JSONObject
    ): Pair<VaxCertToken, JSONObject> = certAccessToken to jwksJson

}
