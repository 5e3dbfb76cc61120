package com.norrolia.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

/**
 * Annotation for custom scope
 * Objects with this annotation are retained for an Activity
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
