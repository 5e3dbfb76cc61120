/*
 * Server QR item states; only GENERATED starts QRServerViewHolder's expiry countdown.
 */
package com.norrolia.app.feature.holdings.common.view

enum class QRServerStatus {
    EMPTY,
    GENERATED,
    EXPIRED,
    ERROR,
    LOADING
}
