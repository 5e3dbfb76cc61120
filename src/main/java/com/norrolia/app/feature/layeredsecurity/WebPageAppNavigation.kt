/*
 * Pairs a web page URL with a flag marking it secure.
 */
package com.norrolia.app.feature.layeredsecurity

data class WebPageAppNavigation(val url: String, val isSecure: Boolean)
