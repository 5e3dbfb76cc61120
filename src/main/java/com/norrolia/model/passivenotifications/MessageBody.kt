/*
 * Converts the decoded offline messages into PassiveNotification items and into a DeleteMessage
 * listing their ids, both walking the same Data list in order.
 */
package com.norrolia.model.passivenotifications

import com.squareup.moshi.Json

data class MessageBody(
    @Json(name = "MessageBody")
    val offlineMessages: OfflineMessages
) {
    /**
     * Builds one notification per Data entry; analyticsTag stays null when the message has no
     * data.
     */
    fun toPassiveNotification(): List<PassiveNotification> {
        val passiveNotifications = emptyList<PassiveNotification>().toMutableList()
        offlineMessages.data.forEach { data ->
            with(data) {
                passiveNotifications.add(
                    PassiveNotification(
                        title = message.title,
                        body = message.body,
                        messageId = this.messageId,
                        analyticsTag = message.data?.analyticsTag
                    )
                )
            }
        }
        return passiveNotifications
    }

    /**
     * Ids keep the Data order and any duplicates, matching toPassiveNotification one to one.
     */
    fun toMessageIds(): DeleteMessage {
        val messageIds = emptyList<String>().toMutableList()
        offlineMessages.data.forEach { data ->
            messageIds.add(data.messageId)
        }
        return DeleteMessage(
            messageId = messageIds
        )
    }
}
