/*
 * Loads a holding by its link, picks one of its sharings by short name, and publishes a two-item
 * display list (a header and a QR item) as LiveData for the view. initialise must run first,
 * because it sets holdingLink and shareHoldingData. The QR, refresh, expiry and tracking methods
 * all read those fields, so calling them earlier throws on the unset lateinit properties. Each QR
 * generation publishes the list twice: first without QR data, then with the use case's response.
 * Analytics events are sent when a sharing is shown and on each refresh.
 */
package com.norrolia.app.feature.holdings.shareholding.impl

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.norrolia.analytics.AnalyticsManager
import com.norrolia.app.feature.holdings.common.holdingmapper.common.QrClientItemMapper
import com.norrolia.app.feature.holdings.common.holdingmapper.common.QrServerItemMapper
import com.norrolia.app.feature.holdings.common.holdingmapper.v03.VerifyWithImageHeaderMapper
import com.norrolia.app.feature.holdings.common.holdingmapper.v03.VerifyWithSubimageHeaderMapper
import com.norrolia.app.feature.holdings.common.model.ShareHoldingData
import com.norrolia.app.feature.holdings.common.usecase.HoldingUseCase
import com.norrolia.app.feature.holdings.common.usecase.ShareHoldingQrUseCase
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.app.feature.holdings.shareholding.ShareHoldingContract
import com.norrolia.app.model.HoldingType
import com.norrolia.app.model.ShareHoldingQR
import com.norrolia.app.model.SharingTemplate
import com.norrolia.app.model.SharingType
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class ShareHoldingViewModel @Inject constructor(private val holdingUseCase: HoldingUseCase,
                                                private val shareHoldingQrUseCase: ShareHoldingQrUseCase,
                                                private val analyticsManager: AnalyticsManager) : ShareHoldingContract.ViewModel() {


    private lateinit var holdingLink: String
    /**
     * Null while a QR code is being fetched; the mappers receive it unchanged, so they must handle
     * null before the response arrives.
     */
    private var qrCodeData: ShareHoldingQR? = null
    private lateinit var shareHoldingData: ShareHoldingData

    private val _isLoading = MutableLiveData<Boolean>()
    override val isLoading: LiveData<Boolean>
        get() = _isLoading

    private val _displayDataList = MutableLiveData<List<HoldingListItem>>()
    override val displayDataList: LiveData<List<HoldingListItem>>
        get() = _displayDataList

    override fun initialise(link: String, shareName: String) {
        launch {
            holdingLink = link
            _isLoading.value = true
            // Suspends until the use case returns, and the loading flag stays true meanwhile.
            val result: HoldingUseCase.Result = holdingUseCase.execute(HoldingUseCase.Params(holdingLink))
            when (result) {
                is HoldingUseCase.Result.Success -> {
                    // Takes the first sharing whose nameShort matches; a null sharing list or no
                    // match leads to the else branch.
                    val sharing = result.holding.sharing?.find { it.nameShort == shareName }
                    if (sharing != null) {
                        shareHoldingData = ShareHoldingData(result.holding, sharing)
                        // generateQrCode launches its own coroutine and is not awaited, so
                        // _isLoading is cleared below before the QR response arrives.
                        generateQrCode()
                        sharing.also { trackShareHoldingDisplayed(it.nameShort, result.holding.holdingType) }
                    } else {
                        // On this path shareHoldingData stays unset, so a later refreshQrCode or
                        // onQrServerCodeExpired call would throw.
                        Timber.w("OnError ShareHoldingViewModel: unable find correct sharing: $shareName")
                    }
                }
                is HoldingUseCase.Result.OnError -> {
                    Timber.w("OnError ShareHoldingViewModel: fetching holding from database")
                }
            }
            // Reached after either result branch, so the flag resets even when nothing was loaded.
            _isLoading.value = false
        }
    }

    override fun refreshQrCode() {
        generateQrCode()
        trackShareHoldingRefreshQRCode()
    }

    private fun generateQrCode() {
        launch {
            // Clearing first makes the next emitted list show the QR item without data while the
            // new one loads.
            qrCodeData = null
            _displayDataList.value = transformShareHoldingData()

            val url = shareHoldingData.sharing.parameters.url
            val type = SharingType.fromString(shareHoldingData.sharing.type)
            val nameShort = shareHoldingData.sharing.nameShort
            // The request carries the holding link together with the chosen sharing's url, type
            // and short name.
            val qrData = shareHoldingQrUseCase.execute(ShareHoldingQrUseCase.Params(holdingLink, url, type, nameShort))
            qrCodeData = qrData.qrResponse

            _displayDataList.value = transformShareHoldingData()
        }
    }

    private fun trackShareHoldingRefreshQRCode() {
        analyticsManager.holdingAnalytics.trackShareHoldingRefreshQRCode(shareHoldingData.sharing.nameShort, shareHoldingData.holdingType.holdingAnalyticsType)
    }

    override fun onQrServerCodeExpired() {
        // Rebuilds the list from the current qrCodeData without fetching a new code.
        _displayDataList.value = transformShareHoldingData()
    }


    /**
     * Always two items in this order, header first and QR item second; either may be EmptyItem.
     */
    private fun transformShareHoldingData(): List<HoldingListItem> {
        val list = mutableListOf<HoldingListItem>()
        list.add(getHeaderItem())
        list.add(getQrCodeItem())
        return list
    }

    private fun getQrCodeItem(): HoldingListItem {
        val sharingType = SharingType.fromString(shareHoldingData.sharing.type)
        // Only QR_CLIENT and QR_SERVER_FIELDSELECT get a mapped QR item; any other sharing type
        // yields EmptyItem.
        return when (sharingType) {
            SharingType.QR_CLIENT -> QrClientItemMapper().map(qrCodeData)
            SharingType.QR_SERVER_FIELDSELECT -> QrServerItemMapper().map(qrCodeData)
            else -> HoldingListItem.EmptyItem
        }
    }

    private fun getHeaderItem(): HoldingListItem {
        val presentation = shareHoldingData.sharing.parameters.presentation
        // A missing presentation, or a template other than the two verify-with-image ones, gives
        // EmptyItem as the header.
        return presentation?.let {
            when (SharingTemplate.fromString(it.template)) {
                SharingTemplate.VERIFY_WITH_IMAGE -> VerifyWithImageHeaderMapper().map(shareHoldingData)
                SharingTemplate.VERIFY_WITH_IMAGE_WITH_SUBIMAGE -> VerifyWithSubimageHeaderMapper().map(shareHoldingData)
                else -> HoldingListItem.EmptyItem
            }
        } ?: HoldingListItem.EmptyItem
    }


    /**
     * Passes the analytics type derived from the holding type, not the HoldingType itself.
     */
    private fun trackShareHoldingDisplayed(sharingName: String, holdingType: HoldingType) {
        analyticsManager.holdingAnalytics.trackShareHoldingDisplayed(sharingName, holdingType.holdingAnalyticsType)
    }

}
