/*
 * Defines a sealed family of failures, each an Exception whose message goes to Exception's
 * constructor. String-based kinds fall back to a fixed code when no text is given, while the Api
 * kinds take an optional Error instead.
 */
package com.norrolia.core.domain

sealed class AppError(open val errorMessage: String) : Exception(errorMessage) {

    data class Auth(override val errorMessage: String = "AUTH-ERROR") : AppError(errorMessage)

    data class ForgeRock(override val errorMessage: String = "FORGEROCK-ERROR") : AppError(errorMessage)

    data class ApiError(val error: Error? = null) : AppError(error?.errorMessage ?: "API-ERROR")

    /**
     * The message comes from the wrapped Error's errorMessage, or API-ERROR when there is none;
     * because Api is sealed, its three subtypes can be matched exhaustively.
     */
    sealed class Api(open val error: Error? = null) : AppError(error?.errorMessage ?: "API-ERROR") {
        data class SecureHoldings(override val error: Error? = null) : Api(error)
        data class OfflineHoldingTokens(override val error: Error? = null) : Api(error)
        data class RemoteConfig(override val error: Error? = null) : Api(error)
    }

    data class Holdings(override val errorMessage: String = "HOLDING-ERROR") : AppError(errorMessage)

    data class AddHolding(override val errorMessage: String = "ADD-HOLDING-ERROR") : AppError(errorMessage)

    data class DeepLinkError(override val errorMessage: String = "DEEP-LINK-ERROR") : AppError(errorMessage)
}
