/*
 * Enumerates five navigation cases, with no behaviour of its own.
 */
package com.norrolia.viewmodel.checkIn.vaxCert

enum class VaxOnboardingNavType {
    USER_ONBOARDING,
    GUEST_ONBOARDING,
    CHECK_IN,
    SCAN_VAX_CERT_DISABLED,
    SCAN_CHECK_IN_DISABLED
}
