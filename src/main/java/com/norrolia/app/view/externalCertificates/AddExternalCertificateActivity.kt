/*
 * Hosts the add-certificate flow and picks its first screen from the launching intent's data URI.
 * If that URI parses to a vaccination-certificate auth code while the certificate feature is
 * switched off, it shows an intro screen for the disabled state; otherwise it shows the
 * add-certificate screen with the raw URI. The same routing runs on first creation and on every
 * new intent. Custom-tab service binding follows the activity's create and destroy. Leaving the
 * flow always goes through toCertificatesTab, which hands control to SplashActivity.
 */
package com.norrolia.app.view.externalCertificates

import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.FragmentManager

import com.norrolia.app.R
import com.norrolia.app.oidc.AuthenticationUtility
import com.norrolia.app.view.base.AppDaggerAppCompatActivity
import com.norrolia.app.view.splash.SplashActivity
import com.norrolia.settings.FeatureSwitchSettings
import com.norrolia.utilities.VaccinationUtility
import com.norrolia.view.base.CustomTabsBaseActivityInterface
import com.norrolia.view.checkIn.externalCertificates.AddExtCertNavigationHandler
import com.norrolia.view.checkIn.externalCertificates.AddExternalCertificateFragment
import com.norrolia.view.checkIn.vaxCert.VaxIntroFragment
import com.norrolia.viewmodel.checkIn.CheckInUtils
import com.norrolia.viewmodel.checkIn.externalCertificates.AddExternalCertificateViewModel
import com.norrolia.viewmodel.checkIn.vaxCert.VaxOnboardingNavType

import javax.inject.Inject

/**
 * Activity that handles adding external certificates
 */
class AddExternalCertificateActivity : AppDaggerAppCompatActivity(), AddExtCertNavigationHandler,
    CustomTabsBaseActivityInterface {

    @Inject
    lateinit var authUtility: AuthenticationUtility

    @Inject
    lateinit var vaccinationUtility: VaccinationUtility

    @Inject
    lateinit var featureSwitch: FeatureSwitchSettings

    override var customTabsPackageName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields are already set if restored
        // fragments reach them during that call.
        createComponent().inject(this)
        super.onCreate(savedInstanceState)
        bindTabServiceOnCreate()

        setContentView(R.layout.activity_add_external_certificate)

        // On recreation the fragment manager restores the current fragment itself, so routing the
        // intent again would replace it.
        if (savedInstanceState == null) {
            handleIntent(intent)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unbindTabServicesOnDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A null name with the inclusive flag pops every back stack entry, so the new intent
        // starts from an empty stack.
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        // Without a data URI this block is skipped and the add-certificate screen is shown with a
        // null URI.
        intent?.dataString?.let { uriString ->
            val authCode = AddExternalCertificateViewModel.maybeParseForVaxCertAuthCode(uriString)
            // A parsed auth code with the feature enabled falls through to the default screen,
            // which receives the same URI.
            if (authCode != null && !featureSwitch.isCertificateFeatureEnabled()) {
                val fragment = VaxIntroFragment.newInstance(VaxOnboardingNavType.SCAN_VAX_CERT_DISABLED)
                val transaction = supportFragmentManager.beginTransaction()
                transaction.setCustomAnimations(
                    com.norrolia.R.anim.enter_from_right,
                    com.norrolia.R.anim.exit_to_left,
                    com.norrolia.R.anim.enter_from_left,
                    com.norrolia.R.anim.exit_to_right
                )
                // This is not on the back stack, so pressing back here leaves for the certificates
                // tab.
                transaction.replace(R.id.fragment_container, fragment, VaxIntroFragment::class.simpleName)
                    .commit()
                // Returning here keeps the default fragment below from replacing the intro screen.
                return
            }
        }

        val fragment = AddExternalCertificateFragment.createFragment(intent?.dataString)
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragment, AddExternalCertificateFragment::class.simpleName)
            .commit()
    }

    override fun onBackPressed() {
        // Neither routed screen is added to the back stack, so an empty stack means the user is on
        // a root screen and back leaves the flow.
        if (supportFragmentManager.backStackEntryCount == 0) {
            toCertificatesTab()
        } else {
            supportFragmentManager.popBackStack()
        }
    }

    /**
     * Navigate to the Health certificate tab of SplashActivity
     */
    override fun toCertificatesTab() {
        authUtility.setFirstRun()
        vaccinationUtility.setVaxOnboardingIsShown()
        // The flag is set before SplashActivity starts, so it is in place when that activity
        // decides which tab to open.
        CheckInUtils.setToCertTabAfterlandingHome(true)
        startActivity(Intent(this, SplashActivity::class.java))
        // Finishing removes this activity, so back from SplashActivity does not return to the
        // flow.
        finish()
    }

}
