/*
 * Shares one mutable, nullable QrCodeEssence among holders of this view model instance; it stays
 * null until a caller assigns it.
 */
package com.norrolia.app.feature.holdings.enlargeqrcode.impl

import com.norrolia.app.feature.holdings.common.view.QrCodeEssence
import com.norrolia.app.feature.holdings.enlargeqrcode.EnlargeQRCodeSharedContract
import javax.inject.Inject

class EnlargeQRCodeSharedViewModel @Inject constructor(

) : EnlargeQRCodeSharedContract.ViewModel() {
    var qrCodeEssence: QrCodeEssence? = null
}
