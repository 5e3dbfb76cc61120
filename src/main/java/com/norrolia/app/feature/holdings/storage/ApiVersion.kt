/*
 * Lists the two wallet API versions, Wallet_V1 and Wallet_V2, as enum constants.
 */
package com.norrolia.app.feature.holdings.storage

enum class ApiVersion {
    Wallet_V1,
    Wallet_V2
}
