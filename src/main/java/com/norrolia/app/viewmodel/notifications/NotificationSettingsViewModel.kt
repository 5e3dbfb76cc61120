/*
 * Holds the observable list of settings rows for binding; it starts empty and is open for
 * subclassing.
 */
package com.norrolia.app.viewmodel.notifications

import androidx.databinding.ObservableField

import com.norrolia.viewmodel.base.BaseViewModel

import javax.inject.Inject

open class NotificationSettingsViewModel @Inject constructor() : BaseViewModel() {
    val notificationSettingsData = ObservableField<List<NotificationSettingsRowViewModel>>(listOf())
}
