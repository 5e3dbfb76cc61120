package com.norrolia.di

import com.norrolia.feature.inappscanner.InAppScannerFragment
import com.norrolia.feature.qrscanner.QrScannerHelperFragment
import com.norrolia.view.main.RequestCameraOnboardingFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The injectors of the base package's fragments (generated children: BaseSupportFragmentModule_Contribute*).
 * Only the fragments in the build are contributed; the others (the check-in, certificate, RAT and border-permit
 * screens, whose children are checked in) join when their screens come into the build.
 */
@Module
abstract class BaseSupportFragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeInAppScannerFragment(): InAppScannerFragment

    @ContributesAndroidInjector
    abstract fun contributeRequestCameraOnboardingFragment(): RequestCameraOnboardingFragment

    @ContributesAndroidInjector
    abstract fun contributeQrScannerHelperFragment(): QrScannerHelperFragment
}
