/*
 * Dagger module that has Dagger Android generate an injector for MainActivityServer, on top of
 * ActivityModule.
 */
package com.norrolia.app.di

import com.norrolia.app.view.main.MainActivityServer
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModuleServer: ActivityModule() {

    @ContributesAndroidInjector
    abstract fun contributeMainActivity(): MainActivityServer

}
