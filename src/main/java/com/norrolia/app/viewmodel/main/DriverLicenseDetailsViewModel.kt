package com.norrolia.app.viewmodel.main

import android.graphics.drawable.Drawable

import androidx.lifecycle.MutableLiveData

import com.norrolia.app.holdings.HoldingsService
import com.norrolia.app.model.db.unsecure.UnsecuredHolding
import com.norrolia.viewmodel.base.BaseViewModel

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * ViewModel for the driver license details screen.
 *
 * ViewModel is responsible for maintaining the data required for the View to render itself.
 * The ViewModel enforces a separation of concern between our UI logic and business logic.
 */
class DriverLicenseDetailsViewModel @Inject constructor(
    private val holdingService: HoldingsService
) : BaseViewModel() {
    /**
     * Cleared in onCleared so that pending lookups stop delivering once the ViewModel is gone.
     */
    private val disposables = CompositeDisposable()
    val isShowDetailsChecked = MutableLiveData<Boolean>(false)

    /**
     * Driver Licence data holder
     */
    val driverLicenceHolding = MutableLiveData<UnsecuredHolding>()

    /**
     * Screen Title.
     * Driver License name as screen title.
     */
    val screenTitle = MutableLiveData<String>()

    /**
     * Data Error State.
     * True when there is a data related error state, False otherwise.
     */
    val dataErrorState = MutableLiveData(false)

    /**
     * HeadShot Image.
     */
    val headShot: MutableLiveData<Drawable> = MutableLiveData()

    /**
     * Signature Image.
     */
    val signature: MutableLiveData<Drawable> = MutableLiveData()

    /**
     * Show Details Switch.
     * Activate/ Deactivate the user data section.
     */
    fun switchShowDetails(isChecked: Boolean) {
        // postValue can be called from any thread, but the value is applied later on the main
        // thread, so a read right after may still see the old value.
        isShowDetailsChecked.postValue(isChecked)
    }

    /**
     * Setter for Driver License Data.
     * Sets the values of driver license Holding object.
     */
    fun setDriverLicenseData(holding: UnsecuredHolding) {
        driverLicenceHolding.postValue(holding)
        // A holding without a display name leaves the previous screen title unchanged.
        holding.display?.name?.let {
            screenTitle.postValue(it)
        }
    }

    /**
     * Retrieves the Driver license with the given deeplink and set it up.
     * @see HoldingsService
     *
     * @param link deeplink with which one could retrieve a Driver License.
     * @param subscribeOn the Scheduler to use to subscribe to
     * @param observeOn the Scheduler to use for observing
     */
    fun fetchDriverLicenceByLink(
        link: String,
        subscribeOn: Scheduler = Schedulers.io(),
        observeOn: Scheduler = AndroidSchedulers.mainThread()
    ): Boolean {
        // Returns the result of CompositeDisposable.add. By default the lookup runs on the io
        // scheduler and the result is delivered on the main thread; callers can pass other
        // schedulers.
        return disposables.add(holdingService.getLocalUnsecuredHoldingByLink(link)
            .subscribeOn(subscribeOn)
            .observeOn(observeOn)
            .subscribe { holding -> setDriverLicenseData(holding) })
    }

    /**
     * clear() disposes of the running subscriptions but leaves the container usable; it runs
     * before the base cleanup.
     */
    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
