package com.norrolia.app.di

import dagger.Module

/**
 * The app graph's bindings. The variant modules (AppModuleServer) extend it and add their activities.
 * UseCaseModule and ViewModelModule join here when the classes they bind are in the build.
 */
@Module(includes = [SupportFragmentModule::class, AppServicesModule::class, AppViewModelsModule::class, UseCaseModule::class])
open class AppModule
