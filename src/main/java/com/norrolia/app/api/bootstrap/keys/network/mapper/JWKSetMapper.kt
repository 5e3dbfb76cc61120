/*
 * Identity mapper: a JWKSet from the network is passed through unchanged as the domain value.
 */
package com.norrolia.app.api.bootstrap.keys.network.mapper

import com.norrolia.core.network.mapper.DomainMapper
import com.nimbusds.jose.jwk.JWKSet

class JWKSetMapper : DomainMapper<JWKSet, JWKSet> {

    override fun map(response: JWKSet): JWKSet = response

    override fun getApiResponseType() = JWKSet::class.java

}
