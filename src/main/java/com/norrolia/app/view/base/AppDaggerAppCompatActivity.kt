package com.norrolia.app.view.base

import androidx.appcompat.app.AppCompatActivity
import com.norrolia.DigitalWalletApplication
import com.norrolia.app.di.AppComponent
import com.norrolia.di.ViewModelFactory
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * The app's activities that set their own content; each injects itself from the app graph before onCreate, and its
 * fragments are injected from the injector it gets, or else from the application's (the base graph's screens).
 */
abstract class AppDaggerAppCompatActivity : AppCompatActivity(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /** The app graph that the activity injects itself from. */
    fun createComponent(): AppComponent = (application as DigitalWalletApplication).appComponent

    override fun androidInjector(): AndroidInjector<Any> = AndroidInjector {
        if (!androidInjector.maybeInject(it)) (application as DigitalWalletApplication).androidInjector().inject(it)
    }
}
