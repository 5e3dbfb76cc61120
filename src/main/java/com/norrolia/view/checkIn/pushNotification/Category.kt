/*
 * Notification categories, each carrying the string key it is known by.
 */
package com.norrolia.view.checkIn.pushNotification

enum class Category(val categoryKey: String){
    VAX_REMINDER_LOCAL_NOTIFICATION("VAX_REMINDER_LOCAL_NOTIFICATION"),
    UNKNOWN("UNKNOWN"),
}
