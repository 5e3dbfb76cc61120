/*
 * Sends one feedback post to the feedback service on each call and maps the response to the use
 * case's Success or Error result.
 */
package com.norrolia.app.feature.feedback.usecase

import com.norrolia.app.api.feedbackmodule.v1.network.request.PostFeedbackBody
import com.norrolia.app.api.services.FeedbackService
import com.norrolia.core.utils.isSuccess

import java.util.UUID

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private const val FEEDBACK_BODY_VERSION_PREFIX = "svapp-v"

class PostFeedbackUseCaseImpl @Inject constructor(
    private val feedbackService: FeedbackService,
) : PostFeedbackUseCase {

    /**
     * The whole request, including building the body, runs on the IO dispatcher, and the value of
     * the if expression is the result returned.
     */
    override suspend fun execute(inputT: PostFeedbackUseCase.Params): PostFeedbackUseCase.Result = withContext(Dispatchers.IO) {
        // A new random id is made on each call, so repeated submissions of the same feedback send
        // different ids.
        val requestId = UUID.randomUUID().toString()

        val apiResult = feedbackService.postFeedback(
            PostFeedbackBody(
                id = requestId,
                transaction = inputT.transaction,
            thumbsUp = inputT.thumbsUp,
            message = inputT.message,
            appVersion = formattedAppVersion()
        ))
        if (apiResult.isSuccess()) {
            PostFeedbackUseCase.Result.Success
        } else {
            // errorMessage is null when the response carries no error object.
            PostFeedbackUseCase.Result.Error(apiResult.error?.errorMessage)
        }
    }

    // Keeps only the numeric part of the version name, e.g. "svapp-v.1.33.0"
    private fun formattedAppVersion() =
        "$FEEDBACK_BODY_VERSION_PREFIX.${"1.33.0-1643-citizen".split("-")[0]}"
}
