/*
 * Declares the account menu loader's contract: a string input yields either menu items or an error
 * message.
 */
package com.norrolia.app.feature.myaccount.usecase

import com.norrolia.app.feature.myaccount.MenuItems
import com.norrolia.mvvm.usecase.UseCase

interface MyAccountUseCase : UseCase<String, MyAccountUseCase.Result> {
    sealed class Result() {
        data class Success(val menuItems: MenuItems) : Result()
        data class Error(val message: String) : Result()
    }
}
