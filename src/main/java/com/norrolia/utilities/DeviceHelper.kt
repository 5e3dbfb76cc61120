package com.norrolia.utilities

import android.Manifest
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import androidx.annotation.RawRes
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessaging
import io.reactivex.Single
import java.util.UUID

/** The push (FCM) token of this install. */
fun getDeviceToken(): Single<String> = Single.create { emitter ->
    FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
        if (task.isSuccessful) emitter.onSuccess(task.result) else emitter.onError(task.exception!!)
    }
}

/** The same token, read as a property. */
@get:JvmName("deviceTokenSingle")
val deviceToken: Single<String> get() = getDeviceToken()

fun getAndroidVersion(): String = Build.VERSION.RELEASE

fun getDeviceManufacturer(): String = Build.MANUFACTURER

fun getDeviceModel(): String = Build.MODEL

fun getUUID(): String = UUID.randomUUID().toString()

fun Context.getPackageInfo(): PackageInfo? = packageManager.getPackageInfo(packageName, 0)

fun Context.versionName(): String = getPackageInfo()?.versionName ?: ""

/** A raw resource as text; called as `readFile(context, id)` and as `context.readFile(id)`. */
@JvmName("readFileOf")
fun readFile(context: Context, @RawRes resId: Int): String = context.readFile(resId)

fun Context.readFile(@RawRes resId: Int): String = resources.openRawResource(resId).bufferedReader().use { it.readText() }

/** Called as `context.cameraPermissionGranted()` and as `cameraPermissionGranted(context)`. */
fun Context.cameraPermissionGranted(): Boolean =
    ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

@JvmName("cameraPermissionGrantedFor")
fun cameraPermissionGranted(context: Context): Boolean = context.cameraPermissionGranted()

/** Whether the device has a camera facing away from the screen. */
fun Context.hasRearCamera(): Boolean = packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA)
