package com.norrolia.app.oidc.config

import javax.inject.Inject

/**
 * The bootstrap configuration document as the holding token convertor is handed it. Nothing reads from it yet; the
 * document and its key sets are fetched through [ConfigService].
 */
class ConfigurationDocument @Inject constructor()
