/*
 * Operations a holding detail screen implements: opening the disclaimer, changing orientation and
 * flipping the card.
 */
package com.norrolia.app.viewmodel.main

interface HoldingDetailView {
    fun startHoldingDisclaimerFragment()
    fun changeToPortraitOrientation()
    fun changeToLandscapeOrientation()
    fun flipCard(flipFromLeftToRight: Boolean)
}
