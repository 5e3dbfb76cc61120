package com.norrolia.app.di

import com.norrolia.app.feature.layeredsecurity.FingerprintDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The injectors of the app's fragments (generated children: SupportFragmentModule_*). A fragment is contributed here
 * once its class is in the build (check-in history and input, harvester, nickname, service categories and
 * transactions, whose children are checked in, are not yet).
 */
@Module
abstract class SupportFragmentModule {
    @ContributesAndroidInjector
    abstract fun contributeFingerprintDialogFragment(): FingerprintDialogFragment
}
