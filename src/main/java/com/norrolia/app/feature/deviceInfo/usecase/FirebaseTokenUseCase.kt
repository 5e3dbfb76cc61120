/*
 * Declares a use case that yields a messaging token on success, or an optional error message on
 * failure.
 */
package com.norrolia.app.feature.deviceInfo.usecase

import com.norrolia.mvvm.usecase.UseCase

interface FirebaseTokenUseCase : UseCase<Any, FirebaseTokenUseCase.Result> {
    sealed class Result {
        class Success(val token: String) : Result()
        class Error(val errorMessage: String?) : Result()
    }
}
