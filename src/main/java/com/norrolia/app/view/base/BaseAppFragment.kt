package com.norrolia.app.view.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.norrolia.view.base.BaseFragment

/**
 * The app's fragments: the steps a screen fills in, in the order they run.
 */
abstract class BaseAppFragment<B : ViewDataBinding> : BaseFragment<B>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initialiseArguments()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeView(view, savedInstanceState)
        viewInitialized()
        setupCustomBackHandle()
        setupMenu()
        observeViewModel()
    }

    /** Reads the screen's arguments, before its view exists. */
    open fun initialiseArguments() {}

    open fun initializeView(view: View, savedInstanceState: Bundle?) {}

    /** Sets up the views once the binding exists. */
    open fun viewInitialized() {}

    /** Adds the screen's own back handling (tied to the view's lifecycle). */
    open fun setupCustomBackHandle() {}

    /** Adds the screen's menu provider. */
    open fun setupMenu() {}

    /** Subscribes to the view model's data. */
    open fun observeViewModel() {}
}
