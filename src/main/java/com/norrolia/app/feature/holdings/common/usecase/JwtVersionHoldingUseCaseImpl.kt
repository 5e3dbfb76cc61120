/*
 * Fetches a holding by its link, then either migrates it or maps it into view items according to
 * its version string. Holdings of one specific type go through the migration use case first, and
 * the migrated holding is then mapped. All other holdings are mapped directly. A failed fetch
 * gives a GENERIC error, while a failed migration gives DB_MIGRATION_FAILED.
 */
package com.norrolia.app.feature.holdings.common.usecase

import com.norrolia.app.feature.holdings.common.holdingmapper.v03.JwtPreV1Mapper
import com.norrolia.app.feature.holdings.common.holdingmapper.v1.JwtV1Mapper
import com.norrolia.app.model.HoldingType
import com.norrolia.app.model.PresentationHolding
import com.norrolia.app.model.SecureHolding
import com.norrolia.settings.FeatureSwitchSettings

import javax.inject.Inject

class JwtVersionHoldingUseCaseImpl @Inject constructor(
    private val holdingUseCase: HoldingUseCase,
    private val holdingMigrationUseCase: HoldingMigrationUseCase,
    private val featureSwitchSettings: FeatureSwitchSettings,
) : JwtVersionHoldingUseCase {

    /**
     * Both mappers are created lazily, so each is built only when a holding of its version is
     * first mapped, and it is then reused for later calls on this instance.
     */
    private val jwtPreV1Mapper: JwtPreV1Mapper by lazy {
        JwtPreV1Mapper()
    }

    private val jwtV1Mapper: JwtV1Mapper by lazy {
        JwtV1Mapper(
            featureSwitchSettings
        )
    }

    override suspend fun execute(inputT: JwtVersionHoldingUseCase.Params): JwtVersionHoldingUseCase.Result {
        return when (val result = holdingUseCase.execute(HoldingUseCase.Params(inputT.link))) {
            is HoldingUseCase.Result.Success -> {
                val holding = result.holding
                // On the migration path the caller's showHoldingDataDetails is dropped, because
                // migrate calls mapByVersion with its default value of null.
                if (isMigrationRequired(holding)) {
                    // migration required
                    migrate(holding)
                } else {
                    mapByVersion(holding, inputT.showHoldingDataDetails)
                }
            }
            is HoldingUseCase.Result.OnError -> {
                JwtVersionHoldingUseCase.Result.Error(JwtVersionHoldingUseCase.JwtError.GENERIC)
            }
        }
    }

    private fun mapByVersion(holding: SecureHolding, showHoldingDataDetails: Boolean? = null): JwtVersionHoldingUseCase.Result {
        // Only the exact strings 0.3 and 1.0 are matched. Any other version, such as 2.0, returns
        // VERSION_NOT_SUPPORTED instead of throwing.
        return when (holding.version) {
            "0.3" -> jwtPreV1Mapper.map(JwtPreV1Mapper.Params(holding, showHoldingDataDetails))
            "1.0" -> jwtV1Mapper.map(PresentationHolding(holding, null))
            else -> JwtVersionHoldingUseCase.Result.Error(JwtVersionHoldingUseCase.JwtError.VERSION_NOT_SUPPORTED)
        }
    }

    private suspend fun migrate(holding: SecureHolding): JwtVersionHoldingUseCase.Result {
        // The migration is requested by the holding's link rather than by the fetched object, and
        // any result other than Success becomes DB_MIGRATION_FAILED.
        return when (val result = holdingMigrationUseCase.execute(HoldingMigrationUseCase.Params(holding.link))) {
            is HoldingMigrationUseCase.Result.Success -> {
                mapByVersion(result.holding)
            }
            else -> JwtVersionHoldingUseCase.Result.Error(JwtVersionHoldingUseCase.JwtError.DB_MIGRATION_FAILED)
        }
    }

    private fun isMigrationRequired(holding: SecureHolding): Boolean {
        return holding.holdingType == HoldingType.AMBULANCE_VICTORIA
    }
}
