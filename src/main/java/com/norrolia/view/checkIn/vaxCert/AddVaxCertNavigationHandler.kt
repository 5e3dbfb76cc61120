/*
 * Host-activity callback that both certificate fragments use to reach the certificates tab.
 */
package com.norrolia.view.checkIn.vaxCert

interface AddVaxCertNavigationHandler {
    fun toCertificatesTab()
}
