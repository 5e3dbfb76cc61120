package com.norrolia.utilities

import android.app.Activity
import android.os.Bundle

/**
 * Analytics of one activity's screens: screen views and viewed items, besides the content selections.
 */
class ActivityAnalyticsHelper(private val activity: Activity) : AnalyticsHelper(activity) {

    /** The screens that report their views; the name is the screen name sent. */
    enum class Screen {
        AddBorderPermit, AddCard, AddCertCaptureDetails, AddCertCapturePrimary, AddVaccinationCertificate,
        BorderPermitIntro, CheckInInput, CheckInScanner, CheckInSummary, ManageMyCards, Pin, RatFullNegativeImage,
        RatNegativeResult, RatNegativeSummary, RatSelection, RatSelectionInfoNegative, RatSelectionInfoPositive,
        VaccinationCertificateInfo, VaxCertValidationResult, ViewBorderPermit,
    }

    /** A "screen_view" of [screen] (with its [step] when it has several) shown by [screenClass]. */
    fun setScreenName(screen: Screen, step: String? = null, screenClass: String = activity.javaClass.simpleName) {
        logEvent(EVENT_SCREEN_VIEW, Bundle().apply {
            putString(PARAM_SCREEN_NAME, step?.let { "${screen.name} - $it" } ?: screen.name)
            putString(PARAM_SCREEN_CLASS, screenClass)
        })
    }

    fun viewItem(category: String, itemId: String) {
        logEvent(EVENT_VIEW_ITEM, Bundle().apply {
            putString(PARAM_ITEM_CATEGORY, category)
            putString(PARAM_ITEM_ID, itemId)
        })
    }

    private companion object {
        const val EVENT_SCREEN_VIEW = "screen_view"
        const val EVENT_VIEW_ITEM = "view_item"
        const val PARAM_SCREEN_NAME = "screen_name"
        const val PARAM_SCREEN_CLASS = "screen_class"
        const val PARAM_ITEM_CATEGORY = "item_category"
    }
}
