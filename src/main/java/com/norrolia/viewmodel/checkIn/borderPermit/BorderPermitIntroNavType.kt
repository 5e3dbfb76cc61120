/*
 * Selects how the border permit intro screen behaves when closed.
 */
package com.norrolia.viewmodel.checkIn.borderPermit

enum class BorderPermitIntroNavType {
    BORDER_PERMIT_ADD,
    BORDER_PERMIT_ONBOARDING
}
