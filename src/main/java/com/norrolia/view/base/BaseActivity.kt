package com.norrolia.view.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.norrolia.BR
import com.norrolia.di.ViewModelFactory
import com.norrolia.utilities.ActivityAnalyticsHelper
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * An activity whose content is its layout's binding, with the view model bound as the layout's `vm`. Its
 * fragments are injected from the injector it was given (the subclass injects itself before onCreate).
 */
abstract class BaseActivity<T : ViewDataBinding> : AppCompatActivity(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    abstract val layoutId: Int

    abstract val viewModel: ViewModel

    lateinit var binding: T

    val analytics: ActivityAnalyticsHelper by lazy { ActivityAnalyticsHelper(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId)
        binding.setVariable(BR.vm, viewModel)
    }

    /** Its own graph's injector; a fragment that one has none for (the base graph's: the scanner screens) goes to the application's. */
    override fun androidInjector(): AndroidInjector<Any> =
        AndroidInjector { if (!androidInjector.maybeInject(it)) (application as HasAndroidInjector).androidInjector().inject(it) }
}
