package com.norrolia.utilities

/**
 * "JANE van DOE" gives "Jane Van Doe": each space-separated word capitalised, the rest lower case.
 */
fun String.toTitleCase() = lowercase().split(" ").joinToString(" ") { it.replaceFirstChar(Char::titlecase) }

@JvmName("titleCaseOf")
fun toTitleCase(text: String) = text.toTitleCase()
