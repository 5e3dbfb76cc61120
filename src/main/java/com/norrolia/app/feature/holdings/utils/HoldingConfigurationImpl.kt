/*
 * Resolves a holding's detail title by choosing a string resource from the holding's type and card
 * template, then reading it through the injected Context.
 */
package com.norrolia.app.feature.holdings.utils

import android.content.Context
import android.content.res.Resources

import com.norrolia.app.model.SecureHolding
import com.norrolia.app.model.holdingType
import com.norrolia.app.view.main.holdingElements

import javax.inject.Inject

class HoldingConfigurationImpl
@Inject constructor(
    private val context: Context
) : HoldingConfiguration {
    override fun getHoldingTitle(secureHolding: SecureHolding): String {
        return try {
            // A null detailTitle becomes id 0, which getString rejects with
            // Resources.NotFoundException, so the caller gets an empty string instead of a crash.
            context.getString(detailTitleResourceId(secureHolding))
        } catch (e: Resources.NotFoundException) {
            ""
        }
    }

    private fun detailTitleResourceId(secureHolding: SecureHolding): Int {
        val type = secureHolding.attributes.holdingType()
        return holdingElements(type, secureHolding.dynamicDisplay?.cardTemplate).detailTitle ?: 0
    }
}
