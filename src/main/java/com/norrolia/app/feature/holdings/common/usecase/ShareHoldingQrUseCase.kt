/*
 * Defines the contract for producing a holding's share QR. Both Result subclasses carry a
 * ShareHoldingQR, so callers can read qrResponse on success or error.
 */
package com.norrolia.app.feature.holdings.common.usecase

import com.norrolia.app.model.ShareHoldingQR
import com.norrolia.app.model.SharingType
import com.norrolia.mvvm.usecase.UseCase

interface ShareHoldingQrUseCase :
    UseCase<ShareHoldingQrUseCase.Params, ShareHoldingQrUseCase.Result> {

    data class Params(val link: String, val url: String?, val type: SharingType, val filter: String?)

    sealed class Result(val qrResponse: ShareHoldingQR) {
        class Success(qrResponse: ShareHoldingQR) : Result(qrResponse)
        class OnError(qrResponse: ShareHoldingQR) : Result(qrResponse)
    }
}
