/*
 * Generic single-method contract for mapping one input type to an output type.
 */
package com.norrolia.app.feature.holdings.qrcodeverification.common.qrscanresultmapper

interface QrVerifiedDetailMapper<InputT, OutputT> {
    fun map(input: InputT): OutputT
}
