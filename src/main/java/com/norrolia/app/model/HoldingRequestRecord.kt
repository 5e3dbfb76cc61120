/*
 * One entry of the legacy details request, naming a holding's link.
 */
package com.norrolia.app.model

data class HoldingRequestRecord(val linkId: String)
