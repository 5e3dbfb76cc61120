package com.norrolia.app.services

import android.content.Context
import com.norrolia.app.api.AssetApi
import com.squareup.moshi.Moshi
import java.io.File
import javax.inject.Inject

/** Files the app keeps in its files directory by name, and the Moshi to read them with. */
class SimpleAssetService @Inject constructor(
    private val context: Context,
    private val assetApi: AssetApi,
    val moshi: Moshi
) {
    fun getFile(name: String): File = File(context.filesDir, name)
}
