/*
 * Declares the early access use case, which takes empty Params and yields either Success or Error.
 */
package com.norrolia.app.feature.earlyaccess.usecase

import com.norrolia.mvvm.usecase.UseCase

interface EarlyAccessUseCase : UseCase<EarlyAccessUseCase.Params, EarlyAccessUseCase.Result> {

    class Params()

    sealed class Result {
        object Success : Result()
        object Error : Result()
    }
}
