/*
 * Contract for mappers that turn one input value into one output.
 */
package com.norrolia.app.feature.holdings.common.holdingmapper

interface HoldingMapper<InputT, OutputT> {
    fun map(input: InputT): OutputT
}
