/*
 * Declares the input and result types for posting feedback: a transaction, a thumbs up or down
 * choice and an optional message.
 */
package com.norrolia.app.feature.feedback.usecase

import com.norrolia.mvvm.usecase.UseCase

interface PostFeedbackUseCase : UseCase<PostFeedbackUseCase.Params, PostFeedbackUseCase.Result> {

    data class Params(
        val transaction: String,
        val thumbsUp: Boolean,
        val message: String? = null
    )

    sealed class Result {
        object Success : Result()
        class Error(val errorMessage: String?) : Result()
    }
}
