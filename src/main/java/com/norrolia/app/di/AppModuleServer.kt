/*
 * Adds no bindings of its own; it only includes ActivityModuleServer and inherits AppModule.
 */
package com.norrolia.app.di

import dagger.Module

@Module(includes = [ActivityModuleServer::class])
class AppModuleServer: AppModule() {

}
