/*
 * Declares the contract for registering an authenticated device: callers pass an access token and
 * get either success or an error message.
 */
package com.norrolia.app.feature.deviceauthentication.usecase

import com.norrolia.mvvm.usecase.UseCase

interface DeviceRegisterAuthenticationUseCase :
    UseCase<DeviceRegisterAuthenticationUseCase.Params, DeviceRegisterAuthenticationUseCase.Result> {
    sealed class Result {
        object Success : Result()
        class Error(val errorMessage: String) : Result()
    }

    data class Params(val accessToken: String)
}
