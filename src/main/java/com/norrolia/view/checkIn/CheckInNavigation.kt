package com.norrolia.view.checkIn

import androidx.fragment.app.FragmentManager
import com.norrolia.view.base.BasicFragment

/** Leaves the check-in screens for the main activity's own screen: every screen stacked in this manager is popped. */
fun BasicFragment.backToMainActivity() {
    parentFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
}
