/*
 * Declares what the share-holding screen expects from its view model: it starts the model with a
 * link and a share name, observes loading state and a list of holding items, and passes on QR-code
 * expiry and refresh requests.
 */
package com.norrolia.app.feature.holdings.shareholding

import androidx.lifecycle.LiveData
import com.norrolia.app.feature.holdings.common.view.HoldingListItem
import com.norrolia.viewmodel.base.BaseNavigationModel
import com.norrolia.viewmodel.base.BaseViewModel

interface ShareHoldingContract {

    abstract class ViewModel : BaseViewModel() {

        abstract fun initialise(link: String, shareName: String)
        abstract val isLoading: LiveData<Boolean>
        abstract val displayDataList: LiveData<List<HoldingListItem>>
        abstract fun onQrServerCodeExpired()
        abstract fun refreshQrCode()
    }

    interface NavigationModel : BaseNavigationModel
}
