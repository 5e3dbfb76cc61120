package com.norrolia.app.viewmodel.login

import android.content.Context

import com.norrolia.app.R
import com.norrolia.app.model.login.SVServices
import com.norrolia.app.services.SimpleAssetService
import com.norrolia.utilities.readFile
import com.squareup.moshi.Moshi

import javax.inject.Inject

/**
 * The fallback is resolved once, at construction, so later changes to the cache file are not seen
 * by this instance.
 */
class MostViewedServicesRepository @Inject constructor(
    private val simpleAssetService: SimpleAssetService,
    private val moshi: Moshi,
    private val context: Context
) {
    private val cachedSVServicesFilename = "sv_services_cache"

    /**
     * Fallback SVservices object, where the SV service configuration json cache file is read from
     * the cache file or from app fallback resource file
     */
    val fallbackSVServices: SVServices? =
        fallbackSVServicesFromCache() ?: loadFallbackSVServices()

    /**
     * Reads the cached json file
     */
    private fun fallbackSVServicesFromCache(): SVServices? {
        // Any failure, such as a missing file or bad json, gives null so the bundled resource is
        // tried next.
        return try {
            val cachedConfigJsonString = simpleAssetService.getFile(cachedSVServicesFilename).readText()
            val svServicesAdapter = simpleAssetService.moshi.adapter(SVServices::class.java)
            svServicesAdapter.fromJson(cachedConfigJsonString)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Reads the fallback json configuration file which is included in the app as a resources file
     */
    private fun loadFallbackSVServices(): SVServices? {
        // This read is outside the try, so an error reading the raw resource propagates instead of
        // giving null.
        val bundledConfigJsonString = context.readFile(R.raw.config_services)
        return try {
            val adapterSVServices = moshi.adapter(SVServices::class.java)
            adapterSVServices.fromJson(bundledConfigJsonString)
        } catch (e: Exception) {
            null
        }
    }
}
