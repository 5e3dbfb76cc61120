/*
 * Decides, per holding type, whether a holding is validated, enabled and bordered, mostly by
 * reading feature switches. isValidHolding first asks isTokenisationSupportedHolding. Only
 * supported types go through the private version, template and asset checks, in that order, and
 * the first failing check picks the result. Template validation reads the template name from a
 * different field for each JWT version, so it relies on the version check having passed first.
 */
package com.norrolia.app.utilities

import com.norrolia.app.model.HoldingType
import com.norrolia.app.model.HoldingValidationType
import com.norrolia.app.model.JWT_VERSION_1
import com.norrolia.app.model.JWT_VERSION_PRE_V1
import com.norrolia.app.model.PresentationType
import com.norrolia.app.model.SecureHolding
import com.norrolia.settings.FeatureSwitchSettings
import javax.inject.Inject

class HoldingValidatorImpl @Inject constructor(val featureSwitchSettings: FeatureSwitchSettings) :
    HoldingValidator {
    override fun isValidHolding(secureHolding: SecureHolding): HoldingValidationType {
        // Example: a DRIVERLICENCE holding with its switch off returns ALL_VALID_CHECK even with a
        // null version; with the switch on, the same holding returns VERSION_NOT_SUPPORTED before
        // templates or assets are looked at.
        return if (isTokenisationSupportedHolding(secureHolding.holdingType)) {
            when {
                !versionValidityCheck(secureHolding.version) -> HoldingValidationType.VERSION_NOT_SUPPORTED
                !templateValidityCheck(secureHolding) -> HoldingValidationType.TEMPLATE_NOT_SUPPORTED
                !assetValidityCheck(secureHolding) -> HoldingValidationType.INVALID_ASSETS
                else -> HoldingValidationType.ALL_VALID_CHECK
            }
        } else {
            HoldingValidationType.ALL_VALID_CHECK
        }
    }

    /**
     * Types without a case here are never tokenisation-supported; AMBULANCE_VICTORIA follows its
     * own switch here, unlike in isHoldingEnabled.
     */
    override fun isTokenisationSupportedHolding(holdingType: HoldingType): Boolean {
        return when (holdingType) {
            HoldingType.WWCCDIGITAL -> {
                featureSwitchSettings.isWWCCHoldingEnabled()
            }
            HoldingType.DRIVERLICENCE -> {
                featureSwitchSettings.isDigitalDriverLicenseEnabled()
            }

            HoldingType.VBA_PRACTITIONER -> {
                featureSwitchSettings.isVbaHoldingEnabled()
            }

            HoldingType.SENIORS_CARD -> {
                featureSwitchSettings.isSeniorsHoldingEnabled()
            }

            HoldingType.AMBULANCE_VICTORIA -> {
                featureSwitchSettings.isAmbulanceVictoriaUIUpliftEnabled()
            }
            HoldingType.VETERANS_CARD -> {
                featureSwitchSettings.isDigitalVictorianVeteransCardEnabled()
            }
            else -> {
                false
            }
        }
    }

    /**
     * The listed types follow the same switches as tokenisation support, but types without a case,
     * AMBULANCE_VICTORIA included, are always enabled.
     */
    override fun isHoldingEnabled(holdingType: HoldingType): Boolean {
        return when (holdingType) {
            HoldingType.WWCCDIGITAL -> {
                featureSwitchSettings.isWWCCHoldingEnabled()
            }

            HoldingType.DRIVERLICENCE -> {
                featureSwitchSettings.isDigitalDriverLicenseEnabled()
            }

            HoldingType.VBA_PRACTITIONER -> {
                featureSwitchSettings.isVbaHoldingEnabled()
            }

            HoldingType.SENIORS_CARD -> {
                featureSwitchSettings.isSeniorsHoldingEnabled()
            }

            HoldingType.VETERANS_CARD -> {
                featureSwitchSettings.isDigitalVictorianVeteransCardEnabled()
            }

            else -> {
                true
            }
        }
    }

    override fun shouldHaveCardBorder(holdingType: HoldingType): Boolean {
        return when (holdingType) {
            // The border choice is fixed by type and reads no feature switch.
            HoldingType.WWCCDIGITAL, HoldingType.VBA_PRACTITIONER, HoldingType.SENIORS_CARD, HoldingType.FISHING_LICENCE -> {
                true
            }
            else -> {
                false
            }
        }
    }

    private fun assetValidityCheck(secureHolding: SecureHolding): Boolean {
        // A null asset list counts as valid, and an empty list also passes because all is true
        // when there are no elements.
        return secureHolding.assets?.all { it.isValidAsset() } ?: true
    }

    private fun versionValidityCheck(version: String?): Boolean {
        // Only the two known JWT version strings pass; a null version fails.
        return (version?.equals(JWT_VERSION_1) ?: false) || (version?.equals(JWT_VERSION_PRE_V1) ?: false)
    }

    private fun templateValidityCheck(secureHolding: SecureHolding): Boolean {
        return when (PresentationType.fromString(getTemplateName(secureHolding))) {
            // The four standard presentation types are always accepted; the multi-mode type passes
            // only while its switch is on.
            PresentationType.VERIFY_STANDARD, PresentationType.VIEW_DETAILS_STANDARD, PresentationType.VIEW_DETAILS_INVALID, PresentationType.VERIFIED_SUCCESS -> return true
            PresentationType.VIEW_DETAILS_MULTI_MODE -> featureSwitchSettings.isHoldingMultiModeTemplateEnabled()
            else -> false
        }
    }

    private fun getTemplateName(secureHolding: SecureHolding): String? {
        // Pre-v1 holdings keep the template as an enum name under the card template of the dynamic
        // display, and v1 holdings keep it as the presentation type string; any other version
        // gives an empty name.
        return when {
            secureHolding.version == JWT_VERSION_PRE_V1 -> {
                secureHolding.dynamicDisplay?.cardTemplate?.templateType?.name
            }
            secureHolding.version == JWT_VERSION_1 -> {
                secureHolding.presentation?.type
            }
            else -> {
                ""
            }
        }
    }
}
