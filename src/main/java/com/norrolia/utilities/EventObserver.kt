package com.norrolia.utilities

/**
 * Observes ActionEvent<T>, which is mvvm's Event<T>, so this is mvvm's EventObserver.
 */
typealias EventObserver<T> = com.norrolia.mvvm.events.EventObserver<T>
