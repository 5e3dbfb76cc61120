/*
 * Declares a top-level string constant for code in this package to reference.
 */
package com.norrolia.viewmodel.checkIn.checkInShortcut

const val VAX_REFRESH_TIMES_PRIMARY_ID = "primary"
