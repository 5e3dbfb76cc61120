package com.norrolia.app.di

/**
 * The app graph's injection points: each app activity that injects itself (`createComponent().inject(this)`) has its
 * `fun inject(activity: X)` here. None of those activities is in the build yet; each adds its line when it comes in.
 */
interface AppComponent
