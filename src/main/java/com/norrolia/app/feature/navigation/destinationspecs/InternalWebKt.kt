package com.norrolia.app.feature.navigation.destinationspecs

/**
 * Key for the URL entry, written and read by InternalWeb.
 */
const val URL_KEY_INTERNAL_WEB = "URL"
