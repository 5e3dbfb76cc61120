package com.norrolia.viewmodel.checkIn.checkedIn.checkout

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.work.WorkManager
import com.norrolia.R
import com.norrolia.model.CheckIn
import com.norrolia.utilities.ActionEvent
import com.norrolia.utilities.post
import com.norrolia.viewmodel.base.BaseViewModel
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class CheckOutSubmittingViewModel @Inject constructor(
    private val checkInRepository: CheckInRepository,
    private val context: Context
) : BaseViewModel() {

    val loadingSpinnerVisible = ObservableBoolean(false)
    val navigateToSuccess = MutableLiveData<ActionEvent<Unit>>()

    fun submitCheckOut(checkOut: CheckIn) {
        checkInRepository.addPendingCheckOut(checkOut)
        loadingSpinnerVisible.set(true)

        val checkOutSubscription = checkInRepository.uploadCheckIns()
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                // The reminder is cancelled only once no check-in is left without a checkout.
                if (allCheckInsCheckedOut()) {
                    cancelReminderNotification()
                }

                navigateToSuccess.post()
                loadingSpinnerVisible.set(false)
            }.subscribe({}, {})

        // Kept in compositeDisposable so it can be disposed with the others; disposal also
        // triggers doFinally. A failed upload is logged by the repository and consumed here.
        compositeDisposable.add(checkOutSubscription)
    }

    /**
     * Return true if no check-in in the user's history is still without a checkout time.
     */
    private fun allCheckInsCheckedOut(): Boolean =
        checkInRepository.getNonCheckedOutCheckIns().isEmpty()

    private fun cancelReminderNotification() {
        // Cancels every work request carrying this tag, not only the latest one.
        WorkManager.getInstance(context).cancelAllWorkByTag(
            context.getString(R.string.reminder_notification_task_tag)
        )
    }
}
