/*
 * Builds the app's base services the way the application joins them: settings, Moshi, an OkHttp
 * client from DefaultConfigurationManager, analytics, remote config, feature switches and Retrofit
 * APIs. They run against a local backend started on construction. Construction also installs
 * AndroidKeyStoreStandIn and makes RxJava's io and Android main-thread schedulers run work on the
 * calling thread. Each user must therefore call stop afterwards to shut the backend and reset both
 * plugins. Two view helpers walk a view tree depth first to report blank or overlapping shown
 * views for layout assertions.
 */
package com.norrolia

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import backend.BackendStandIn
import com.norrolia.analytics.AnalyticsManager
import com.norrolia.app.oidc.SessionManagerImpl
import com.norrolia.configuration.DefaultConfigurationManager
import com.norrolia.configuration.DefaultConfigurationSettings
import com.norrolia.di.BaseAnalyticsModule
import com.norrolia.services.DigitalRemoteConfigSettingsImpl
import com.norrolia.services.RemoteConfigService
import com.norrolia.services.RemoteConfigSharedPreferencesImpl
import com.norrolia.settings.FeatureSwitch
import com.norrolia.utilities.EncryptionUtilsImpl
import com.norrolia.utilities.KeyPairEncryptionGenerator
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import keystore.AndroidKeyStoreStandIn
import okhttp3.Cache
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

/** The base services joined the way the app joins them, against the backend stand-in on localhost. */
class BaseServicesFixture {
    /**
     * Kotlin runs property initializers and init blocks in source order. So the backend starts and
     * every field here is built before the init block below installs the keystore and scheduler
     * hooks.
     */
    val backend = BackendStandIn().also { it.start() }
    val context: Context = ApplicationProvider.getApplicationContext()
    val settings = DefaultConfigurationSettings()
    val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    val encryptionUtils = EncryptionUtilsImpl(KeyPairEncryptionGenerator())
    val okHttp = DefaultConfigurationManager(settings, context, encryptionUtils)
        .httpClientBuilder(Cache(context.cacheDir, 1L shl 20)).build()
    val analytics = BaseAnalyticsModule().run {
        val app = provideAppAnalytics(SessionManagerImpl(settings), provideFirebaseAnalytics(context))
        AnalyticsManager(app, provideNonFatalReporting(app))
    }

    /**
     * Each call builds a new service with a new RemoteConfigSharedPreferencesImpl, sharing the
     * fixture's client, Moshi and settings.
     */
    fun remoteConfigService() =
        RemoteConfigService(okHttp, moshi, settings, RemoteConfigSharedPreferencesImpl(context, moshi), analytics)

    fun featureSwitch(remoteConfigService: RemoteConfigService) =
        FeatureSwitch(remoteConfigService, DigitalRemoteConfigSettingsImpl(), settings)

    /**
     * Retrofit rejects a baseUrl whose path does not end in '/', so callers pass the backend URL
     * with its trailing slash.
     */
    fun <T> api(type: Class<T>, baseUrl: String): T = Retrofit.Builder().baseUrl(baseUrl).client(okHttp)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build().create(type)

    init {
        AndroidKeyStoreStandIn.install()
        // Trampoline runs each scheduled task on the subscribing thread once earlier ones finish,
        // so Rx chains complete before the calling test continues.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    fun stop() {
        backend.stop()
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }
}

/**
 * Pre-order walk: the view itself, then each child's subtree in child order; a view that is not a
 * ViewGroup yields only itself.
 */
private fun allViews(view: View): List<View> =
    listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { allViews(group.getChildAt(it)) } } ?: emptyList())

/** The shown views of [root] a user finds blank: a text view or button with neither text nor hint, an image with nothing to draw. */
fun blankViews(root: View): List<String> {
    return allViews(root).filter {
        it.isShown && when (it) {
            is CompoundButton -> false // a switch or check box beside its label
            is TextView -> it.text.isNullOrEmpty() && it.hint.isNullOrEmpty()
            is ImageView -> it.drawable == null && it.background == null
            else -> false
        }
    }.map { if (it.id == View.NO_ID) it.javaClass.simpleName else it.resources.getResourceEntryName(it.id) }
}

/** The pairs of shown texts and controls (buttons, check boxes, fields) of [root] whose visible parts are drawn in the same place. */
fun overlappingViews(root: View): List<String> {
    // Button, EditText and CheckBox all extend TextView, so this single filter covers controls
    // too. A view whose getGlobalVisibleRect returns false has no visible part and is dropped.
    val placed = allViews(root).filter { it is TextView && it.isShown }.mapNotNull { view -> Rect().takeIf { view.getGlobalVisibleRect(it) }?.let { view to it } }
    // Each view is compared only with those after it, so every unordered pair is checked once. For
    // views A, B and C that gives A~B, A~C and B~C.
    return placed.flatMapIndexed { i, (a, inA) ->
        placed.drop(i + 1).filter { (_, inB) -> Rect.intersects(inA, inB) }.map { (b, _) -> "\"${(a as TextView).text}\" ~ \"${(b as TextView).text}\"" }
    }
}
