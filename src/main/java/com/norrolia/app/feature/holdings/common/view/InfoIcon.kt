/*
 * Icon choice for TipBoxItem rows; INFO is the only value.
 */
package com.norrolia.app.feature.holdings.common.view

enum class InfoIcon {
    INFO
}
