/*
 * Routes a fragment back to the certificates tab. The hosting activity handles this if it
 * implements AddExtCertNavigationHandler. Otherwise backToMainActivity runs, and the first
 * matching fragment in parentFragmentManager, if any, is asked instead.
 */
package com.norrolia.view.checkIn.externalCertificates

import com.norrolia.view.base.BasicFragment
import com.norrolia.view.checkIn.backToMainActivity

interface AddExtCertNavigationHandler {
  fun toCertificatesTab()
}

fun BasicFragment.backHomeToCertsTab() {
  val handler = activity as? AddExtCertNavigationHandler
  if (handler == null) {
    backToMainActivity()

    parentFragmentManager.fragments.firstOrNull {
      it is AddExtCertNavigationHandler
    }.let {
      (it as? AddExtCertNavigationHandler)?.toCertificatesTab()
    }
  } else {
    handler.toCertificatesTab()
  }
}

@JvmName("backHomeToCertsTabOf")
fun backHomeToCertsTab(fragment: BasicFragment) = fragment.backHomeToCertsTab()
