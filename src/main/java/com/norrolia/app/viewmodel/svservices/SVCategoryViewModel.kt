/*
 * Wraps an SVCategory for display by copying its title and description once, and forwards clicks
 * to the supplied callback.
 */
package com.norrolia.app.viewmodel.svservices

import com.norrolia.app.model.login.SVCategory

class SVCategoryViewModel (svCategory: SVCategory,
                           private val clickAction: () -> Unit) {

    val title = svCategory.title
    val description = svCategory.description

    fun onClicked() {
        clickAction()
    }
}
