package com.norrolia

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendStandIn
import keystore.AndroidKeyStoreStandIn
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File

/**
 * Starts the app under Robolectric as its host would (README "Start the app"): the backend stand-in on localhost with
 * the start's remote config (stubs/backend/remote-config.json), the keystore stand-in, a browser, a device id and a
 * connected network, then the manifest's Application and launcher activity, following the app's own activities
 * it starts; prints the texts the last one shows, top to bottom. `-Dstart.link=<uri>` gives the launch intent a deep
 * link, `-Dstart.extra=NAME=VALUE[,NAME=VALUE]` extras (true/false as booleans). Not a test: run only by name.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    companion object {
        private val backend = BackendStandIn()

        @BeforeClass @JvmStatic
        fun host() {
            backend.start()
            backend.remoteConfig.config = File("stubs/backend/remote-config.json").readText()
            AndroidKeyStoreStandIn.install()
        }

        @AfterClass @JvmStatic
        fun stop() = backend.stop()
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // the device's browser (the sign-in opens it): an installed package that views http(s) links
        val browser = ComponentName("standin.browser", "standin.browser.Browser")
        shadowOf(app.packageManager).apply {
            installPackage(PackageInfo().apply { packageName = browser.packageName; signatures = arrayOf(Signature("00")) })
            addActivityIfNotPresent(browser)
            addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_BROWSABLE); addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https"); addDataScheme("http")
            })
        }
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "start-device")
        val network = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(network).setNetworkCapabilities(network.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        System.getProperty("start.link")?.let { intent.data = Uri.parse(it) }
        System.getProperty("start.extra")?.split(',')?.forEach {
            val (name, value) = it.split('=', limit = 2)
            if (value == "true" || value == "false") intent.putExtra(name, value.toBoolean()) else intent.putExtra(name, value)
        }
        var next: Intent? = intent
        var activity: Activity? = null
        while (next?.component?.className?.startsWith("com.norrolia") == true) {
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next).setup().get()
            next = shadowOf(activity).nextStartedActivity
        }
        shadowOf(Looper.getMainLooper()).idle()
        println("== screen: ${activity!!.javaClass.name}")
        texts(activity.window.decorView).sortedWith(compareBy({ it.first[1] }, { it.first[0] })).forEach { println(it.second) }
        next?.let { println("== started: ${it.component?.className ?: it}") }
    }

    private fun texts(view: View): List<Pair<IntArray, String>> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(IntArray(2).also { view.getLocationOnScreen(it) } to view.text.toString())
        else -> emptyList()
    }
}
