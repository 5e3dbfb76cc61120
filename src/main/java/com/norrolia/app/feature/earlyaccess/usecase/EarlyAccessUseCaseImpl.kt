/*
 * Reports early access status by querying the service on the IO dispatcher, unless the feature
 * switch turns the API off.
 */
package com.norrolia.app.feature.earlyaccess.usecase

import com.norrolia.app.api.services.EarlyAccessService
import com.norrolia.core.utils.isSuccess
import com.norrolia.settings.FeatureSwitchSettings
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EarlyAccessUseCaseImpl @Inject constructor(
    private val earlyAccessService: EarlyAccessService,
    private val featureSwitchSettings: FeatureSwitchSettings,
) : EarlyAccessUseCase {

    override suspend fun execute(inputT: EarlyAccessUseCase.Params): EarlyAccessUseCase.Result =
        withContext(Dispatchers.IO) {
            // With the switch off, the service is never called and Success is returned. With it
            // on, the response's isSuccess picks Success or Error, and any exception from the
            // service reaches the caller.
            if (featureSwitchSettings.isEarlyAccessApiEnabled())
                if (earlyAccessService.fetchDdlEarlyAccessStatus().isSuccess) EarlyAccessUseCase.Result.Success
                else EarlyAccessUseCase.Result.Error
            else EarlyAccessUseCase.Result.Success
        }
}
