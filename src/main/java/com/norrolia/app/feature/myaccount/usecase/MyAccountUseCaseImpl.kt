/*
 * Loads the account menu from a raw JSON resource and parses it with Moshi into MenuItems on the
 * IO dispatcher. It returns Success with the parsed items, or Error when parsing yields nothing or
 * throws.
 */
package com.norrolia.app.feature.myaccount.usecase

import android.content.Context
import com.norrolia.app.R
import com.norrolia.app.feature.myaccount.MenuItems
import com.norrolia.app.feature.myaccount.usecase.MyAccountUseCase.Result.Error
import com.norrolia.app.feature.myaccount.usecase.MyAccountUseCase.Result.Success
import com.norrolia.utilities.readFile
import com.squareup.moshi.Moshi
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class MyAccountUseCaseImpl @Inject constructor(
    private val moshi: Moshi,
    private val context: Context
) : MyAccountUseCase {

    /**
     * The input string is ignored, and every call reads and parses the resource again.
     */
    override suspend fun execute(inputT: String) = fetchMyAccountMenuConfig()

    private suspend fun fetchMyAccountMenuConfig(): MyAccountUseCase.Result {
        return withContext(Dispatchers.IO) {
            try {
                val menuJsonConfigurationString = readFile(context, R.raw.account_menu_configuration)
                val menuItems = moshi.adapter(MenuItems::class.java).fromJson(menuJsonConfigurationString)
                // Moshi's fromJson returns null when the JSON is the literal null, and that case
                // is reported as Error.
                if (menuItems != null) Success(menuItems) else Error("")
            } catch (e: Exception) {
                Timber.d("Parse configure file exception: $e")
                Error("")
            }
        }
    }
}
