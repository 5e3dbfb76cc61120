/*
 * A mutable pair of an optional string value and an optional Int default, both null unless set.
 */
package com.norrolia.app.feature.holdings.common.view

class ResourceInfo(var value: String? = null, var default: Int? = null)
