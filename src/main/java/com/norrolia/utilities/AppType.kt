package com.norrolia.utilities

/**
 * Indicates at runtime which app is configured: one for Authorities and one for Citizens.
 */
enum class AppType {
    AUTHORITY,
    CITIZEN
}
