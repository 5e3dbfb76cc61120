package com.norrolia.viewmodel.checkIn.checkInInput

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.norrolia.model.CheckIn
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.AnalyticsHelper
import com.norrolia.utilities.postEvent
import com.norrolia.viewmodel.base.BaseViewModel
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import timber.log.Timber
import javax.inject.Inject

/**
 * Sends the check-in and keeps it in the history. A check-in that cannot be sent stays pending (it goes with the next
 * upload) and the flow goes on, as on the check-in input screen.
 */
class CheckInSubmittingViewModel @Inject constructor(
    private val checkInRepository: CheckInRepository,
    private val analytics: AnalyticsHelper,
    featureSwitchSettings: FeatureSwitchSettings
) : BaseViewModel() {

    val loadingSpinnerVisible = ObservableBoolean(false)
    val navigateToSuccess = MutableLiveData<ActionEvent<CheckIn>>()

    fun submit(checkIn: CheckIn) {
        analytics.selectContent("Check in submitted")
        checkInRepository.addPendingCheckIn(checkIn)
        compositeDisposable.add(
            checkInRepository.uploadCheckIns()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { loadingSpinnerVisible.set(true) }
                .doFinally { loadingSpinnerVisible.set(false) }
                .doOnError { Timber.e(it) }
                .onErrorComplete()
                .subscribe {
                    checkInRepository.storeCheckInHistory(checkIn)
                    navigateToSuccess.postEvent(checkIn)
                }
        )
    }
}
