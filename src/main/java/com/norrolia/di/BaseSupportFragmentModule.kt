package com.norrolia.di

import com.norrolia.feature.inappscanner.InAppScannerFragment
import com.norrolia.feature.qrscanner.QrScannerHelperFragment
import com.norrolia.view.checkIn.CheckInInputFragment
import com.norrolia.view.checkIn.checkInInput.CheckInEditPersonInputFragment
import com.norrolia.view.checkIn.checkInInput.CheckInEnterCodeFragment
import com.norrolia.view.checkIn.checkInInput.CheckInSubmittingFragment
import com.norrolia.view.checkIn.checkedIn.CheckInSuccessFragment
import com.norrolia.view.checkIn.checkedIn.checkout.CheckOutSubmittingFragment
import com.norrolia.view.checkIn.checkedIn.checkout.CheckoutSelectDateTimeFragment
import com.norrolia.view.main.RequestCameraOnboardingFragment
import com.norrolia.view.verifyuser.ConfirmYourNumberFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The injectors of the base package's fragments (generated children: BaseSupportFragmentModule_Contribute*).
 * Only the fragments in the build are contributed; the others (the certificate, RAT and border-permit screens, and
 * the check-in screens that only these registrations name, whose children are checked in) join when their screens
 * come into the build.
 */
@Module
abstract class BaseSupportFragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeInAppScannerFragment(): InAppScannerFragment

    @ContributesAndroidInjector
    abstract fun contributeRequestCameraOnboardingFragment(): RequestCameraOnboardingFragment

    @ContributesAndroidInjector
    abstract fun contributeQrScannerHelperFragment(): QrScannerHelperFragment

    @ContributesAndroidInjector
    abstract fun contributeCheckInInputFragment(): CheckInInputFragment

    @ContributesAndroidInjector
    abstract fun contributeConfirmYourNumberFragment(): ConfirmYourNumberFragment

    @ContributesAndroidInjector
    abstract fun contributeCheckInEnterCodeFragment(): CheckInEnterCodeFragment

    @ContributesAndroidInjector
    abstract fun contributeCheckInSubmittingFragment(): CheckInSubmittingFragment

    @ContributesAndroidInjector
    abstract fun contributeCheckInSuccessFragment(): CheckInSuccessFragment

    @ContributesAndroidInjector
    abstract fun contributeCheckoutSelectDateTimeFragment(): CheckoutSelectDateTimeFragment

    @ContributesAndroidInjector
    abstract fun contributeCheckOutSubmittingFragment(): CheckOutSubmittingFragment

    @ContributesAndroidInjector
    abstract fun contributeCheckInEditPersonInputFragment(): CheckInEditPersonInputFragment
}
