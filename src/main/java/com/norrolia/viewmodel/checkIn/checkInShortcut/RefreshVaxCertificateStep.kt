package com.norrolia.viewmodel.checkIn.checkInShortcut

import com.norrolia.model.VaxCertAuthTokens
import com.norrolia.model.VaxCertToken

import io.reactivex.SingleSource

/**
 * Stores the refreshed auth tokens on the view model and requests
 * a certificate token for [deviceToken] with them.
 */
private class RefreshVaxCertificateStep(
    private val viewModel: CheckInShortcutViewModel,
    private val deviceToken: String
) : (
        VaxCertAuthTokens
) -> SingleSource<out VaxCertToken> {

    override fun invoke(authTokens: VaxCertAuthTokens): SingleSource<out VaxCertToken> {
        // Tokens are stored before the request is made, so they stay on the view model even if the
        // certificate request fails.
        viewModel.refreshVaxCertAuthTokens = authTokens
        return viewModel.vaxCertApi.getVaxCertToken(
            deviceToken,
            "Bearer ${authTokens.accessToken}"
        )
    }

}
