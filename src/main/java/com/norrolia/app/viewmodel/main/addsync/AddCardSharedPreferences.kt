package com.norrolia.app.viewmodel.main.addsync

import android.content.Context
import javax.inject.Inject

/**
 * The add-card screen's preferences; nothing reads or writes them yet.
 */
class AddCardSharedPreferences @Inject constructor(context: Context)
