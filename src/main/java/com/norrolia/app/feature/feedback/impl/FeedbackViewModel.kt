/*
 * Drives a feedback sheet: initialise stores the feature and optional target and logs that the
 * sheet was shown, validateInput checks that a thumb was chosen, and sendFeedback posts through
 * the use case. Results go out on LiveData streams that the view observes. Every analytics call
 * and markFeedbackDisplayed read feature, so initialise must run first.
 */
package com.norrolia.app.feature.feedback.impl

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.norrolia.analytics.AnalyticsManager
import com.norrolia.app.feature.feedback.FeedbackViewModelContract
import com.norrolia.app.feature.feedback.FeedbackViewModelContract.FeedbackErrorType
import com.norrolia.app.feature.feedback.usecase.PostFeedbackUseCase
import com.norrolia.feature.feedbackmodule.FeedbackFeature
import com.norrolia.feature.feedbackmodule.FeedbackModuleManager

import javax.inject.Inject

import kotlinx.coroutines.launch

class FeedbackViewModel @Inject constructor(
    private val postFeedbackUseCase: PostFeedbackUseCase,
    private val analyticsManager: AnalyticsManager,
    private val feedbackModuleManager: FeedbackModuleManager
) : FeedbackViewModelContract.ViewModel() {

    /**
     * Set only by initialise; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var feature: FeedbackFeature
    /**
     * Optional; the tracking calls report a null target as an empty string.
     */
    private var target: String? = null

    private val _isLoading = MutableLiveData<Unit?>()
    override fun isLoading(): LiveData<Unit?> = _isLoading

    private val _onInputValidated = MutableLiveData<Unit?>()
    override fun onInputValidated(): LiveData<Unit?> = _onInputValidated

    private val _onSendFeedbackSuccess = MutableLiveData<Unit?>()
    override fun onSendFeedbackSuccess(): LiveData<Unit?> = _onSendFeedbackSuccess

    /**
     * Carries user errors, server errors and network errors, plus None to clear an error that is
     * already shown.
     */
    private val _onSendFeedbackError = MutableLiveData<FeedbackErrorType>()
    override fun onSendFeedbackError(): LiveData<FeedbackErrorType> = _onSendFeedbackError


    override fun initialise(feature: FeedbackFeature, target: String?) {
        this.feature = feature
        this.target = target

        // Tracked only after feature has been assigned above, because the tracking call reads it.
        trackFeedbackSheetDisplayed()
    }

    override fun validateInput(thumbsUpSelected: Boolean, thumbsDownSelected: Boolean) {
        // Loading is signalled before the check, so it fires even when validation fails.
        _isLoading.value = Unit

        // Rejects only when neither thumb is selected; having both selected still passes.
        if (!thumbsUpSelected && !thumbsDownSelected) {
            _onSendFeedbackError.value = FeedbackErrorType.OptionsNotSelected
        } else {
            _onInputValidated.value = Unit
        }
    }

    override fun sendFeedback(transaction: String, thumbsUp: Boolean, message: String?) {
        // Runs in a coroutine so that the suspending use case does not block the caller.
        launch {
            _isLoading.value = Unit

            // Perform service
            when (val result = postFeedbackUseCase.execute(PostFeedbackUseCase.Params(transaction, thumbsUp, message))) {
                is PostFeedbackUseCase.Result.Success -> _onSendFeedbackSuccess.value = Unit
                is PostFeedbackUseCase.Result.Error -> _onSendFeedbackError.value = FeedbackErrorType.ServerError(result.errorMessage)
            }
        }
    }

    override fun markFeedbackDisplayed() {
        feedbackModuleManager.markFeedbackDisplayed(feature, target)
    }

    fun trackFeedbackSheetDisplayed() {
        analyticsManager.appFeedbackAnalytics.trackFeedbackSheetDisplayed(feature.value, target.orEmpty())
    }

    fun trackActionUserTapCancelButton() {
        analyticsManager.appFeedbackAnalytics.trackActionUserTapCancelButton(feature.value, target.orEmpty())
    }

    fun trackActionUserTapSubmitFeedbackButton() {
        analyticsManager.appFeedbackAnalytics.trackActionUserTapSubmitFeedbackButton(feature.value, target.orEmpty())
    }

    fun trackSubmitFeedbackSuccessful(isThumbsUp: Boolean) {
        analyticsManager.appFeedbackAnalytics.trackSubmitFeedbackSuccessful(feature.value, target.orEmpty(), isThumbsUp)
    }

    fun trackFeedbackErrors(errorMessage: String, isUserError: Boolean) {
        analyticsManager.appFeedbackAnalytics.trackFeedbackErrors(feature.value, target.orEmpty(), errorMessage, isUserError)
    }

    fun triggerNetworkConnectionError() {
        // Raises a network error directly, without calling the use case.
        _onSendFeedbackError.value = FeedbackErrorType.NetworkConnectionError
    }

    fun resetFeedbackError() {
        _onSendFeedbackError.value = FeedbackErrorType.None
    }
}
