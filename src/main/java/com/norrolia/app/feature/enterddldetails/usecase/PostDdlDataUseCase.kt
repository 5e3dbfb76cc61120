package com.norrolia.app.feature.enterddldetails.usecase

import com.norrolia.api.eic.v1.network.request.PostLicenceBody
import com.norrolia.mvvm.usecase.UseCase

interface PostDdlDataUseCase :
    UseCase<PostDdlDataUseCase.Params, PostDdlDataUseCase.Result> {
    data class Params(
        val accessToken: String,
        val transactionId: String,
        val postBody: PostLicenceBody
    )

    sealed class Result {
        object Success : Result()
        /**
         * errorCode and rawMessage are empty strings when the failed result carries no error
         * detail.
         */
        class Error(val error: PostDdlError, val errorCode: String, val rawMessage: String) :
            Result()
    }

    /**
     * The first value whose prefix starts the error code wins, so declaration order is the match
     * order.
     */
    enum class PostDdlError(val prefix: String) {
        DIGITAL_HOLDINGS("DH-"),
        SYSTEM_API("SA-"),
        CALLBACK_RESPONSE_STORE("CRS-"),
    }
}
