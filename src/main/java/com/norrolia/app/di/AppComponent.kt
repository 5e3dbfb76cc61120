package com.norrolia.app.di

import com.norrolia.app.feature.layeredsecurity.PinActivityV2
import com.norrolia.app.feature.holdings.qrcodeverification.verify.impl.QrCodeVerificationMainActivity
import com.norrolia.app.view.externalCertificates.AddExternalCertificateActivity
import com.norrolia.app.view.notifications.onboarding.NotificationConsentActivity
import com.norrolia.app.view.splash.SplashActivity
import com.norrolia.app.view.whatsnew.WhatsNewActivity
import dagger.android.DispatchingAndroidInjector

/**
 * The app graph's injection points: each app activity that injects itself (`createComponent().inject(this)`) has its
 * `fun inject(activity: X)` here; the activities and fragments it contributes (the main screen's) are injected
 * through [androidInjector], which the application's injector hands them on to.
 */
interface AppComponent {
    fun inject(activity: SplashActivity)

    fun inject(activity: PinActivityV2)

    fun inject(activity: WhatsNewActivity)

    fun inject(activity: NotificationConsentActivity)

    fun inject(activity: QrCodeVerificationMainActivity)

    fun inject(activity: AddExternalCertificateActivity)

    fun androidInjector(): DispatchingAndroidInjector<Any>
}
