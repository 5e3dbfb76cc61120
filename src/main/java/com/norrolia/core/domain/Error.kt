/*
 * Holds an error's code, message and type; AppError reads its errorMessage.
 */
package com.norrolia.core.domain

class Error(val errorCode: String, val errorMessage: String, val errorType: ErrorType)
