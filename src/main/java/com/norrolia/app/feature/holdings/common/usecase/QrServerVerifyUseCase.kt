/*
 * Contract for verifying an already decoded QR code holding, returning the result type declared by
 * JwtVersionHoldingUseCase.
 */
package com.norrolia.app.feature.holdings.common.usecase

import com.norrolia.app.model.QrCodeHolding
import com.norrolia.mvvm.usecase.UseCase

interface QrServerVerifyUseCase :
    UseCase<QrServerVerifyUseCase.Params, JwtVersionHoldingUseCase.Result> {

    data class Params(
        val qrCode: QrCodeHolding,
    )
}
