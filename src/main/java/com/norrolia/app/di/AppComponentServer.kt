/*
 * Activity-scoped Dagger component that installs Android injection and AppModuleServer. It gets
 * its BaseComponent bindings only through the Factory's create argument.
 */
package com.norrolia.app.di

import com.norrolia.di.ActivityScope
import com.norrolia.di.BaseComponent
import dagger.Component
import dagger.android.AndroidInjectionModule

@ActivityScope
@Component(
        modules = [AndroidInjectionModule::class, AppModuleServer::class],
        dependencies = [BaseComponent::class]
)
interface AppComponentServer: AppComponent {

    @Component.Factory
    interface Factory {
        fun create(baseComponent: BaseComponent): AppComponentServer
    }

}
