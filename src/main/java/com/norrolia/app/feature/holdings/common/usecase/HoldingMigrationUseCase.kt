/*
 * Declares a use case that takes a holding link and yields either a migrated SecureHolding or an
 * error message string.
 */
package com.norrolia.app.feature.holdings.common.usecase

import com.norrolia.app.model.SecureHolding
import com.norrolia.mvvm.usecase.UseCase

interface HoldingMigrationUseCase: UseCase<HoldingMigrationUseCase.Params, HoldingMigrationUseCase.Result> {

    data class Params(val link: String)

    sealed class Result {
        class Success(val holding: SecureHolding): Result()
        class OnError(val errorMessage: String): Result()
    }
}
