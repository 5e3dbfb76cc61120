/*
 * Plain notification model built by MessageBody, with no JSON field mapping of its own.
 */
package com.norrolia.model.passivenotifications

data class PassiveNotification(
    val title: String,
    val body: String,
    val messageId: String,
    val analyticsTag: String?
)
