/*
 * Defines the contract for a feedback screen's view model. It is initialised with a
 * FeedbackFeature and an optional target, checks the thumb selections, sends feedback, and exposes
 * each outcome as its own LiveData stream. Errors arrive as a FeedbackErrorType, which separates
 * connection, server, missing-selection and no-error cases.
 */
package com.norrolia.app.feature.feedback

import androidx.lifecycle.LiveData
import com.norrolia.feature.feedbackmodule.FeedbackFeature
import com.norrolia.viewmodel.base.BaseViewModel

interface FeedbackViewModelContract {

    sealed class FeedbackErrorType {
        object NetworkConnectionError: FeedbackErrorType()
        /**
         * The message is nullable, so a server error may arrive with no text.
         */
        data class ServerError(val errorMessage: String?): FeedbackErrorType()
        object OptionsNotSelected: FeedbackErrorType()
        object None: FeedbackErrorType()
    }

    abstract class ViewModel : BaseViewModel() {
        abstract fun initialise(feature: FeedbackFeature, target: String? = null)

        abstract fun onInputValidated(): LiveData<Unit?>
        abstract fun onSendFeedbackError(): LiveData<FeedbackErrorType>
        abstract fun onSendFeedbackSuccess(): LiveData<Unit?>
        abstract fun isLoading(): LiveData<Unit?>

        /**
         * The message defaults to null, so feedback can be sent with only the thumbs choice.
         */
        abstract fun sendFeedback(transaction: String, thumbsUp: Boolean, message: String? = null)

        abstract fun validateInput(
            thumbsUpSelected: Boolean,
            thumbsDownSelected: Boolean,
        )

        abstract fun markFeedbackDisplayed()
    }
}
