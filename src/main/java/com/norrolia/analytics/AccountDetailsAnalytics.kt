/*
 * Declares account details screen events, with the kind of edit passed as an
 * AccountDetailsEditType.
 */
package com.norrolia.analytics

interface AccountDetailsAnalytics {
    fun trackOnLoadDetails()

    fun trackEditAccountDetails()

    fun trackEditTypeAccount(editType: AccountDetailsEditType)

    fun trackEditPaymentDetails()

    fun trackLogout()
}
