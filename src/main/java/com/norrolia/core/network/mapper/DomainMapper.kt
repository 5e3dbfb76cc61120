package com.norrolia.core.network.mapper

/**
 * Turns an API response of type R into the domain type D.
 */
interface DomainMapper<R, D> {
    fun map(response: R): D

    fun getApiResponseType(): Class<R>
}
