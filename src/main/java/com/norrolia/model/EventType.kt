package com.norrolia.model

/** Whether a check-in record is the arrival at a venue or the departure from it. */
enum class EventType {
    CHECKIN,
    CHECKOUT
}
