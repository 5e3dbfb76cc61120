/*
 * Builds one item view model for each sorted carousel entry in the repository's fallback services.
 * It wires each item's click to post to one of two LiveData events.
 */
package com.norrolia.app.viewmodel.login

import androidx.lifecycle.MutableLiveData

import com.norrolia.app.services.SimpleAssetService
import com.norrolia.app.view.login.model.SVItemClickEvent
import com.norrolia.app.viewmodel.svservices.SVItemViewModel
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.postEvent
import com.norrolia.viewmodel.base.BaseViewModel

import javax.inject.Inject

class MostViewedServicesViewModel @Inject constructor(
    private val simpleAssetService: SimpleAssetService,
    private val mostViewedRepository: MostViewedServicesRepository
) : BaseViewModel() {

    /**
     * Event triggered when an item that is not opened externally is clicked
     */
    val startChromeEvent = MutableLiveData<ActionEvent<SVItemClickEvent>>()
    /**
     * Event triggered when an item that is opened externally is clicked
     */
    val openURLEvent = MutableLiveData<ActionEvent<SVItemClickEvent>>()

    /**
     * Returns an empty list when fallbackSVServices or its sortedCarouselItems is null; otherwise
     * the items keep the order of sortedCarouselItems.
     */
    fun itemsVMs(): List<SVItemViewModel> {
        val svItemVMs = mutableListOf<SVItemViewModel>()

        val svServices = mostViewedRepository.fallbackSVServices
        val carouselItems = svServices?.sortedCarouselItems

        // Each click lambda captures its own index, so the posted event carries both the item and
        // its position; for example, the third item posts index 2.
        carouselItems?.indices?.forEach { index ->

            val svItemOnClick: () -> Unit = {
                val event = if (carouselItems[index].openExternally) {
                    // Items with openExternally set go to openURLEvent, and all others go to
                    // startChromeEvent.
                    openURLEvent
                } else {
                    startChromeEvent
                }
                event.postEvent(SVItemClickEvent(carouselItems[index], index))
            }

            svItemVMs.add(
                SVItemViewModel(
                    carouselItems[index],
                    simpleAssetService, svItemOnClick
                )
            )
        }

        return svItemVMs
    }
}
