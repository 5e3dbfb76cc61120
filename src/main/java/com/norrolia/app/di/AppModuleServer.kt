package com.norrolia.app.di

import dagger.Module

/**
 * Pulls in ActivityModuleServer, so this graph injects MainActivityServer.
 * ActivityModuleServer joins the includes when MainActivityServer is in the build.
 */
@Module(includes = [])
class AppModuleServer: AppModule() {

}
