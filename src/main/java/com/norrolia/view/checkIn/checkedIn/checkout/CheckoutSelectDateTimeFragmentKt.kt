@file:JvmName("CheckoutSelectDateTimeFragmentKt")

package com.norrolia.view.checkIn.checkedIn.checkout

/**
 * Bundle keys used by both createFragment and processArguments, so they must stay identical.
 */
const val CHECK_IN_ITEM = "checkInItem"
const val IS_CHECK_IN_FLOW = "isCheckInFlow"
