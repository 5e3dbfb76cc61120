/*
 * Builds a NavigationInstruction for an account menu item by parsing its feature string and
 * choosing a DestinationConfiguration spec. The web features carry the item's value as the URL,
 * and the secure web layer also receives a feature switch setting. Delete account and log out
 * carry no data. Unrecognised features fall back to the NONE destination, and every instruction is
 * marked as coming from the user.
 */
package com.norrolia.app.feature.navigation.base

import com.norrolia.app.feature.myaccount.Item
import com.norrolia.app.feature.myaccount.MyAccountContract.AccountMenuItemsFeature
import com.norrolia.app.feature.navigation.DestinationConfiguration
import com.norrolia.app.feature.navigation.destinationspecs.InternalSecureWebLayer2
import com.norrolia.app.feature.navigation.destinationspecs.InternalWeb
import com.norrolia.app.feature.navigation.destinationspecs.URL_KEY_EXTERNAL_WEB
import com.norrolia.feature.navigation.NavigationData
import com.norrolia.feature.navigation.NavigationInstruction
import com.norrolia.feature.navigation.NavigationSource
import com.norrolia.feature.navigation.NavigationSource.USER
import com.norrolia.settings.FeatureSwitchSettings
import javax.inject.Inject

class NavigationMapperImpl @Inject constructor(val featureSwitchSettings: FeatureSwitchSettings) : NavigationMapper {

    override fun getDestinationByAccountItem(item: Item): NavigationInstruction {
        // The parsed feature picks the branch, and any feature not listed below goes to the
        // default instruction.
        val feature = AccountMenuItemsFeature.fromString(item.feature)
        return when (feature) {
            // A null item value becomes an empty string here rather than failing.
            AccountMenuItemsFeature.INTERNAL_WEB -> DestinationConfiguration.INTERNAL_WEB.destinationSpec.getNavigationInstruction(
                params = InternalWeb.NavigationParams(item.value.orEmpty()),
                instructionSource = USER
            )
            AccountMenuItemsFeature.INTERNAL_SECURE_WEB_LAYER_2 -> DestinationConfiguration.INTERNAL_SECURE_WEB_LAYER_2.destinationSpec.getNavigationInstruction(
                params = InternalSecureWebLayer2.NavigationParams(item.value.orEmpty(), featureSwitchSettings.isBypassLayeredSecurityEnabled()),
                instructionSource = USER
            )
            // Unlike the internal web cases, this branch builds the instruction directly and puts
            // the URL under URL_KEY_EXTERNAL_WEB. The item value must be non-null here, or the
            // non-null assertion throws.
            AccountMenuItemsFeature.EXTERNAL_WEB -> NavigationInstruction(
                instructionSource = USER,
                destinationSpec = DestinationConfiguration.EXTERNAL_WEB.destinationSpec,
                navigationData = arrayListOf(NavigationData(URL_KEY_EXTERNAL_WEB, item.value!!))
            )
            AccountMenuItemsFeature.DELETE_ACCOUNT -> return DestinationConfiguration.DELETE_ACCOUNT.destinationSpec.getNavigationInstruction(
                instructionSource = USER
            )
            AccountMenuItemsFeature.LOG_OUT -> return NavigationInstruction(
                instructionSource = USER,
                destinationSpec = DestinationConfiguration.LOG_OUT.destinationSpec
            )
            else -> getDefaultInstruction(USER)
        }
    }

    /**
     * Uses the NONE spec, so callers still receive an instruction for unmatched features.
     */
    private fun getDefaultInstruction(navigationSource: NavigationSource) = NavigationInstruction(
        instructionSource = navigationSource,
        destinationSpec = DestinationConfiguration.NONE.destinationSpec
    )
}
