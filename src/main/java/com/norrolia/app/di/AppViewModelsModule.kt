package com.norrolia.app.di

import androidx.lifecycle.ViewModel
import dagger.Module
import dagger.multibindings.Multibinds

/** Declares the view-model map that ViewModelFactory reads, so it exists while ViewModelModule is out of the build. */
@Module
abstract class AppViewModelsModule {
    @Multibinds
    abstract fun viewModels(): Map<Class<out ViewModel>, ViewModel>
}
