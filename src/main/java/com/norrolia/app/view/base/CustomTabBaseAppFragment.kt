package com.norrolia.app.view.base

import androidx.databinding.ViewDataBinding

/**
 * The app fragment for screens that open web pages in custom tabs; it adds no member of its own that the first
 * commit calls (its injector is checked in).
 */
abstract class CustomTabBaseAppFragment<T : ViewDataBinding> : BaseAppFragment<T>()
