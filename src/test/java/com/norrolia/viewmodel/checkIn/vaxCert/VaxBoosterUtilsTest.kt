/*
 * Checks booster eligibility, which VaxBoosterUtils works out from the primary certificate in the
 * check-in repository and the rule sets stored per version in VaxBoosterSharedPreferences. The
 * test stores two versions of a rule, then swaps in certificates whose doses are dated in days
 * before today. For each, it checks eligibility, the days left and the reminder delay in
 * milliseconds.
 */
package com.norrolia.viewmodel.checkIn.vaxCert

import com.norrolia.BaseServicesFixture
import com.norrolia.api.CheckInApi
import com.norrolia.model.BusinessRule
import com.norrolia.model.Immunisation
import com.norrolia.model.VaccinationCertificate
import com.norrolia.model.VaccineInfo
import com.norrolia.model.VaxBooster
import com.norrolia.model.VaxBoosterBusinessRule
import com.norrolia.model.VaxCertAuthTokens
import com.norrolia.model.VaxCertSecretCombo
import com.norrolia.model.VaxCertToken
import com.norrolia.utilities.AnalyticsHelper
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInEncryptedSharedPreferences
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInRepository
import com.norrolia.viewmodel.checkIn.checkInRepository.CheckInSharedPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The booster eligibility of the stored certificate under the stored rules of this version. */
@RunWith(RobolectricTestRunner::class)
class VaxBoosterUtilsTest {
    /**
     * Declared first so that the repository and preferences below are built from a fixture that
     * already exists.
     */
    private val base = BaseServicesFixture()
    private val checkIns = CheckInRepository(
        base.context, base.api(CheckInApi::class.java, base.settings.checkInBaseUrl), CheckInSharedPreferences(base.context, base.moshi),
        CheckInEncryptedSharedPreferences(base.context, base.moshi, AnalyticsHelper(base.context)), base.settings
    )
    private val preferences = VaxBoosterSharedPreferences(base.context, base.moshi)
    private val utils = VaxBoosterUtils(preferences, checkIns, base.featureSwitch(base.remoteConfigService()))

    @After
    fun stop() = base.stop()

    /**
     * A yyyy-MM-dd date counted back from now in 86,400,000 ms days, formatted in the default time
     * zone; Locale.US keeps the digits ASCII.
     */
    private fun daysAgo(days: Int) = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(System.currentTimeMillis() - days * 86_400_000L))

    private fun primaryWithShots(vararg shotDaysAgo: Int) {
        // Reason code B00 matches the rule's last argument, and the certificate has been valid
        // since 200 days ago.
        val cert = VaccinationCertificate(
            Immunisation("Ann", "Lee", dateOfBirth = "1980-05-01", vaccineInfo = shotDaysAgo.map { VaccineInfo("Comirnaty", daysAgo(it)) }),
            reasonCode = "B00", dateValidFrom = daysAgo(200)
        )
        // Replaces whatever primary certificate was stored before, so each call sets up a fresh
        // case.
        checkIns.primaryVaxCertSecretCombo = VaxCertSecretCombo(VaxCertAuthTokens("a", "r"), VaxCertToken("t"), cert)
    }

    @Test
    fun eligibleFromTheAlertDayOfTheRuleOfThisVersion() {
        val rule = BusinessRule(18, 120, 2, 90, 7, "B00")
        preferences.setVaxBoosterObjectInSharedPref(VaxBooster(null, listOf(
            VaxBoosterBusinessRule(2, listOf(rule.copy(immunisationInterval = 10))), VaxBoosterBusinessRule(1, listOf(rule))
        )))
        // Two doses, the latest 84 days ago: expected to be eligible.
        primaryWithShots(200, 84)
        assertTrue(utils.isVaxBoosterEligible())
        // The latest dose is 80 days ago, four days later than in the eligible case.
        primaryWithShots(200, 80)
        assertFalse(utils.isVaxBoosterEligible())
        // Three days are left until eligibility with the latest dose 80 days ago.
        assertEquals(3L, utils.getVaxBoosterEligibleDate())
        // Three days in milliseconds: 3 × 86,400,000 = 259,200,000.
        assertEquals(3 * 86_400_000L, utils.getBoosterEligibilitySpecificTime()) // the reminder's delay
        primaryWithShots(200, 150, 84) // a third dose: the rule's count no longer matches
        assertFalse(utils.isVaxBoosterEligible())
    }
}
