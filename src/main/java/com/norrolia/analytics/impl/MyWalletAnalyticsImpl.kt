package com.norrolia.analytics.impl

/**
 * Lowercase, hyphen-separated type keys. The children check is spelled out in full.
 */
const val TYPE_DRIVER_LICENCE = "driver-licence"
const val TYPE_FISHING_LICENCE = "fishing-licence"
const val TYPE_AMBULANCE_MEMBERSHIP = "ambulance-membership"
const val TYPE_WWC_CHECK = "working-with-children-check"
