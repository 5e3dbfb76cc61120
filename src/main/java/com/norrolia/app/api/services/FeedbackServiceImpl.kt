/*
 * Posts user feedback through FeedbackApi and wraps the outcome in an ApiResult.
 */
package com.norrolia.app.api.services

import com.norrolia.app.api.feedbackmodule.FeedbackApi
import com.norrolia.app.api.feedbackmodule.v1.network.mapper.FeedbackErrorMapper
import com.norrolia.app.api.feedbackmodule.v1.network.request.PostFeedbackBody
import com.norrolia.core.domain.ApiResult
import com.norrolia.core.network.RetrofitCallExecutor
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FeedbackServiceImpl @Inject constructor(
  private val feedbackApi: FeedbackApi
) : FeedbackService {
  override fun postFeedback(postFeedbackBody: PostFeedbackBody): ApiResult<Unit> {
    // No response mapper is given because success carries no data; only failures go through
    // FeedbackErrorMapper.
    return RetrofitCallExecutor(errorMapper = FeedbackErrorMapper())
      .execute(feedbackApi.postUserFeedback(postFeedbackBody))
  }
}
