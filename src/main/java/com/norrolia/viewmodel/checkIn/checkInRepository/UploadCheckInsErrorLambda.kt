package com.norrolia.viewmodel.checkIn.checkInRepository

import com.norrolia.model.AttestationJwt

import io.reactivex.Single
import io.reactivex.SingleSource

import java.util.Calendar

/**
 * Stubs an AttestationJwt with an empty token and the current date.
 */
object UploadCheckInsErrorLambda : (Throwable) -> SingleSource<out AttestationJwt> {
    /**
     * The throwable is ignored; any error becomes a success with a stub token and the current
     * time.
     */
    override fun invoke(it: Throwable): SingleSource<out AttestationJwt> {
        return Single.just(AttestationJwt("", Calendar.getInstance().time))
    }
}
