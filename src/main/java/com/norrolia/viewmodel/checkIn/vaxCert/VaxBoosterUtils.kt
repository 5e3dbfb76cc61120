/*
 * Decides whether the primary vaccination certificate qualifies for a booster reminder, and how
 * many days remain until it does. When the feature switch is on, eligibility is simply the
 * certificate's own status. Otherwise the rule group whose version matches the configured one is
 * read from shared preferences. The first rule's age range, reason code and vaccine count are
 * checked, and then the latest shot date is compared with the rule's interval minus its alert
 * lead. getVaxBoosterEligibleDate runs the same rule checks regardless of the switch and turns the
 * result into a day count.
 */
package com.norrolia.viewmodel.checkIn.vaxCert

import com.norrolia.configuration.DefaultConfigurationSettings
import com.norrolia.model.BusinessRule
import com.norrolia.model.VaccinationCertificate
import com.norrolia.model.VaccinationStatus
import com.norrolia.model.VaccineInfo
import com.norrolia.model.VaxBoosterBusinessRule
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.DateFormattingHelper
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import kotlin.math.abs

/**
 * Holds no state of its own; every call rereads the certificate from the repository and the rules
 * from shared preferences.
 */
class VaxBoosterUtils @Inject constructor(
    val vaxBoosterSharedPreferences: VaxBoosterSharedPreferences,
    val checkInRepository: CheckInRepository,
    val featureSwitch: FeatureSwitchSettings
){

    fun isVaxBoosterEligible(): Boolean {
        //Certificate status condition is added to check from vax cert api and vaxbooster business rule is used to check from local version
        checkInRepository.primaryVaxCertSecretCombo?.vaccinationCertificate?.let { cert ->
            if (featureSwitch.isVaxboosterNotificationUseVaxStatusEnabled)
                return cert.certificateStatus == VaccinationStatus.ELIGIBLE
            else {
                selectBusinessRuleWithVersion(vaxBoosterSharedPreferences)?.rulesGroup?.let { rulesGroup ->

                    if (checkVaxBoosterBusinessRulesExceptImmunisationDate(rulesGroup, cert)) {
                        val interval = rulesGroup.firstOrNull()?.immunisationInterval
                        val alertBefore = rulesGroup.firstOrNull()?.alertBeforeImmunisation
                        val userLastVaxDate = selectLatestShotDate(cert.immunisation.vaccineInfo)

                        if (matchRuleWithImmunisationDate(interval, alertBefore, userLastVaxDate))
                            return true
                    }
                }
            }
        }
        return false
    }

    /**
     * Returns the date string of the newest shot, or null for a null or empty list; if the newest
     * shot has no date, for example when every shot lacks one, the result is null too. Each
     * present date must begin with yyyy-MM-dd, since parse throws otherwise.
     */
    fun selectLatestShotDate(shotList: List<VaccineInfo>?): String? {
        var immunisationDate: String? = null
        if (shotList != null) {
            // shots without a date are treated as given on 1990-01-01
            shotList.maxByOrNull { shot ->
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(
                    shot.immunisationDate ?: "1990-01-01"
                )
            }.let { latestVax -> immunisationDate = latestVax?.immunisationDate }
        }
        return immunisationDate
    }

    /**
     * Picks the first stored rule whose version equals the configured version; null when nothing
     * is stored or none matches.
     */
    private fun selectBusinessRuleWithVersion(vaxBoosterSharedPreferences: VaxBoosterSharedPreferences): VaxBoosterBusinessRule? {
        return vaxBoosterSharedPreferences.getVaxBoosterObjectInSharedPref()?.businessRules?.firstOrNull {
            it.version == DefaultConfigurationSettings().getVaxBoosterRuleVersion()
        }
    }

    /**
     * For example, a rule count of 3 and 3 shots gives true; a null rule count never matches, even
     * against a null shot count.
     */
    fun matchRuleWithVaxCount(maxVaxCount: Int?, userVaxShots: Int?): Boolean {
        return maxVaxCount != null && maxVaxCount == userVaxShots
    }

    /**
     * Bounds are inclusive: with minAge 18 and maxAge 65, a 65-year-old matches. Any null input,
     * including an age the helper cannot compute, gives false.
     */
    fun matchRuleWithUserAge(minAge: Int?, maxAge: Int?, dob: String?): Boolean {
        var match = false

        if (dob != null) {
            val userAge = DateFormattingHelper.getAgeFromDob(dob)
            if (minAge != null && maxAge != null && userAge != null )
                match = userAge in minAge..maxAge
        }
        return match
    }

    /**
     * Empty codes never match, so two empty strings do not count as equal.
     */
    fun matchRuleWithReasonCode(codeInRule: String?, codeInUserCert: String?): Boolean {
        return !codeInRule.isNullOrEmpty() && !codeInUserCert.isNullOrEmpty() && codeInRule == codeInUserCert
    }

    //  return true when the last shot lies at least (immunisationInterval - alertBefore) days in the past
    fun matchRuleWithImmunisationDate(immunisationInterval: Int?, alertBefore: Int?, userLastVaxDate: String?): Boolean {
        var check = false
        if (userLastVaxDate != null) {
            DateFormattingHelper.tryParse(userLastVaxDate)?.let { userDate ->
                val slot = abs(DateFormattingHelper.daysFromNow(userDate))
                // Only a negative daysFromNow counts. With interval 180 and alertBefore 14 the
                // threshold is 166, so daysFromNow -170 gives slot 170 and true, while -100 gives
                // false.
                if (immunisationInterval != null && alertBefore!= null && DateFormattingHelper.daysFromNow(userDate) < 0)
                    check = slot >= immunisationInterval - alertBefore
            }
        }
        return check
    }

    //  return the number of days till the actual user immunisation date matches the Booster eligibile date
    fun scheduleImmunisationDateNotification(immunisationInterval: Int?, alertBefore: Int?, userLastVaxDate: String?): Long? {
        if (userLastVaxDate != null) {
            DateFormattingHelper.tryParse(userLastVaxDate)?.let { userDate ->
                val slot : Long = -DateFormattingHelper.daysFromNow(userDate)
                if (immunisationInterval != null && alertBefore!= null) {
                    // The unary minus applies after minus(slot), so notificationDay is slot minus
                    // (interval - alertBefore). With 180 and 14 and daysFromNow -100: slot is 100,
                    // notificationDay is -66, and 66 is returned; at slot 166 the result is 0.
                    val notificationDay : Long = -((immunisationInterval - alertBefore).toLong()).minus(slot)
                    return if ( notificationDay <= 0 ) -notificationDay else -1 //-1 is returned when the slot is passed already
                }
            }
        }
        // Reached when the date is missing or unparseable, or when either rule value is null.
        return null
    }

    /**
     * Unlike isVaxBoosterEligible, this ignores the feature switch; it returns null when there is
     * no certificate, no matching rule group, or a failed rule check.
     */
    fun getVaxBoosterEligibleDate(): Long? {
        checkInRepository.primaryVaxCertSecretCombo?.vaccinationCertificate?.let { cert ->
            selectBusinessRuleWithVersion(vaxBoosterSharedPreferences)?.rulesGroup?.let { rulesGroup ->

                if (checkVaxBoosterBusinessRulesExceptImmunisationDate(rulesGroup, cert)) {
                    val interval = rulesGroup.firstOrNull()?.immunisationInterval
                    val alertBefore = rulesGroup.firstOrNull()?.alertBeforeImmunisation
                    val userLastVaxDate = selectLatestShotDate(cert.immunisation.vaccineInfo)
                    return scheduleImmunisationDateNotification(interval, alertBefore, userLastVaxDate)
                }
            }
        }
        return null
    }
    fun getBoosterEligibilitySpecificTime() : Long? {
        val daysUntilEligible = getVaxBoosterEligibleDate()
        return if (daysUntilEligible != null) {
            // A -1 day count is passed to the conversion unchanged, like any other value.
            DateFormattingHelper.convertDaysToDateInMillis(daysUntilEligible)
        } else {
            null
        }
    }

    /**
     * True when now is earlier than today's hour:minute:second; the target keeps the current date
     * and milliseconds. For example, at 09:30 the arguments (10, 0, 0) give true.
     */
    fun currentTimeMatchWithSpecificTime( hour : Int, minute: Int, second: Int ) : Boolean {
        val currentTime = Calendar.getInstance()
        val targetTime = Calendar.getInstance()
        targetTime.set(Calendar.HOUR_OF_DAY, hour)
        targetTime.set(Calendar.MINUTE, minute)
        targetTime.set(Calendar.SECOND, second)

     return (currentTime.before(targetTime))
    }

    /**
     * Only the first rule is tested: the loop body returns on its first pass, so later rules are
     * never read, and an empty list reaches false.
     */
    fun checkVaxBoosterBusinessRulesExceptImmunisationDate(businessRules: List<BusinessRule>, certificate: VaccinationCertificate): Boolean {
        businessRules.forEach { _ ->
            return matchRuleWithUserAge(
                businessRules.firstOrNull()?.minAge,
                businessRules.firstOrNull()?.maxAge,
                certificate.immunisation.dateOfBirth
            ) && matchRuleWithReasonCode(
                businessRules.firstOrNull()?.reasonCode,
                certificate.reasonCode
            ) && matchRuleWithVaxCount(
                businessRules.firstOrNull()?.vaccineCount,
                certificate.immunisation.vaccineInfo?.size
            )
        }
        return false
    }

    companion object{

        const val analyticsPrefixLinkClick = "aOS - Link Click - Vax Booster"
        const val analyticsPrefixButtonClick = "aOS - Button Click - Vax Booster"
    }

}
