/*
 * Drives a single What's New page. processLinkItem stores a LearnMoreLink and sets the bindable
 * flags. learnMoreClicked then posts that link to one of two LiveData events for the view to open.
 * processLinkItem must run first, because linkItem is a lateinit field.
 */
package com.norrolia.app.viewmodel.whatsnew

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.norrolia.app.viewmodel.whatsnew.model.LearnMoreLink
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.postEvent
import com.norrolia.viewmodel.base.BaseViewModel

import javax.inject.Inject

class WhatsNewPageViewModel @Inject constructor() : BaseViewModel() {

    lateinit var linkItem: LearnMoreLink

    val showUrl = ObservableBoolean(false)
    val isExternal = ObservableBoolean(false)
    val openChromeEvent = MutableLiveData<ActionEvent<LearnMoreLink>>()
    val openUrlEvent = MutableLiveData<ActionEvent<LearnMoreLink>>()

    fun processLinkItem(linkItem: LearnMoreLink) {
        this.linkItem = linkItem
        // The link is shown only when its URL is non-empty.
        showUrl.set(linkItem.url.isNotEmpty())
        isExternal.set(linkItem.openExternally ?: false)
    }

    fun learnMoreClicked() {
        // Only an explicit false posts openChromeEvent; true or null posts openUrlEvent.
        if (linkItem.openExternally == false) {
            postEvent(openChromeEvent, linkItem)
        } else {
            postEvent(openUrlEvent, linkItem)
        }
    }
}
