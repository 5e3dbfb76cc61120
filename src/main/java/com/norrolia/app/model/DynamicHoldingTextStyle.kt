/*
 * Light or dark text style of a card template front.
 */
package com.norrolia.app.model

enum class DynamicHoldingTextStyle {
    LIGHT,
    DARK
}
