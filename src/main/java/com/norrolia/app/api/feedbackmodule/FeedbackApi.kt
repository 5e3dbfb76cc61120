/*
 * Retrofit declaration for sending user feedback; the POST returns a Call with no body to read.
 */
package com.norrolia.app.api.feedbackmodule

import com.norrolia.app.api.feedbackmodule.v1.network.request.PostFeedbackBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface FeedbackApi {

    @POST("/v1/feedback")
    fun postUserFeedback(
        @Body payload: PostFeedbackBody
    ): Call<Void>
}
