package com.norrolia.app

import javax.inject.Inject

/**
 * Handed to the app's activities (BaseAppActivity) and to the holding token convertor; the first commit calls no
 * member of it.
 */
class AppStartUp @Inject constructor()
