package com.norrolia.app.model

/**
 * Stored as text, so versions compare as exact string matches.
 */
const val JWT_VERSION_PRE_V1 = "0.3"
const val JWT_VERSION_1 = "1.0"
