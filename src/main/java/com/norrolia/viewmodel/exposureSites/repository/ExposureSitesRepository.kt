package com.norrolia.viewmodel.exposureSites.repository

import com.norrolia.api.ExposureSitesApi
import com.norrolia.configuration.ConfigurationSettings
import com.norrolia.model.CheckInHistoryCombo
import com.norrolia.model.exposuresites.CheckInHistory
import com.norrolia.model.exposuresites.ExposureMessage
import com.norrolia.model.exposuresites.ExposureSite
import com.norrolia.model.exposuresites.ExposureSitesPayload
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ExposureSitesRepository @Inject constructor(
    private val exposureSitesApi: ExposureSitesApi,
    private val exposureSitesPreferences: ExposureSitesSharedPreferences,
    private val checkInRepository: CheckInRepository,
    private val configurationSettings: ConfigurationSettings
) {

    /***
     * Stores recently notified exposure sites
     */
    val recentExposureSites: List<ExposureSite>
        get() = _recentExposureSites

    private val _recentExposureSites = mutableListOf<ExposureSite>()

    /***
     * Checks for any new exposure sites since they were last checked
     * @return True if new exposure sites found
     */
    fun checkUpdateExposureSites(): Single<Boolean> {
        // With no history, no network call is made. The frequency is stored in seconds, and the
        // elapsed time must strictly exceed it.
        return if (checkInRepository.checkInShortcuts.historyItems.isNotEmpty() &&
            isExposureCheckDelayElapsed()
        ) {
            exposureSitesApi.getLastUpdatedTime(configurationSettings.checkInBaseApiKey)
                .flatMap { exposureSitesLastUpdated ->
                    val lastChecked = exposureSitesPreferences.getExposureSitesLastUpdated()
                    if (exposureSitesLastUpdated.exposureSiteLastUpdated != null &&
                        exposureSitesLastUpdated.exposureSiteLastUpdated!! > lastChecked
                    ) {
                        // Whole days are truncated, so 47 hours counts as 1 day. A stale store
                        // gets a full fetch with no lastCheckTime. Otherwise only changes since
                        // lastChecked are requested.
                        if (isCurrentExposuresStale(lastChecked)) {
                            exposureSitesApi.getExposureSitesFull(
                                configurationSettings.checkInBaseApiKey,
                                getPayload(null)
                            )
                        } else {
                            exposureSitesApi.getExposureSitesDelta(
                                configurationSettings.checkInBaseApiKey,
                                getPayload(lastChecked)
                            )
                        }.doOnSuccess {
                            // A null list leaves stored sites and both timestamps unchanged, so
                            // the same server time counts as new on the next check.
                            if (it.exposureSites != null) {
                                updateExposureSites(
                                    it.exposureSites!!,
                                    exposureSitesLastUpdated.exposureSiteLastUpdated
                                )
                            }
                        }.flatMap {
                            // This is true whenever the response list is non-empty, even if every
                            // entry had tier 0 and recentExposureSites ends up empty.
                            Single.just(!it.exposureSites.isNullOrEmpty())
                        }
                    } else {
                        Single.just(false)
                    }
                }
        } else {
            Single.just(false)
        }
    }

    /**
     * Gets together the user's check in history with exposure sites.
     */
    fun getCheckInHistoryWithExposureSites(): List<CheckInHistoryCombo> {
        val checkInShortcuts = checkInRepository.checkInShortcuts
        val sites = exposureSitesPreferences.getExposureSites()

        // Set relevant exposure sites in pre-calculated history.
        return checkInShortcuts.historyItems.apply {
            // This mutates the shared history items in place, clearing exposureSite where nothing
            // matches. The result lists exposed items first, then by ascending tier, then by
            // newest updatedTime.
            this.forEach {
                it.exposureSite = sites.find { site -> it.checkInItem.eventID == site.id }
            }
        }.asSequence()
            .sortedWith(
                compareByDescending<CheckInHistoryCombo> { it.exposureSite != null }
                    .thenBy { it.exposureSite?.tier }
                    .thenByDescending { it.exposureSite?.updatedTime }
            ).toList()
    }

    /**
     * Clears recently notified exposure sites list
     */
    fun clearRecentExposureSites() = _recentExposureSites.clear()

    /**
     * Downloads exposure messages and stores them
     * @return [Single] containing [ExposureMessage]
     */
    fun syncExposureMessages(): Single<ExposureMessage> {
        return exposureSitesApi.getExposureMessages(configurationSettings.checkInBaseApiKey)
            .doOnSuccess {
                exposureSitesPreferences.saveExposureMessages(it)
            }
    }

    /**
     * Gets saved exposure messages if any
     * @return [ExposureMessage?]
     */
    fun getExposureMessages(): ExposureMessage? = exposureSitesPreferences.getExposureMessages()

    /**
     * Checks if enough time has elapsed since last exposure check.
     * Prevents more frequent checks.
     * @return true if below frequency cap.
     */
    private fun isExposureCheckDelayElapsed(): Boolean =
        System.currentTimeMillis() - exposureSitesPreferences.getExposureSitesLastChecked() >
            (exposureSitesPreferences.exposureCheckFrequencySecs * 1000)

    /**
     * Checks whether the stored exposures are too old for a delta check.
     * @param exposureLastUpdated Last update time
     * @return True if last update time deemed to be stale within number of days
     */
    private fun isCurrentExposuresStale(exposureLastUpdated: Long): Boolean =
        (System.currentTimeMillis() - exposureLastUpdated) /
            (1000 * 60 * 60 * 24) >= exposureSitesPreferences.exposureCheckStaleDays

    /**
     * Gets payload for exposure checking network calls depending on last backend exposure check.
     * Payload determines if a full or delta exposure check will happen
     * @param lastUpdated Last updated time of stored exposures
     * @return Generated exposure checking payload containing identification information about
     * the user's consented check in history
     */
    private fun getPayload(
        lastUpdated: Long?
    ): ExposureSitesPayload {
        // Stored tiers are only looked up for a delta payload. A full payload sends a null tier
        // for every entry.
        val sites = if (lastUpdated != null) {
            exposureSitesPreferences.getExposureSites()
        } else {
            null
        }

        return ExposureSitesPayload(
            lastCheckTime = lastUpdated,
            checkInHistory = checkInRepository.checkInShortcuts.historyItems
                .filter { !it.isHidden }
                .map {
                    CheckInHistory(
                        eventId = it.checkInItem.eventID,
                        locationId = it.checkInCode?.locationId,
                        checkInTime = it.checkInItem.date?.time,
                        checkOutTime = null,
                        tier =
                        sites?.find { site -> it.checkInItem.eventID == site.id }?.tier
                    )
                }
        )
    }

    /**
     * Adds new exposure sites, removes those that have expired,
     * and stores recent exposure sites in order to display to user
     * @param updatedSites Exposure sites returned from API from full/delta backend exposure check
     * @param lastUpdated Last updated time of exposure sites that helps determine if exposure check
     * will be fully or by delta
     */
    internal fun updateExposureSites(updatedSites: List<ExposureSite>, lastUpdated: Long?) {
        val sites =
            clearOutdatedExposureSites(exposureSitesPreferences.getExposureSites()).toMutableList()
        val currentTime = System.currentTimeMillis()

        // The recent list holds only sites from this update.
        clearRecentExposureSites()
        updatedSites.forEach { recentSite ->
            sites.find { it.id == recentSite.id }?.let { sites.remove(it) }
            // A tier of 0 from the server removes any stored site with that id and adds nothing
            // back, so an update can clear a site.
            if (recentSite.tier != ExposureSite.TIER_REMOVED) {
                // This is the local time of receipt, used for sorting history.
                recentSite.updatedTime = currentTime
                sites.add(recentSite)
                _recentExposureSites.add(recentSite)
            }
        }

        exposureSitesPreferences.saveExposureSites(sites)
        // This stores the server's update time rather than the local clock. A null time stores 0,
        // so any later server time counts as newer.
        exposureSitesPreferences.saveExposureSitesLastUpdated(lastUpdated ?: 0)
        // The last-checked time only moves here, after a successful update. When no newer server
        // time is found, the frequency gate does not reset.
        exposureSitesPreferences.saveExposureSitesLastChecked(System.currentTimeMillis())
    }

    /**
     * Exposures sites that have expired are cleared
     * @param currentSites Current list of exposure sites stored
     * @return List of exposure sites that have not expired
     */
    private fun clearOutdatedExposureSites(
        currentSites: List<ExposureSite>
    ): List<ExposureSite> = currentSites.filter {
        // A site with no endTime is always dropped, and a site is kept only while fewer than 28 ×
        // 24 × 60 = 40,320 whole minutes have passed since it ended. An endTime in the future
        // gives a negative count and is kept.
        it.endTime?.let { endTime ->
            val minutesSinceRecentEndTime =
                TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis() - endTime)
            minutesSinceRecentEndTime < (EXPOSURE_SITE_VALIDITY_DAYS * 24 * 60)
        } ?: false
    }

    companion object {
        private const val EXPOSURE_SITE_VALIDITY_DAYS = 28
    }
}
