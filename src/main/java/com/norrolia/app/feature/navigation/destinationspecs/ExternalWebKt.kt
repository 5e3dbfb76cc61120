package com.norrolia.app.feature.navigation.destinationspecs

/**
 * Key for the URL entry; same value as URL_KEY_INTERNAL_WEB.
 */
const val URL_KEY_EXTERNAL_WEB = "URL"
