/*
 * Keeps the check-in state in one CheckInCookie, which CheckInSharedPreferences stores as JSON.
 * Every read of cookie loads it afresh, and every change goes through updateCookie, which loads,
 * changes and writes it back under the repository's lock. The history is a separate list in the
 * same preferences. Certificates, border permits and the test result live in
 * CheckInEncryptedSharedPreferences, and a dependant's entries are looked up by internalId.
 * Sending starts with addPendingCheckIn or addPendingCheckOut to queue an item; uploadCheckIns
 * then takes a stored attestation or asks SafetyNet for one, posts the queued items one after
 * another, and on success drops the sent ones and the attestation.
 */
package com.norrolia.viewmodel.checkIn.checkInRepository

import android.content.Context

import com.google.android.gms.safetynet.SafetyNet
import com.norrolia.api.CheckInApi
import com.norrolia.configuration.ConfigurationSettings
import com.norrolia.model.AttestationJwt
import com.norrolia.model.BorderPermitSecretCombo
import com.norrolia.model.CheckIn
import com.norrolia.model.CheckInCookie
import com.norrolia.model.CheckInHistoryCombo
import com.norrolia.model.CheckInSubmissionPayload
import com.norrolia.model.DependantCheckIn
import com.norrolia.model.PrimaryPersonCheckIn
import com.norrolia.model.RatNegativeResultMetadata
import com.norrolia.model.VaxCertSecretCombo
import com.norrolia.viewmodel.checkIn.CheckInUtils

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import java.security.SecureRandom
import java.util.Date

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The check-in store: check-ins and check-outs waiting to be sent and their upload, the check-in history, the user's
 * details and dependants, and their certificates, border permits and test results. Some members are read both as
 * properties and as getX()/setX() calls.
 */
@Singleton
class CheckInRepository @Inject constructor(
    private val context: Context,
    private val checkInApi: CheckInApi,
    private val sharedPreferences: CheckInSharedPreferences,
    private val encryptedSharedPreferences: CheckInEncryptedSharedPreferences,
    private val configurationSettings: ConfigurationSettings
) {

    /** The history, newest first. */
    class CheckInShortcuts(val historyItems: List<CheckInHistoryCombo>)

    /**
     * Each read deserializes a new object from preferences, so changing the result has no effect
     * unless it is written back through updateCookie.
     */
    private val cookie: CheckInCookie
        get() = sharedPreferences.getCheckInCookie()

    /**
     * The load, change and write happen under the repository's monitor, so two concurrent changes
     * cannot both start from the same stored state and lose one of them; the synchronized block in
     * uploadCheckIns takes the same monitor.
     */
    @Synchronized
    private fun updateCookie(change: (CheckInCookie) -> Unit) = sharedPreferences.setCheckInCookie(cookie.also(change))

    /**
     * Check-ins and check-outs go into the same queue; uploadCheckIns tells entries of one event
     * apart by their checkoutTime.
     */
    fun addPendingCheckIn(checkIn: CheckIn) = updateCookie(AddPendingCheckInLambda(checkIn))

    /** Queues the check-out and records it on the check-in of the same event in the history. */
    fun addPendingCheckOut(checkOut: CheckIn) {
        updateCookie(AddPendingCheckInLambda(checkOut))
        // Every history entry with the check-out's eventID is replaced by the check-out, so it
        // gains a checkoutTime and drops out of getNonCheckedOutCheckIns.
        sharedPreferences.setCheckInHistory(sharedPreferences.getCheckInHistory().map {
            if (it.checkInItem.eventID == checkOut.eventID) it.copy(checkInItem = checkOut) else it
        })
    }

    /**
     * Sends the pending check-ins and check-outs, each with the device attestation (an empty one when attesting
     * fails); once all are sent they and the attestation are cleared.
     */
    fun uploadCheckIns(): Completable {
        // The queue is read when this method is called, not when the Completable is subscribed;
        // this snapshot decides both what is posted and what is removed afterwards.
        val pending = cookie.pendingCheckIns
        // getAttestation is also called now, so whether the stored attestation is reused is
        // decided at call time; a new SafetyNet request only starts on subscription.
        return getAttestation()
            .onErrorResumeNext(UploadCheckInsErrorLambda)
            .flatMapCompletable { attestation ->
                Completable.concat(pending.map {
                    // concat posts the items in queue order, each only after the previous one
                    // completes, all with the same attestation. The first failing post ends the
                    // chain before doOnComplete, so the queue and attestation stay as they were.
                    // An empty queue completes at once.
                    checkInApi.postCheckIn(configurationSettings.checkInBaseApiKey, it.toPayload(attestation.jws))
                })
            }
            .doOnComplete {
                // Worked example: the snapshot held check-ins A and B, and C was queued during the
                // upload. The queue is now A, B, C; the filter keeps only C, the queue is cleared,
                // and C is added back. A check-out of A has the same eventID but a checkoutTime,
                // so it would survive as well. The lock keeps any other updateCookie from running
                // between the clear and the re-adds.
                synchronized(this) {
                    val unsent = cookie.pendingCheckIns.filter { item ->
                        pending.none { it.eventID == item.eventID && it.checkoutTime == item.checkoutTime }
                    }
                    updateCookie(ClearPendingCheckInsLambda)
                    unsent.forEach { updateCookie(AddPendingCheckInLambda(it)) }
                }
                // With the stored attestation cleared, the next upload gets a fresh one from
                // SafetyNet.
                updateCookie(ClearAttestationJwtLambda)
            }
            .doOnError(PostCheckInsFailureLambda)
            .subscribeOn(Schedulers.io())
    }

    // The stored attestation is used until an upload succeeds; without one the device is attested anew
    private fun getAttestation(): Single<AttestationJwt> = cookie.attestation?.let { Single.just(it) }
        ?: Single.create { emitter ->
            val nonce = ByteArray(NONCE_SIZE).also { SecureRandom().nextBytes(it) }
            // Each attestation request gets a fresh random nonce of NONCE_SIZE bytes; a failed
            // request errors the Single.
            SafetyNet.getClient(context).attest(nonce, configurationSettings.safetyNetApiKey)
                .addOnSuccessListener { GetAttestationResponseLambda(this, emitter)(it) }
                .addOnFailureListener { emitter.onError(it) }
        }

    /**
     * Dates become epoch milliseconds, or null when absent. The arguments are positional, so their
     * order must match the CheckInSubmissionPayload constructor.
     */
    private fun CheckIn.toPayload(attestation: String) = CheckInSubmissionPayload(
        attestation, eventID, eventType, locationName, firstName, lastName, phoneNumber, date?.time, checkoutTime?.time
    )

    fun anyPendingCheckIns(): Boolean = cookie.pendingCheckIns.isNotEmpty()

    /**
     * Matches on eventID only, so a queued check-out of the same event also counts as pending.
     */
    fun isCheckInPending(checkIn: CheckIn): Boolean = cookie.pendingCheckIns.any { it.eventID == checkIn.eventID }

    /**
     * Reads the history, where addPendingCheckOut has already swapped checked-out entries for
     * their check-outs.
     */
    fun getNonCheckedOutCheckIns(): List<CheckIn> =
        sharedPreferences.getCheckInHistory().map { it.checkInItem }.filter { it.checkoutTime == null }

    /**
     * Appends without looking for an entry of the same event, so storing a check-in twice keeps
     * two entries.
     */
    fun storeCheckInHistory(checkIn: CheckIn) =
        sharedPreferences.setCheckInHistory(sharedPreferences.getCheckInHistory() + CheckInHistoryCombo(checkIn))

    /**
     * Rebuilt from storage and re-sorted on every read.
     */
    val checkInShortcuts: CheckInShortcuts
        get() = CheckInShortcuts(sharedPreferences.getCheckInHistory().sortedWith(CheckInShortcutsComparator<Unit>()))

    fun storeCheckInUserDetail(checkIn: CheckIn) = updateCookie(StoreCheckInUserDetailLambda(checkIn))

    /**
     * Uses plain equality on all three fields, so a stored null phone number and an empty one on
     * the check-in count as different.
     */
    fun isSameCheckInUserDetail(checkIn: CheckIn): Boolean = cookie.let {
        it.checkInFirstName == checkIn.firstName && it.checkInLastName == checkIn.lastName &&
            it.checkInPhoneNumber == checkIn.phoneNumber
    }

    /** Whether the user had checked in before; from now on they have. */
    fun rememberHasCheckedIn(): Boolean = cookie.checkInAtLeastOnce.also { updateCookie(RememberHasCheckedInLambda) }

    /**
     * getAttestation reuses this value for every upload until uploadCheckIns succeeds and clears
     * it.
     */
    fun storeAttestationJwt(attestationJwt: AttestationJwt) = updateCookie(StoreAttestationJwtLambda(attestationJwt))

    /**
     * Each of these three getters gets its own JVM name, because the default name would clash with
     * the explicit getStoredX function of the same property below.
     */
    @get:JvmName("storedFirstName")
    val storedFirstName: String?
        get() = cookie.checkInFirstName

    @get:JvmName("storedLastName")
    val storedLastName: String?
        get() = cookie.checkInLastName

    @get:JvmName("storedPhoneNumber")
    val storedPhoneNumber: String?
        get() = cookie.checkInPhoneNumber

    fun getStoredFirstName() = storedFirstName

    fun getStoredLastName() = storedLastName

    fun getStoredPhoneNumber() = storedPhoneNumber

    /** The user's stored details as a check-in at [checkInCode]; null until details are stored. */
    fun getPrimaryPersonCheckIn(checkInCode: CheckInUtils.CheckInCode): PrimaryPersonCheckIn? = cookie.run {
        // This return leaves getPrimaryPersonCheckIn itself, not just run, so a missing first name
        // gives null.
        val firstName = checkInFirstName ?: return null
        // A missing last name or phone number becomes an empty string, and the check-in is dated
        // now.
        val checkIn = CheckIn(checkInCode.location, firstName, checkInLastName.orEmpty(), checkInPhoneNumber.orEmpty(), Date())
        PrimaryPersonCheckIn(checkIn, checkInCode, true)
    }

    fun getSavedDependants(): List<DependantCheckIn> = cookie.checkInDependants

    fun storeOrUpdateACheckInDependant(dependantCheckIn: DependantCheckIn) =
        updateCookie(StoreOrUpdateACheckInDependantLambda(dependantCheckIn))

    /**
     * Setting null clears the stored certificate instead of writing a null.
     */
    var primaryVaxCertSecretCombo: VaxCertSecretCombo?
        get() = encryptedSharedPreferences.getPrimaryVaxCertSecretCombo()
        /**
         * Renamed because the setter's default JVM name and parameter type would equal those of
         * setPrimaryVaxCertSecretCombo below.
         */
        @JvmName("storePrimaryVaxCertSecretCombo")
        set(value) {
            value?.let { encryptedSharedPreferences.setPrimaryVaxCertSecretCombo(it) }
                ?: encryptedSharedPreferences.clearPrimaryVaxCertSecretCombo()
        }

    /**
     * Accepts only a non-null combo; to clear, set the property to null or call
     * removeAVaxCertSecretComboFor(null).
     */
    fun setPrimaryVaxCertSecretCombo(combo: VaxCertSecretCombo) {
        primaryVaxCertSecretCombo = combo
    }

    var primaryBorderPermitSecretCombo: BorderPermitSecretCombo?
        get() = encryptedSharedPreferences.getPrimaryBorderPermitSecretCombo()
        @JvmName("storePrimaryBorderPermitSecretCombo")
        set(value) {
            value?.let { encryptedSharedPreferences.setPrimaryBorderPermitSecretCombo(it) }
                ?: encryptedSharedPreferences.clearPrimaryBorderPermitSecretCombo()
        }

    fun setPrimaryBorderPermitSecretCombo(combo: BorderPermitSecretCombo) {
        primaryBorderPermitSecretCombo = combo
    }

    var primaryRatNegativeResultMetadata: RatNegativeResultMetadata?
        get() = encryptedSharedPreferences.getPrimaryRatNegativeResultMetadata()
        set(value) {
            value?.let { encryptedSharedPreferences.setPrimaryRatNegativeResultMetadata(it) }
                ?: encryptedSharedPreferences.clearPrimaryRatNegativeResultMetadata()
        }

    /**
     * True whenever any combo is stored, whatever the status of its certificate.
     */
    val isPrimaryVaccinated: Boolean
        get() = primaryVaxCertSecretCombo != null

    /** Each saved dependant with its certificate, if one is saved. */
    @get:JvmName("dependantsWithVaxCerts")
    val dependantsWithVaxCerts: List<Pair<DependantCheckIn, VaxCertSecretCombo?>>
        get() = encryptedSharedPreferences.getDependantVaxCertSecretCombos()
            .let { combos -> getSavedDependants().map { it to combos[it.internalId] } }

    fun getDependantsWithVaxCerts() = dependantsWithVaxCerts

    /**
     * Dependants come from the cookie and are paired with permits by internalId. A dependant
     * without a saved permit gets null, and saved permits whose id matches no saved dependant are
     * left out.
     */
    fun getDependantsWithBorderPermits(): List<Pair<DependantCheckIn, BorderPermitSecretCombo?>> =
        encryptedSharedPreferences.getDependantBorderPermitSecretCombos()
            .let { combos -> getSavedDependants().map { it to combos[it.internalId] } }

    /**
     * Adding a pair to the map replaces any earlier combo under the same internalId, so this both
     * saves and updates.
     */
    fun saveADependantVaxCertSecretCombo(dependantCheckIn: DependantCheckIn, vaxCertSecretCombo: VaxCertSecretCombo) {
        encryptedSharedPreferences.setDependantVaxCertSecretCombos(
            encryptedSharedPreferences.getDependantVaxCertSecretCombos() + (dependantCheckIn.internalId to vaxCertSecretCombo)
        )
    }

    fun saveADependantBorderPermitSecretCombo(
        dependantCheckIn: DependantCheckIn,
        borderPermitSecretCombo: BorderPermitSecretCombo
    ) {
        encryptedSharedPreferences.setDependantBorderPermitSecretCombos(
            encryptedSharedPreferences.getDependantBorderPermitSecretCombos() +
                (dependantCheckIn.internalId to borderPermitSecretCombo)
        )
    }

    /** Removes the certificate of the dependant, or the user's own when [dependantCheckIn] is null. */
    fun removeAVaxCertSecretComboFor(dependantCheckIn: DependantCheckIn?) {
        if (dependantCheckIn == null) {
            encryptedSharedPreferences.clearPrimaryVaxCertSecretCombo()
        } else {
            // Removing an absent key leaves the map as it was, and it is still written back.
            encryptedSharedPreferences.setDependantVaxCertSecretCombos(
                encryptedSharedPreferences.getDependantVaxCertSecretCombos() - dependantCheckIn.internalId
            )
        }
    }

    /** Removes the border permit of the dependant, or the user's own when [dependantCheckIn] is null. */
    fun removeABorderPermitSecretComboFor(dependantCheckIn: DependantCheckIn?) {
        if (dependantCheckIn == null) {
            encryptedSharedPreferences.clearPrimaryBorderPermitSecretCombo()
        } else {
            encryptedSharedPreferences.setDependantBorderPermitSecretCombos(
                encryptedSharedPreferences.getDependantBorderPermitSecretCombos() - dependantCheckIn.internalId
            )
        }
    }

    /** Removes the user's test result when [dependantCheckIn] is null; results are kept for the user only. */
    fun removeARatNegativeResultMetadataFor(dependantCheckIn: DependantCheckIn?) {
        // Does nothing for a dependant.
        if (dependantCheckIn == null) encryptedSharedPreferences.clearPrimaryRatNegativeResultMetadata()
    }

    private companion object {
        /**
         * Size in bytes of the random attestation nonce.
         */
        const val NONCE_SIZE = 32
    }
}
