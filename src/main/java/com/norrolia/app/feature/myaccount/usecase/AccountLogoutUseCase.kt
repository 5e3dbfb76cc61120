/*
 * Defines logout input (an access token, and whether server errors should block logout) and a
 * success-or-message result.
 */
package com.norrolia.app.feature.myaccount.usecase

import com.norrolia.mvvm.usecase.UseCase

interface AccountLogoutUseCase : UseCase<AccountLogoutUseCase.Params, AccountLogoutUseCase.Result> {

  data class Params(val accessToken: String, val isErrorValidationRequired: Boolean = false)

  sealed class Result() {
    object Success : Result()
    class Error(val errorMessage: String) : Result()
  }
}
