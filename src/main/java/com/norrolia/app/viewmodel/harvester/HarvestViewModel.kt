/*
 * Injectable holder that exposes the wallet database and declares no behaviour of its own.
 */
package com.norrolia.app.viewmodel.harvester

import com.norrolia.app.model.db.DigitalWalletDatabase

import javax.inject.Inject

class HarvestViewModel @Inject constructor(val database: DigitalWalletDatabase) {
}
