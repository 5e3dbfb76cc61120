/*
 * Declares the contract for verifying a raw QR code string. Callers pass the string in Params and
 * get back either Success with the decoded holding, or Error naming the code type, the holding
 * type and the kind of failure.
 */
package com.norrolia.app.feature.holdings.common.usecase

import com.norrolia.app.model.QrCodeHolding
import com.norrolia.app.model.QrCodeHoldingType
import com.norrolia.app.model.QrCodeType
import com.norrolia.mvvm.usecase.UseCase

interface QrCodeVerifyUseCase : UseCase<QrCodeVerifyUseCase.Params, QrCodeVerifyUseCase.Result> {

    data class Params(
        val qrCode: String
    )

    sealed class Result {

        data class Success(
            val qrCodeHolding: QrCodeHolding
        ) : Result()

        data class Error(
            val qrCodeType: QrCodeType,
            val qrCodeHoldingType: QrCodeHoldingType,
            val verifyError: QrCodeVerifyError
        ) : Result()

    }

    enum class QrCodeVerifyError {
        PARSE_ERROR,
        GENERIC_ERROR,
        NETWORK_ERROR,
    }

}
