/*
 * Holds a mutable display value plus its accessibility text, both empty by default.
 */
package com.norrolia.app.feature.holdings.common.view

class FieldInfo(
    var value: String = "",
    var accessibilityValue: String = ""
)
