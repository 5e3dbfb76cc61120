/*
 * Dagger module that has Dagger Android generate an injector for MainActivity, on top of
 * ActivityModule.
 */
package com.norrolia.app.di

import com.norrolia.app.view.main.MainActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModuleClient: ActivityModule() {

    @ContributesAndroidInjector
    abstract fun contributeMainActivity(): MainActivity

}
