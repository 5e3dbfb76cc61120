package com.norrolia.app.services

import com.norrolia.app.api.HoldingsApi
import javax.inject.Inject

/** The sharing and transaction history of the user's holdings, through the legacy holdings API. */
class TransactionSharesService @Inject constructor(private val api: HoldingsApi)
