package com.norrolia.app.view.base

import androidx.databinding.ViewDataBinding
import com.norrolia.DigitalWalletApplication
import com.norrolia.app.AppStartUp
import com.norrolia.app.di.AppComponent
import com.norrolia.view.base.BaseActivity
import javax.inject.Inject

/**
 * The app's activities with a bound layout; each injects itself from the app graph before onCreate.
 */
abstract class BaseAppActivity<B : ViewDataBinding> : BaseActivity<B>() {

    @Inject
    lateinit var appStartUp: AppStartUp

    /** The app graph that the activity injects itself from. */
    fun createComponent(): AppComponent = (application as DigitalWalletApplication).appComponent
}
