/*
 * Failure kinds: HTTP status, I/O, JSON conversion, anything else.
 */
package com.norrolia.core.domain

enum class ErrorType { HTTP, NETWORK, CONVERSION, GENERIC }
