package com.norrolia.app.di

import dagger.Module

/**
 * Base of the variant activity modules (ActivityModuleServer, ActivityModuleClient), which contribute the main
 * activity's injector.
 */
@Module
abstract class ActivityModule
