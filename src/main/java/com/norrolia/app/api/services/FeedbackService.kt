/*
 * Contract for sending one user feedback body, with Unit as the success value.
 */
package com.norrolia.app.api.services

import com.norrolia.app.api.feedbackmodule.v1.network.request.PostFeedbackBody
import com.norrolia.core.domain.ApiResult

interface FeedbackService {
  fun postFeedback(postFeedbackBody: PostFeedbackBody): ApiResult<Unit>
}
