/*
 * Verifies a scanned QR code string and turns the outcome into LiveData signals for the screen.
 * initialise stores the code and starts verify, and reVerifyQrCode reruns verify with the stored
 * code. A successful holding goes, by its type, either to a client navigation event or to a second
 * server-side verification that publishes view items and a navigation event. Failures from both
 * use cases pass through onQrCodeVerifyError, which picks the stream by error kind.
 */
package com.norrolia.app.feature.holdings.qrcodeverification.verify.impl

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norrolia.analytics.AnalyticsManager
import com.norrolia.app.feature.holdings.common.usecase.JwtVersionHoldingUseCase
import com.norrolia.app.feature.holdings.common.usecase.QrCodeVerifyUseCase
import com.norrolia.app.feature.holdings.common.usecase.QrServerVerifyUseCase
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.feature.holdings.qrcodeverification.verify.QrCodeVerifyContract
import com.norrolia.app.model.QrCodeHolding
import com.norrolia.app.model.QrCodeLaunchTargetType
import com.norrolia.app.model.QrCodeType
import com.norrolia.mvvm.events.Event
import javax.inject.Inject
import kotlinx.coroutines.launch

class QrCodeVerifyViewModel @Inject constructor(
    private val qrCodeVerifyUseCase: QrCodeVerifyUseCase,
    private val analyticsManager: AnalyticsManager,
    private val qrServerVerifyUseCase: QrServerVerifyUseCase
) : QrCodeVerifyContract.ViewModel() {
    /**
     * Kept so reVerifyQrCode can retry; it stays null until initialise runs, and until then a
     * retry does nothing.
     */
    private var qrCode: String? = null

    private val _isLoading = MutableLiveData<Boolean>()
    /**
     * Generic and parse errors carry the QR code type so the observer can tailor its message;
     * network errors carry no value.
     */
    private val _onGenericError = MutableLiveData<QrCodeType>()
    private val _onNetworkError = MutableLiveData<Unit>()
    private val _onParseError = MutableLiveData<QrCodeType>()
    private val _navigateToQrClientSuccess = MutableLiveData<Event<QrCodeHolding>>()
    private val _navigateToQrServerSuccess = MutableLiveData<Event<Unit>>()
    private val _onQrServerVerifySuccess = MutableLiveData<List<HoldingListItem>>()

    override fun isLoading(): LiveData<Boolean> = _isLoading
    override fun onQrServerVerifySuccess(): LiveData<List<HoldingListItem>> = _onQrServerVerifySuccess
    override fun onGenericError(): LiveData<QrCodeType> = _onGenericError
    override fun onParseError(): LiveData<QrCodeType> = _onParseError
    override fun onNetworkError(): LiveData<Unit> = _onNetworkError
    override fun navigateToQrClientSuccess(): LiveData<Event<QrCodeHolding>> = _navigateToQrClientSuccess
    override fun navigateToQrServerSuccess(): LiveData<Event<Unit>> = _navigateToQrServerSuccess

    override fun initialise(qrCode: String) {
        this.qrCode = qrCode
        verify(qrCode)
    }

    override fun reVerifyQrCode() {
        qrCode?.let {
            verify(it)
            // The try-again click is tracked only when there is a stored code to retry.
            analyticsManager.qrScannerAnalytics.trackHoldingQRCodeTryAgainButtonClick()
        }
    }

    private fun verify(qrCode: String) {
        launch {
            _isLoading.value = true
            analyticsManager.qrScannerAnalytics.trackHoldingQrCodeVerify()
            when (val result = qrCodeVerifyUseCase.execute(QrCodeVerifyUseCase.Params(qrCode))) {
                is QrCodeVerifyUseCase.Result.Success -> result.qrCodeHolding.onQrCodeVerifySuccess()
                is QrCodeVerifyUseCase.Result.Error -> {
                    // Tracked for every error result, whatever its verifyError kind.
                    analyticsManager.qrScannerAnalytics.trackHoldingQRCodeGenericError()
                    result.qrCodeType.onQrCodeVerifyError(result.verifyError)
                }
            }
            _isLoading.value = false
        }
    }

    private suspend fun QrCodeHolding.onQrCodeVerifySuccess() {
        val target = parameters.target ?: ""
        QrCodeLaunchTargetType.fromString(target)
        when (type) {
            // SERVER_SELECT codes need a further server round trip before anything is shown;
            // CLIENT_URL codes navigate at once with the holding itself.
            QrCodeType.SERVER_SELECT -> requestQrServerResult(this)
            QrCodeType.CLIENT_URL -> {
                _navigateToQrClientSuccess.value = Event(this)
            }
            else -> {
            }
        }
    }

    /**
     * Extension on the code's type, so that type becomes the value posted on the generic or parse
     * stream.
     */
    private fun QrCodeType.onQrCodeVerifyError(verifyError: QrCodeVerifyUseCase.QrCodeVerifyError) {
        when (verifyError) {
            QrCodeVerifyUseCase.QrCodeVerifyError.GENERIC_ERROR -> _onGenericError.value = this
            QrCodeVerifyUseCase.QrCodeVerifyError.PARSE_ERROR -> _onParseError.value = this
            QrCodeVerifyUseCase.QrCodeVerifyError.NETWORK_ERROR -> _onNetworkError.value = Unit
        }
    }

    private suspend fun requestQrServerResult(qrCode: QrCodeHolding) {
        // Any server error is reported as a generic error under the holding's type, so it reaches
        // the same observer as a failed first verification.
        when (val qrServerResponse = qrServerVerifyUseCase.execute(QrServerVerifyUseCase.Params(qrCode))) {
            is JwtVersionHoldingUseCase.Result.Success -> {
                // The item list is set before the navigation event, so it is already in place when
                // the observer reacts to the navigation.
                _onQrServerVerifySuccess.value = qrServerResponse.viewComponents
                _navigateToQrServerSuccess.value = Event(Unit)
            }
            is JwtVersionHoldingUseCase.Result.Error ->
                qrCode.type.onQrCodeVerifyError(QrCodeVerifyUseCase.QrCodeVerifyError.GENERIC_ERROR)
        }
    }
}
