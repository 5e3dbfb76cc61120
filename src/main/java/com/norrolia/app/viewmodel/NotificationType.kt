package com.norrolia.app.viewmodel

/**
 * Types of alerts we can show a user
 */
enum class NotificationType {
    ComingSoon, // It's not up yet
    ExpiringSoon, // About to expire
    Expired // Expired already
}
